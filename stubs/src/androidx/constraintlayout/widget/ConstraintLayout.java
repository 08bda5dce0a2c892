// Stand-in for constraintlayout's ConstraintLayout: places its children plainly, as a FrameLayout
// does.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Constraints are ignored, unlike in constraintlayout. Children are placed as in a FrameLayout.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
