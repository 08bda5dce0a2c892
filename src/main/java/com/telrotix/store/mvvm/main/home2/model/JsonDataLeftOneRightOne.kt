package com.telrotix.store.mvvm.main.home2.model

/**
 *  左金刚区 右金刚区 条目类型为 [Home2ApiData.MT_LEFT_ONE_RIGHT_ONE]
 */
data class JsonDataLeftOneRightOne(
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
        /**
         * 左侧金刚区
         */
        val left: Home2ImageItemInfo?,
        /**
         * 右侧金刚区
         */
        val right: Home2ImageItemInfo?,
)
