// Stand-in for androidx.recyclerview RecyclerView: with a layout manager (set in code or named by
// app:layoutManager), every row is created and bound (no recycling) and placed plainly by it (rows
// top to bottom, or in span columns for a grid); with none, like the library, it shows no rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    /**
     * Null until set in this stub, while the library's RecyclerView starts with a
     * DefaultItemAnimator.
     */
    private ItemAnimator mItemAnimator;
    /** One holder a position, in adapter order; child i is mHolders.get(i).itemView. */
    private final List<ViewHolder> mHolders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (!"layoutManager".equals(attrs.getAttributeName(i))) continue;
            String name = attrs.getAttributeValue(i);
            try {
                // Only a fully qualified name with a Context constructor loads here, so
                // GridLayoutManager, which has none, fails, and spanCount or orientation
                // attributes go unread; the library also resolves short names and prefers a
                // constructor that takes the XML attributes.
                setLayoutManager((LayoutManager) Class.forName(name).getConstructor(Context.class).newInstance(context));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to find LayoutManager " + name, e);
            }
        }
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerViews.remove(this);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        removeAllViews();
        mHolders.clear();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
            adapter.onAttachedToRecyclerView(this);
            syncAll();
        }
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        if (mAdapter != null) syncAll();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setItemAnimator(ItemAnimator animator) {
        mItemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return mItemAnimator;
    }

    // ---- rows ----

    @SuppressWarnings("unchecked")
    private ViewHolder create(int position) {
        int type = mAdapter.getItemViewType(position);
        ViewHolder holder = mAdapter.onCreateViewHolder(this, type);
        holder.mItemViewType = type;
        return holder;
    }

    @SuppressWarnings("unchecked")
    private void bind(ViewHolder holder, int position) {
        holder.mPosition = position;
        // Binding happens inside setAdapter, setLayoutManager and each notify call here; the
        // library binds rows during its next layout pass.
        mAdapter.onBindViewHolder(holder, position);
    }

    private void put(int position, ViewHolder holder) {
        mHolders.add(position, holder);
        addView(holder.itemView, position);
    }

    private void drop(int position) {
        ViewHolder holder = mHolders.remove(position);
        holder.mPosition = NO_POSITION;
        removeView(holder.itemView);
    }

    /** Rebinds every row, keeping the holders whose view type is unchanged. */
    void syncAll() {
        int count = mLayout == null ? 0 : mAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            if (i >= mHolders.size() || mHolders.get(i).mItemViewType != mAdapter.getItemViewType(i)) {
                if (i < mHolders.size()) drop(i);
                put(i, create(i));
            }
            bind(mHolders.get(i), i);
        }
        while (mHolders.size() > count) drop(mHolders.size() - 1);
        requestLayout();
    }

    void rowsChanged(int start, int count) {
        if (!consistent(0)) return;
        for (int i = start; i < start + count && i < mHolders.size(); i++) {
            if (mHolders.get(i).mItemViewType != mAdapter.getItemViewType(i)) {
                drop(i);
                put(i, create(i));
            }
            bind(mHolders.get(i), i);
        }
        requestLayout();
    }

    void rowsInserted(int start, int count) {
        if (!consistent(count)) return;
        for (int i = start; i < start + count; i++) put(i, create(i));
        renumber();
        for (int i = start; i < start + count; i++) bind(mHolders.get(i), i);
        requestLayout();
    }

    void rowsRemoved(int start, int count) {
        if (!consistent(-count)) return;
        for (int i = 0; i < count; i++) drop(start);
        renumber();
        requestLayout();
    }

    /** A notification that doesn't match the adapter's count rebuilds every row instead. */
    private boolean consistent(int delta) {
        if (mLayout != null && mHolders.size() + delta == mAdapter.getItemCount()) return true;
        syncAll();
        return false;
    }

    private void renumber() {
        for (int i = 0; i < mHolders.size(); i++) mHolders.get(i).mPosition = i;
    }

    // ---- placement ----

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = mLayout == null || mLayout.orientation() == VERTICAL;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int mainPadding = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int[] size = arrange(true, crossSpec, MeasureSpec.getSize(crossSpec) - crossPadding);
        int cross = MeasureSpec.getMode(crossSpec) == MeasureSpec.UNSPECIFIED ? size[1] + crossPadding : MeasureSpec.getSize(crossSpec);
        // Rows beyond this size are still laid out and just clipped, as this stub does not scroll;
        // the library scrolls and lays out only the rows in view.
        int main = resolveSize(size[0] + mainPadding, vertical ? heightSpec : widthSpec);
        if (vertical) setMeasuredDimension(cross, main);
        else setMeasuredDimension(main, cross);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = mLayout == null || mLayout.orientation() == VERTICAL;
        int cross = vertical ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom();
        arrange(false, MeasureSpec.makeMeasureSpec(cross, MeasureSpec.EXACTLY), cross);
    }

    /**
     * Places the rows in lines along the main axis, each line holding spanCount spans across.
     * Measures the children when measure is set, else lays them out; returns {main, cross} extent.
     */
    private int[] arrange(boolean measure, int crossSpec, int crossAvail) {
        boolean vertical = mLayout == null || mLayout.orientation() == VERTICAL;
        int spans = mLayout == null ? 1 : Math.max(1, mLayout.spanCount());
        boolean unbounded = MeasureSpec.getMode(crossSpec) == MeasureSpec.UNSPECIFIED;
        int lineStart = 0, lineExtent = 0, used = 0, maxCross = 0;
        for (int i = 0; i < mHolders.size(); i++) {
            View child = mHolders.get(i).itemView;
            // Span sizes are clamped to 1..spanCount here; the library's GridLayoutManager throws
            // IllegalArgumentException when an item needs more spans than spanCount.
            int span = mLayout == null ? 1 : Math.min(spans, Math.max(1, mLayout.spanSize(i)));
            if (used + span > spans) {
                lineStart += lineExtent;
                lineExtent = 0;
                used = 0;
            }
            if (child.getVisibility() == GONE) {
                used += span;
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int crossOffset = unbounded ? 0 : crossAvail * used / spans;
            int crossSize = unbounded ? 0 : crossAvail * (used + span) / spans - crossOffset;
            int mainMargins = vertical ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
            int crossMargins = vertical ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
            if (measure) {
                int cs = getChildMeasureSpec(unbounded ? crossSpec : MeasureSpec.makeMeasureSpec(crossSize, MeasureSpec.EXACTLY),
                        crossMargins, vertical ? lp.width : lp.height);
                int ms = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        mainMargins, vertical ? lp.height : lp.width);
                if (vertical) child.measure(cs, ms);
                else child.measure(ms, cs);
            }
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            int childMain = vertical ? h : w, childCross = vertical ? w : h;
            if (!measure) {
                int x = vertical ? getPaddingLeft() + crossOffset + lp.leftMargin : getPaddingLeft() + lineStart + lp.leftMargin;
                int y = vertical ? getPaddingTop() + lineStart + lp.topMargin : getPaddingTop() + crossOffset + lp.topMargin;
                child.layout(x, y, x + w, y + h);
            }
            lineExtent = Math.max(lineExtent, childMain + mainMargins);
            maxCross = Math.max(maxCross, crossOffset + childCross + crossMargins);
            used += span;
        }
        return new int[]{lineStart + lineExtent, maxCross};
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /** The adapter position this holder was last bound to, or NO_POSITION once removed. */
        public final int getBindingAdapterPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.syncAll();
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.rowsChanged(positionStart, itemCount);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.rowsInserted(positionStart, itemCount);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.rowsRemoved(positionStart, itemCount);
        }
    }

    /** Places the rows: a vertical single column unless a subclass says otherwise. */
    public abstract static class LayoutManager {
        int orientation() {
            return VERTICAL;
        }

        int spanCount() {
            return 1;
        }

        int spanSize(int position) {
            return 1;
        }
    }

    /** Row animations: none are run, so this only holds what setItemAnimator is given. */
    public abstract static class ItemAnimator {
    }
}
