// Stand-in for Material's BottomNavigationView: a row of its menu's items (icon over title), from
// app:menu or inflateMenu. A tap on an item, or setSelectedItemId, asks the listener and selects
// the item when the listener agrees; the first item starts selected.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends LinearLayout {
    private final Menu mMenu;
    private OnItemSelectedListener mListener;
    private int mSelectedItemId = View.NO_ID;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mMenu = new PopupMenu(context, this).getMenu();
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) inflateMenu(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    /**
     * Any number of items is accepted here, but the library's menu throws IllegalArgumentException
     * once more than five items are added.
     */
    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, mMenu);
        removeAllViews();
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.setId(item.getItemId());
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(item.getIcon());
            cell.addView(icon);
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            title.setGravity(Gravity.CENTER_HORIZONTAL);
            // These title colours are fixed, whereas the library takes them from itemTextColor or
            // the theme.
            title.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                    new int[] {0xFFE53935, 0xFF666666}));
            cell.addView(title);
            cell.setOnClickListener(v -> select(item));
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (mMenu.size() > 0) mark(mMenu.getItem(0).getItemId());
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    public int getSelectedItemId() {
        return mSelectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = mMenu.findItem(itemId);
        if (item != null) select(item);
    }

    private void select(MenuItem item) {
        if (mListener == null || mListener.onNavigationItemSelected(item)) mark(item.getItemId());
    }

    private void mark(int itemId) {
        mSelectedItemId = itemId;
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            item.setCheckable(true).setChecked(item.getItemId() == itemId);
            getChildAt(i).setSelected(item.getItemId() == itemId);
        }
    }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
