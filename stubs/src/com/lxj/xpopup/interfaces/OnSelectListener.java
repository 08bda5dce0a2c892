// Stand-in for XPopup's OnSelectListener: a list popup's choice, by index and text.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
