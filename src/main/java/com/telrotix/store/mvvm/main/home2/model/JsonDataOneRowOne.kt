package com.telrotix.store.mvvm.main.home2.model

/**
 * 通栏区 （单图） 类型为 [Home2ApiData.MT_ONE_ROW_ONE]
 */
data class JsonDataOneRowOne(
        /**
         * 版本号
         */
        val version: String?,
        /**
         * 是否展示，非gio数据上报
         */
        val isShowGio: List<String>?,
        val margin: Home2MarginInfo?,
        val image: Home2ImageWithLinkInfo?,

        val linkType: String?,
        /**
         * 类型不固定，可能是字符串，也可能是data数据
         */
        val linkValue: Any?

)
