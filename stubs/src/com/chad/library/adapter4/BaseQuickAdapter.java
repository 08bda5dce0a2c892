// Stand-in for BaseRecyclerViewAdapterHelper 4's BaseQuickAdapter: a list adapter over its items
// that creates rows through onCreateViewHolder(context, parent, viewType), binds each with its
// item, reports row taps, and gives full-span rows the whole line of a GridLayoutManager.
package com.chad.library.adapter4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntRange;

public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<T> mItems = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    protected abstract VH onCreateViewHolder(Context context, ViewGroup parent, int viewType);

    protected abstract void onBindViewHolder(VH holder, int position, T item);

    /** The view type of the item at position; a multi-type adapter overrides it. */
    protected int getItemViewType(int position, List<T> list) {
        return 0;
    }

    /** Whether rows of this view type take a whole line in a grid. */
    public boolean isFullSpanItem(int itemType) {
        return false;
    }

    public List<T> getItems() {
        return mItems;
    }

    public T getItem(int position) {
        return position >= 0 && position < mItems.size() ? mItems.get(position) : null;
    }

    public void submitList(List<T> list) {
        mItems = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void add(T item) {
        mItems.add(item);
        notifyItemInserted(mItems.size() - 1);
    }

    public void addAll(Collection<? extends T> items) {
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void removeAtRange(IntRange range) {
        if (range.isEmpty()) return;
        int start = range.getFirst();
        int end = Math.min(range.getLast(), mItems.size() - 1);
        mItems.subList(start, end + 1).clear();
        notifyItemRangeRemoved(start, end - start + 1);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItemViewType(position, mItems);
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = onCreateViewHolder(parent.getContext(), parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((VH) holder, position, getItem(position));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only a GridLayoutManager gives full-span rows a whole line in this stub, whereas the
        // library also makes them full span under a StaggeredGridLayoutManager.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position < getItemCount() && isFullSpanItem(getItemViewType(position))) return grid.getSpanCount();
                    return old.getSpanSize(position);
                }
            });
        }
    }

    public interface OnItemClickListener<T> {
        void onClick(BaseQuickAdapter<T, ?> adapter, View view, int position);
    }
}
