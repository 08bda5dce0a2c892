/*
 * Builds one goods card: a square thumbnail, badges, the name, prices, and sales. Each optional
 * part is built every time and hidden by its switch from the data, so the card always has the same
 * set of children.
 */
package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.graphics.Color
import android.graphics.Paint
import com.telrotix.store.mvvm.main.home2.data.Home2ItemGoodsListItemData
import com.telrotix.store.utils.formatStr
import com.telrotix.store.utils.show

/** 商品列表-商品项: 开关决定是否显示销量、价格、想要、划线价、秒杀和分期 */
class HomeGoodsListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HomeModuleView(context, attrs) {

    init {
        // LinearLayout is horizontal by default; the card needs its parts stacked.
        orientation = VERTICAL
        setPadding(dp(4), dp(4), dp(4), dp(4))
    }

    fun setGoodsListItemData(data: Home2ItemGoodsListItemData) {
        removeAllViews()
        val goods = data.itemData
        addView(image(goods.thumbnail, 1, 1))
        addView(row().apply {
            addView(text("秒杀", 10f, Color.RED).apply { show(data.secKill) })
            addView(text("分期", 10f, Color.RED).apply { show(data.installment) })
        })
        addView(text(goods.goodsName, 13f, Color.BLACK).apply { maxLines = 2 })
        addView(row().apply {
            addView(text(goods.priceStr, 15f, Color.RED).apply { show(data.price) })
            // The market price is formatted to two decimals after a ¥ sign, so 99.0 shows
            // "¥99.00". It shows only when both the switch is on and a value exists.
            addView(text(goods.marketPrice?.let { "¥${it.formatStr()}" }, 11f, Color.GRAY).apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                show(data.linePrice && goods.marketPrice != null)
            })
        })
        addView(row().apply {
            // A null sales count shows as 已售0.
            addView(text("已售${goods.sales ?: 0}", 11f, Color.GRAY).apply { show(data.sales) })
            addView(text("  ♡想要", 11f, Color.GRAY).apply { show(data.wish) })
        })
        // A tap anywhere on the card opens the goods' details.
        goodsTo(data, goods)
        tracker?.onShow(data)
    }
}
