/*
 * Builds a left-one-right-two home item. fetchData loads the component's dynamic data by id and
 * fills the right-top and right-bottom SKU lists from its first two entries. It hands both lists
 * to toLeft1Right2 and caches the result in FetcherCacheManager, where getResult looks it up with
 * the same key. A missing id, fewer than two entries, an empty list or a null conversion returns
 * without writing, and leaves any earlier entry under that key unchanged.
 */
package com.telrotix.store.mvvm.main.home2.fetcher

import android.util.Log
import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.mvvm.main.home2.data.IHome2ItemData
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.sub.Home2Fetcher
import kotlinx.coroutines.CoroutineScope

class HomeLeft1Right2Fetcher(
    private val position: Int,
    private val apiData: Home2ApiData,
    override val scope: CoroutineScope,
) : Home2Fetcher(scope, "LEFT_ONE_RIGHT_TWO") {

    override suspend fun fetchData() {
        val rightTopList = mutableListOf<ComponentGoodSkuInfo>()
        val rightBottomList = mutableListOf<ComponentGoodSkuInfo>()
        val id = apiData.id ?: return
        val data = getComponentItems(id)
        val dynamicDataList = data?.dynamicDataList
        if (data == null || dynamicDataList == null || dynamicDataList.size < 2) {
            Log.w("HomeFetcher", "buildLeft1Right2Fetcher IT_LEFT_ONE_RIGHT_TWO data is null")
            return
        }
        // Any entries past index 1 are ignored, and so is any setKey other than the two below. If
        // one entry has a null skuVOList, its list stays empty and the build stops below.
        for (i in 0 until 2) {
            val item = dynamicDataList[i]
            val skuVOList = item.skuVOList ?: continue
            when (item.setKey) {
                "rightTopGoodsIds" -> {
                    rightTopList.addAll(skuVOList)
                }

                "rightBottomGoodsIds" -> {
                    rightBottomList.addAll(skuVOList)
                }
            }
        }
        // Both slots must have at least one SKU. For example, top with 3 SKUs and bottom with 0
        // logs a warning and caches nothing.
        if (rightTopList.isEmpty() || rightBottomList.isEmpty()) {
            Log.w(
                "HomeFetcher",
                "buildLeft1Right2Fetcher IT_LEFT_ONE_RIGHT_TWO rightTopList or rightBottomList is empty"
            )
            return
        }
        val item = IHome2ItemData.run { position.toLeft1Right2(
            apiData,
            rightTopList,
            rightBottomList
        ) } ?: return
        FetcherCacheManager.cacheMap[apiData.id ?: "LEFT_ONE_RIGHT_TWO"] =
            mutableListOf(item)
    }

    override fun getResult(): List<IHome2ItemData<Any>>? {
        return FetcherCacheManager.cacheMap[apiData.id ?: "LEFT_ONE_RIGHT_TWO"]
    }

}
