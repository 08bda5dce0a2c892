// Stand-in for androidx.core's NestedScrollView: a plain ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This lacks androidx's NestedScrollView.OnScrollChangeListener and the class's own methods, and
 * acts as the platform ScrollView.
 */
public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
