package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Material BottomNavigationView stand-in. */
public class BottomNavigationView extends android.widget.LinearLayout {
    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
