// Stand-in for androidx.recyclerview LinearLayoutManager: rows one after another, vertically or
// horizontally (reverseLayout is not supported and ignored).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    final int mOrientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Unknown orientations are kept and laid out horizontally; the library throws
        // IllegalArgumentException.
        mOrientation = orientation;
    }

    @Override
    int orientation() {
        return mOrientation;
    }
}
