/*
 * Holds one home list entry whose data is a Home2ImageWithLinkInfo, next to the shared
 * IHome2ItemData fields for id, item type, version, flags, four margins and position.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.mvvm.main.home2.model.Home2ImageWithLinkInfo

class Home2ItemGoodsListTitleData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: Home2ImageWithLinkInfo,
    override val position: Int,
) : IHome2ItemData<Home2ImageWithLinkInfo>
