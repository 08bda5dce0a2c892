/*
 * Describes one goods SKU for display. priceStr builds a yuan price label from it.
 */
package com.telrotix.store.bean.resp

data class ComponentGoodSkuInfo(
    val id: String?,
    val goodsId: String?,
    val goodsName: String?,
    val thumbnail: String?,
    val price: Double?,
    val disPrice: Double?,
    val marketPrice: Double?,//原价
    val stock: Int?,
    val sales: Int?,
    val isShowGio: Boolean = false, //是否已上报埋点
    val buyCount: Int?, //限购数量
    val reservedPrice: Double?, //预约金
    val promptText: String?,//提示语
) {
    val priceStr: String
        get() {

            var str = ""
            // The discount price comes first, then price. With both null the label reads ¥0.
            val price = this.disPrice ?: this.price ?: 0.0

            try {
                // toInt drops the decimals, so a disPrice of 19.9 gives "¥19".
                str = price.toInt().toString()
            } catch (e: Exception) {
            }
            return "¥$str"
        }

}
