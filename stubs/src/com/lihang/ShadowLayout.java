// Stand-in for lihang's ShadowLayout: a FrameLayout without the shadow.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;

public class ShadowLayout extends android.widget.FrameLayout {
    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
