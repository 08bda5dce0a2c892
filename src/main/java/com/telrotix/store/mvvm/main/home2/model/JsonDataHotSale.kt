/*
 * Holds a titled image-with-link block and its margin; every field may be null.
 */
package com.telrotix.store.mvvm.main.home2.model

data class JsonDataHotSale(
    val version: String?,
    val isShowGio: List<String>?,
    val margin: Home2MarginInfo?,
    val image: Home2ImageWithLinkInfo?,
    val title: String?
)
