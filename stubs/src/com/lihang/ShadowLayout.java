package com.lihang;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for ShadowLayout stand-in: a FrameLayout without the shadow. */
public class ShadowLayout extends android.widget.FrameLayout {
    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
