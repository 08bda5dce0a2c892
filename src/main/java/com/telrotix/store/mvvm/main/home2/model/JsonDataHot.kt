/*
 * Holds an image with its margin and hotspot list; every field may be null.
 */
package com.telrotix.store.mvvm.main.home2.model

data class JsonDataHot(
    val version: String?,
    val isShowGio: List<String>?,
    val margin: Home2MarginInfo?,
    val image: Home2ImageInfo?,
    val hotspots: List<Home2HotSpotsInfo>?
)
