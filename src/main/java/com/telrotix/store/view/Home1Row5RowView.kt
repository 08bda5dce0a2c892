/*
 * Shares one row equally among all of the menu items.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow5RowData

/** 1行5列（整行）: 菜单项平分一行 */
class Home1Row5RowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    fun set1Row5RowData(data: Home2ItemOneRow5RowData) {
        removeAllViews()
        // cell gives every item equal weight, so four items take a quarter each and six take a
        // sixth. The count is not capped at five.
        data.list.forEachIndexed { i, info -> cell(menuCell(data, info, i)) }
        tracker?.onShow(data)
    }
}
