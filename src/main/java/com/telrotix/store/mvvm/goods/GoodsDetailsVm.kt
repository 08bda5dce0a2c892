/*
 * Network calls for the goods detail screen. Every public method goes through req, which starts
 * the api call with launchIo on this ViewModel and passes the answer's result to the caller's
 * block inside launchMain. Blocks therefore get only result and never the wrapper, and no block
 * runs if the api function never invokes its callback.
 */
package com.telrotix.store.mvvm.goods

import com.telrotix.store.api.apiAddressList
import com.telrotix.store.api.apiCartsAdd
import com.telrotix.store.api.apiGoodsComments
import com.telrotix.store.api.apiGoodsCommentsNum
import com.telrotix.store.api.apiGoodsCoupons
import com.telrotix.store.api.apiGoodsDetails
import com.telrotix.store.api.apiGoodsSku
import com.telrotix.store.bean.resp.RespAddressList
import com.telrotix.store.bean.resp.RespComments
import com.telrotix.store.bean.resp.RespCommon
import com.telrotix.store.bean.resp.RespCoupons
import com.telrotix.store.bean.resp.RespGoodsCommentsNum
import com.telrotix.store.bean.resp.RespGoodsDetails
import com.telrotix.store.bean.resp.RespGoodsSku
import com.telrotix.store.mvvm.base.BaseViewModel
import com.telrotix.store.utils.launchIo
import com.telrotix.store.utils.launchMain

/** 商品详情: each call hands its result to block on the main thread. */
class GoodsDetailsVm : BaseViewModel() {

    fun goodsDetails(gid: String, skuId: String, block: (RespGoodsDetails) -> Unit) =
        req(block) { apiGoodsDetails(gid, skuId, it) }

    fun goodsSku(gid: String, skuId: String, block: (RespGoodsSku) -> Unit) =
        req(block) { apiGoodsSku(gid, skuId, it) }

    /**
     * Only page 1 of the comments is requested.
     */
    fun comments(gid: String, block: (RespComments) -> Unit) = req(block) { apiGoodsComments(gid, 1, it) }

    fun commentsNum(gid: String, block: (RespGoodsCommentsNum) -> Unit) = req(block) { apiGoodsCommentsNum(gid, it) }

    fun coupons(gid: String, block: (RespCoupons) -> Unit) = req(block) { apiGoodsCoupons(gid, it) }

    /* 加入购物车, block gets the cart's total count */
    fun addCart(skuId: String, block: (Int) -> Unit) = req(block) { apiCartsAdd("1", skuId, "CART", true, it) }

    fun addressList(block: (RespAddressList) -> Unit) = req(block) { apiAddressList(it) }

    /**
     * T ties the api wrapper's result type to the type block accepts; call is the api function,
     * given the callback that forwards its answer.
     */
    private fun <T> req(block: (T) -> Unit, call: suspend ((RespCommon<T>) -> Unit) -> Unit) {
        launchIo(this) {
            // Only it.result reaches the block, so callers never see the rest of RespCommon.
            call { launchMain(this@GoodsDetailsVm) { block(it.result) } }
        }
    }
}
