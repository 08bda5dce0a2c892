/*
 * Holds one goods record's store, category, text, price, weight, quantity and gallery values in
 * read-only properties; only mobileIntro may be null.
 */
package com.telrotix.store.bean.resp

/**
 * As a data class, equals, hashCode and copy use all eighteen fields, so two instances are equal
 * only when every field, including the gallery list, matches.
 */
data class RespSnapshot(
    val brandId: String,
    val categoryPath: String,
    val goodsId: String,
    val goodsName: String,
    val goodsUnit: String,
    val intro: String,
    val mobileIntro: String?,
    val price: Double,
    val small: String,
    val specs: String,
    val storeCategoryPath: String,
    val storeId: String,
    val storeName: String,
    val thumbnail: String,
    val weight: Double,
    val num: Int,
    val goodsGalleryList: List<String>,
    val isAllowNoReason: Boolean
)
