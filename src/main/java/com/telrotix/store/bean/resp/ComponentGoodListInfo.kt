/*
 * Groups a SKU list under a setKey. The companion holds four goods-id key names for the left,
 * right, right-top and right-bottom positions.
 */
package com.telrotix.store.bean.resp

data class ComponentGoodListInfo(
    val setKey: String?,
    val skuVOList: List<ComponentGoodSkuInfo>?
) {
    companion object{
        const val RIGHT_TOP_GOODS_IDS = "rightTopGoodsIds"
        const val RIGHT_BOTTOM_GOODS_IDS = "rightBottomGoodsIds"
        const val LEFT_GOODS_IDS = "leftGoodsIds"
        const val RIGHT_GOODS_IDS = "rightGoodsIds"
    }
}
