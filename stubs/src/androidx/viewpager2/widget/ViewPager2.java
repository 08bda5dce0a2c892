package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for viewpager2 stand-in. */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
