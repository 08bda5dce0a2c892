/*
 * Holds the settings of one goods-list block as an immutable value.
 */
package com.telrotix.store.mvvm.main.home2.model

/**
 * Every property is nullable, so callers must handle any value being absent.
 */
data class JsonDataGoodsList(
    val version: String?,
    val isShowGio: List<String>?,
    val margin: Home2MarginInfo?,
    val sales: Boolean?,
    val price: Boolean?,
    val wish: Boolean?,
    val linePrice: Boolean?,
    val seckill: Boolean?,
    val installment: Boolean?,
    val highNav: List<Home2HighNavInfo>?,
    val image: Home2ImageWithLinkInfo?
)
