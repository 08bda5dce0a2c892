/*
 * Holds one carousel section's data with every field nullable; `layout` is a plain Int whose known
 * values are the companion constants below.
 */
package com.telrotix.store.mvvm.main.home2.model

import androidx.annotation.Keep

/**
 * banner滑动区(大轮播s)
 * 类型为 [Home2ApiData.MT_ONE_ROW_FIVE]
 */
data class JsonDataOneRowFive(
        /**
         * 版本号
         */
        val version: String?,
        /**
         * 是否展示，非gio数据上报
         */
        val isShowGio: List<String>?,
        val margin: Home2MarginInfo?,

        val layout: Int?,
        /**
         * 轮播数据
         */
        val list: List<Home2MenuItemInfo>?,
) {

    companion object {
        @Keep
        const val LAYOUT_1 = 1
        @Keep
        const val LAYOUT_2 = 2
        /**
         * Holds both known values, 1 and 2, so any other `layout` value matches neither constant.
         */
        @Keep
        val ALL_LAYOUT = intArrayOf(LAYOUT_1, LAYOUT_2)
    }
}
