// Stand-in for blankj utilcode's AdaptScreenUtils: pt to px at the display's xdpi (1pt = 1/72
// inch).
package com.blankj.utilcode.util;

public final class AdaptScreenUtils {
    private AdaptScreenUtils() {
    }

    public static int pt2Px(float ptValue) {
        float xdpi = Utils.getApp().getResources().getDisplayMetrics().xdpi;
        return (int) (ptValue * xdpi / 72f + 0.5f);
    }
}
