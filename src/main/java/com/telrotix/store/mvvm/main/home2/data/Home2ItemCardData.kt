/*
 * Describes a home-feed card item that carries API data plus two pieces of user data, xxkData and
 * byjData, with data fixed to Unit. The two copy methods each build a new instance with new user
 * data. They keep every other field except position, which both reset to 0.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData

class Home2ItemCardData(
    override val id: String?,
    override val itemType: String,
    override val version: Int,
    override val gioView: Boolean,
    override val gioClick: Boolean,
    override val marginTop: Int,
    override val marginBottom: Int,
    override val marginLeft: Int,
    override val marginRight: Int,
    override val data: Unit,
    override val position: Int,
    val apiData: Home2ApiData,
    val xxkData: RespUserQuotaInfo,
    val byjData: RespReserveCard?
) : IHome2ItemData<Unit> {
    /**
     * Only xxkData changes; byjData is carried over as it was.
     */
    fun copyWithXxkData(newXxkData: RespUserQuotaInfo) = Home2ItemCardData(
        id,
        itemType,
        version,
        gioView,
        gioClick,
        marginTop,
        marginBottom,
        marginLeft,
        marginRight,
        data,
        0,
        apiData,
        newXxkData,
        byjData
    )
    /**
     * Replaces both. Passing null for newByjData leaves the copy with no byjData.
     */
    fun copyWithXxkDataAndByjData(newXxkData: RespUserQuotaInfo, newByjData: RespReserveCard?) = Home2ItemCardData(
        id,
        itemType,
        version,
        gioView,
        gioClick,
        marginTop,
        marginBottom,
        marginLeft,
        marginRight,
        data,
        0,
        apiData,
        newXxkData,
        newByjData
    )
}
