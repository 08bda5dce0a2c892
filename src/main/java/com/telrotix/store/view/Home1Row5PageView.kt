/*
 * Lays out menu items in a horizontally scrolling row, sized so that five fit in the view's width
 * and any more scroll into view.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.telrotix.store.mvvm.main.home2.data.Home2ItemOneRow5PageData

/** 1行5列（分页）: 一页 5 个菜单项, 横向滑动翻页 */
class Home1Row5PageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    private val row = LinearLayout(context)

    init {
        addView(HorizontalScrollView(context).apply { isHorizontalScrollBarEnabled = false; addView(row) })
    }

    fun set1Row5PageData(data: Home2ItemOneRow5PageData) {
        // Only row is cleared here, not this view, so the scroll view added in init stays.
        row.removeAllViews()
        // Cells start at width 0 with no weight; onMeasure sets their real width.
        data.list.forEachIndexed { i, info -> row.addView(menuCell(data, info, i), LayoutParams(0, LayoutParams.WRAP_CONTENT)) }
        tracker?.onShow(data)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each cell gets a fifth of this view's width before measuring. For example, 1080 px gives
        // 216 px cells, so eight items make a 1728 px row that scrolls.
        val cellWidth = MeasureSpec.getSize(widthMeasureSpec) / 5
        for (i in 0 until row.childCount) row.getChildAt(i).layoutParams.width = cellWidth
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
