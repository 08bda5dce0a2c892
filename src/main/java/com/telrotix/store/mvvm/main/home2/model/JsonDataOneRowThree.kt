package com.telrotix.store.mvvm.main.home2.model

/**
 * 通栏 (三图)
 * 类型为 [Home2ApiData.MT_ONE_ROW_THREE]
 */
data class JsonDataOneRowThree(
        /**
         * 版本号
         */
        val version: String?,
        /**
         * 是否展示，非gio数据上报
         */
        val isShowGio: List<String>?,
        /**
         * 内容边距
         */
        val margin: Home2MarginInfo?,
        val list: List<Home2ImageItemInfo>?
)
