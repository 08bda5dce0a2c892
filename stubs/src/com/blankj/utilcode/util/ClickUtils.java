// Stand-in for blankj utilcode's ClickUtils: a click listener that ignores clicks within 1 s of the
// last one app-wide.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {
    private static final long DEBOUNCE_MS = 1000;
    private static long sLastClick = -DEBOUNCE_MS;

    private ClickUtils() {
    }

    public static void applyGlobalDebouncing(View view, View.OnClickListener listener) {
        view.setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            if (now - sLastClick >= DEBOUNCE_MS) {
                sLastClick = now;
                listener.onClick(v);
            }
        });
    }
}
