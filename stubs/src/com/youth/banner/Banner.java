package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for youth Banner stand-in. */
public class Banner extends android.widget.FrameLayout {
    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
