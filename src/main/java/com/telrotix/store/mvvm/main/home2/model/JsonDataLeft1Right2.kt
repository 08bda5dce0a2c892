/*
 * Holds a layout of one left item and two stacked right items; every field is nullable.
 */
package com.telrotix.store.mvvm.main.home2.model

data class JsonDataLeft1Right2(
    val version: String?,
    val isShowGio: List<String>?,
    val margin: Home2MarginInfo?,
    val left: LeftInfo?,
    val rightTop: RightInfo?,
    val rightBottom: RightInfo?,
)
