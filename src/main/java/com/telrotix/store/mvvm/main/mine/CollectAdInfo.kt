/*
 * Binds the optional ad banner: a null info hides the image, otherwise Coil loads the image and
 * the banner is shown.
 */
package com.telrotix.store.mvvm.main.mine

import coil.Coil
import coil.request.ImageRequest

import com.telrotix.store.utils.GioUtils
import com.telrotix.store.utils.show

import kotlin.collections.mapOf

fun MineFragment.collectAdInfo(info: MineAdInfo?) {
    if (info == null) {
        mDb.ivAdd.show(false)
    } else {
        val ivAdd = mDb.ivAdd
        Coil.imageLoader(ivAdd.context).enqueue(
                ImageRequest.Builder(ivAdd.context).data(info.imageUrl).target(ivAdd).build())
        // A click sends the analytics event and opens the link from the latest info, since each
        // call replaces the listener.
        mDb.ivAdd.setOnClickListener {
            GioUtils.sendEvent("LYX_adClick", mapOf(
                    "pageName_var" to "我的",
                    "moduleName_var" to "广告位",
                    "flowName_var" to info.flowName))
            this@collectAdInfo.linkParse(info.link)
        }
        mDb.ivAdd.show()
    }
}
