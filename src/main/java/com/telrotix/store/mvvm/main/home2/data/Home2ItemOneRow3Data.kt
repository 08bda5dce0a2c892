/*
 * Holds one home list entry with a JsonDataOneRowThree payload and three Home2ImageItemInfo slots
 * named left, mid and right.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.mvvm.main.home2.model.Home2ImageItemInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataOneRowThree

/**
 * None of the three slots can be null, so every instance must be given a value for each of them.
 */
class Home2ItemOneRow3Data(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: JsonDataOneRowThree,
    override val position: Int,
    val left: Home2ImageItemInfo,
    val mid: Home2ImageItemInfo,
    val right: Home2ImageItemInfo
) : IHome2ItemData<JsonDataOneRowThree>
