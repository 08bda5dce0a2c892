// Stand-in for XPopup's BottomPopupView: its implementation layout across the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Cannot be dragged down to close, unlike XPopup's, which can by default.
 */
public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = new FrameLayout(context);
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    FrameLayout implContainer() {
        return bottomPopupContainer;
    }

    @Override
    int windowGravity() {
        return Gravity.BOTTOM;
    }
}
