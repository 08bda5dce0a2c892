/*
 * Holds one home page module from the API. Its moduleType picks a Gson target type, and
 * jsonDataObject is parsed from jsonData once, at construction. Callers then read the parsed value
 * through getData with the type they expect.
 */
package com.telrotix.store.mvvm.main.home2.model

import android.graphics.Color
import com.telrotix.store.utils.gson

/**
 * 根据moduleType把jsonData解析为jsonDataObject，解析失败时为null
 * */
data class Home2ApiData(
    val id: String?,
    val moduleType: String,
    /**
     * 当moduleType等于MT_XXK_AND_BYJ时应为""
     * */
    val jsonData: String,
    val color: Int = Color.RED) {
    /**
     * moduleType is matched against these strings exactly; any other value falls to else and
     * yields null.
     */
    companion object {
        const val MT_ONE_ROW_FIVE = "ONE_ROW_FIVE"
        const val MT_ONE_ROW_THREE = "ONE_ROW_THREE"
        const val MT_HOT = "HOT"
        const val MT_LEFT_ONE_RIGHT_ONE = "LEFT_ONE_RIGHT_ONE"
        const val MT_LEFT_ONE_RIGHT_TWO = "LEFT_ONE_RIGHT_TWO"
        const val MT_XXK_AND_BYJ = "XXK_AND_BYJ"
        const val MT_GOODS_LIST = "GOODS_LIST"
        const val MT_HOT_SALE_RECOMMEND = "HOT_SALE_RECOMMEND"
        const val MT_IMAGE_MERCHANT = "IMAGE_MERCHANT"
        const val MT_ONE_ROW_ONE = "ONE_ROW_ONE"
    }

    /**
     * In each parsing branch, the !! turns a null Gson result into an exception. The catch maps
     * that exception, and any other Throwable, to null, so a failed parse and a null parse look
     * the same to callers.
     */
    var jsonDataObject: Any? = when(moduleType) {
        MT_ONE_ROW_FIVE -> try {
            gson.fromJson(jsonData, typeOneRowFive().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        MT_ONE_ROW_THREE -> try {
            gson.fromJson(jsonData, typeOneRowThree().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        MT_HOT -> try {
            gson.fromJson(jsonData, typeHot().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        MT_LEFT_ONE_RIGHT_ONE -> try {
            gson.fromJson(jsonData, typeLeftOneRightOne().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        MT_LEFT_ONE_RIGHT_TWO -> try {
            gson.fromJson(jsonData, typeLeftOneRightTwo().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        // No parsing happens for this type, so jsonData is ignored.
        MT_XXK_AND_BYJ -> null
        MT_GOODS_LIST -> try {
            gson.fromJson(jsonData, typeGoodsList().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        MT_HOT_SALE_RECOMMEND -> try {
            gson.fromJson(jsonData, typeHotSaleRecommend().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        MT_IMAGE_MERCHANT -> try {
            gson.fromJson(jsonData, typeImageMerchant().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        MT_ONE_ROW_ONE -> try {
            gson.fromJson(jsonData, typeOneRowOne().type)!!
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        else -> null
    }

    /**
     * With reified T, the cast is checked against T's class. A wrong class, or null with a
     * non-nullable T, throws. The type arguments of a generic T are not checked.
     */
    inline fun <reified T> getData(): T = jsonDataObject as T

}
