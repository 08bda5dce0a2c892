/*
 * Gson-mapped shapes of the home modules' config. The shared parts are all-nullable data classes.
 * The type functions return TypeToken objects, each an anonymous subclass, which keeps the full
 * generic type at runtime so Gson can parse a module's JSON into the matching JsonData class.
 */
package com.telrotix.store.mvvm.main.home2.model

import com.google.gson.reflect.TypeToken

/* 模块配置里的公共结构，字段都可能缺失 */

data class Home2MarginInfo(val top: Int?, val bottom: Int?, val left: Int?, val right: Int?)

data class Home2ImageInfo(val url: String?, val width: Int?, val height: Int?)

/**
 * linkValue is Any? because Gson fills it with whatever JSON value appears, such as a string, a
 * number or a map.
 */
data class Home2ImageWithLinkInfo(
    val url: String?,
    val width: Int?,
    val height: Int?,
    val linkType: String?,
    val linkValue: Any?,
)

data class Home2ImageItemInfo(val image: Home2ImageInfo?, val linkType: String?, val linkValue: Any?)

data class Home2MenuItemInfo(val image: Home2ImageInfo?, val title: String?, val linkType: String?, val linkValue: Any?)

/** 热区: x/y/width/height 是原图上的像素 */
data class Home2HotSpotsInfo(
    val x: Int?,
    val y: Int?,
    val width: Int?,
    val height: Int?,
    val linkType: String?,
    val linkValue: Any?,
)

data class Home2HighNavInfo(val image: Home2ImageInfo?, val title: String?, val linkType: String?, val linkValue: Any?)

data class LeftInfo(val images: List<Home2ImageWithLinkInfo>?)

data class RightInfo(val bubble: Boolean?, val image: Home2ImageInfo?, val linkType: String?, val linkValue: Any?)

/**
 * Each call builds a new TypeToken; its type is what Gson.fromJson takes.
 */
fun typeOneRowFive() = object : TypeToken<JsonDataOneRowFive>() {}
fun typeOneRowThree() = object : TypeToken<JsonDataOneRowThree>() {}
fun typeHot() = object : TypeToken<JsonDataHot>() {}
fun typeLeftOneRightOne() = object : TypeToken<JsonDataLeftOneRightOne>() {}
fun typeLeftOneRightTwo() = object : TypeToken<JsonDataLeft1Right2>() {}
fun typeGoodsList() = object : TypeToken<JsonDataGoodsList>() {}
fun typeHotSaleRecommend() = object : TypeToken<JsonDataHotSale>() {}
fun typeImageMerchant() = object : TypeToken<JsonDataImageMerchant>() {}
fun typeOneRowOne() = object : TypeToken<JsonDataOneRowOne>() {}
