// Stand-in for Material's TabLayout: a row of tab titles; a tap or selectTab selects a tab and
// tells the listeners (selected, unselected, or reselected for the current one). The first tab
// added is selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private Tab mSelected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, mTabs.isEmpty());
    }

    /**
     * There is no check that the tab came from this layout, whereas the library throws
     * IllegalArgumentException for a tab that belongs to a different TabLayout.
     */
    public void addTab(Tab tab, boolean setSelected) {
        tab.position = mTabs.size();
        mTabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) selectTab(tab);
    }

    public void removeAllTabs() {
        mTabs.clear();
        mSelected = null;
        removeAllViews();
    }

    /** Removes tab; when it was selected, the tab before it (or the first) is selected. */
    public void removeTab(Tab tab) {
        int position = mTabs.indexOf(tab);
        if (position < 0) return;
        mTabs.remove(position);
        removeView(tab.view);
        for (int i = 0; i < mTabs.size(); i++) mTabs.get(i).position = i;
        tab.position = -1;
        if (mSelected == tab) selectTab(mTabs.isEmpty() ? null : mTabs.get(Math.max(0, position - 1)));
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < mTabs.size() ? mTabs.get(index) : null;
    }

    public int getTabCount() {
        return mTabs.size();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mListeners.contains(listener)) mListeners.add(listener);
    }

    /** Selects tab, or unselects the current one when tab is null. */
    public void selectTab(Tab tab) {
        Tab previous = mSelected;
        if (previous != null && previous == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) l.onTabReselected(tab);
            return;
        }
        mSelected = tab;
        if (previous != null) {
            previous.view.setSelected(false);
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) l.onTabUnselected(previous);
        }
        if (tab != null) {
            tab.view.setSelected(true);
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) l.onTabSelected(tab);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        private final TabLayout parent;
        final TextView view;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            // These title colours are fixed, whereas the library takes them from tabTextColor,
            // tabSelectedTextColor or the theme.
            view.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                    new int[] {0xFFE53935, 0xFF666666}));
            view.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent.mSelected == this;
        }

        /**
         * A tab that removeTab took out still gets selected here, whereas the library throws
         * IllegalArgumentException because such a tab is no longer attached to a TabLayout.
         */
        public void select() {
            parent.selectTab(this);
        }
    }
}
