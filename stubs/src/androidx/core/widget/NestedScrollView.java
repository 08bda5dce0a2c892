package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for androidx.core NestedScrollView stand-in: a plain ScrollView. */
public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
