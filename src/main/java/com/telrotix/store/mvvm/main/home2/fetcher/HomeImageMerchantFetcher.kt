/*
 * Builds one image-merchant home item from a component's remote SKU lists and stores it in the
 * shared FetcherCacheManager map, where getResult reads it back. fetchData loads the component's
 * dynamic data by id, sorts the SKUs of its first two entries into left and right lists by setKey,
 * and passes both lists to toImageMerchant. A missing id, short or empty data, or a null
 * conversion returns without writing, so getResult then gives any earlier entry under that key, or
 * null.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import android.util.Log
import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeImageMerchantFetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "IMAGE_MERCHANT") {

    override suspend fun fetchData() {
        val leftList = mutableListOf<ComponentGoodSkuInfo>()
        val rightList = mutableListOf<ComponentGoodSkuInfo>()
        val id = apiData.id ?: return
        val data = getComponentItems(id)
        val dynamicDataList = data?.dynamicDataList
        if (data == null || dynamicDataList == null || dynamicDataList.size < 2) {
            Log.w("HomeFetcher", "buildImageMerchantFetcher IT_IMAGE_MERCHANT data is null")
            return
        }
        // Only the first two entries are read, so if both carry "leftGoodsIds", the right list
        // stays empty and the check below stops the build.
        for (i in 0 until 2) {
            val item = dynamicDataList[i]
            val skuVOList = item.skuVOList ?: continue
            if (item.setKey == "leftGoodsIds") {
                leftList.addAll(skuVOList)
            } else if (item.setKey == "rightGoodsIds") {
                rightList.addAll(skuVOList)
            }
        }
        if (leftList.isEmpty() || rightList.isEmpty()) {
            Log.w(
                "HomeFetcher",
                "buildImageMerchantFetcher IT_IMAGE_MERCHANT leftList or rightList is empty"
            )
            return
        }
        val imageMerchant =
            IHome2ItemData.run { position.toImageMerchant(apiData, leftList, rightList) } ?: run {
                Log.w("HomeFetcher", "buildImageMerchantFetcher IT_IMAGE_MERCHANT")
                return
            }
        // There is one cached list per component id, and a later successful fetch for the same id
        // replaces the earlier list.
        FetcherCacheManager.cacheMap[apiData.id ?: "IMAGE_MERCHANT"] = mutableListOf(imageMerchant)
    }

    override fun getResult(): List<IHome2ItemData<Any>>? {
        return FetcherCacheManager.cacheMap[apiData.id ?: "IMAGE_MERCHANT"]
    }
}
