package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for SmartRefreshLayout stand-in. */
public class SmartRefreshLayout extends android.widget.FrameLayout {
    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
