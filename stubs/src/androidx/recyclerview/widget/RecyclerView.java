package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for recyclerview stand-in. */
public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
