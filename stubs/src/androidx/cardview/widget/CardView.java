// Stand-in for cardview's CardView: a FrameLayout.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike cardview's CardView, this draws no rounded corners, card background or elevation, and it
 * ignores the card attributes.
 */
public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
