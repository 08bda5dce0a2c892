/*
 * Backs the personal-centre screen with a set of MutableStateFlows for login state, coupon count,
 * order badges, unread messages, the reserve-fund switch and an ad slot. onResume decides login
 * purely from the cached token, then either starts one request per flow or resets each flow to its
 * logged-out default. Results come back through callbacks and are emitted on the Main dispatcher.
 * The remaining public methods each wrap one API call and hand its payload to the caller's
 * callback. They share the recommend paging fields and the one-shot loading flag.
 */
package com.telrotix.store.mvvm.main.mine

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.telrotix.store.api.apiAttention
import com.telrotix.store.api.apiCartsAdd
import com.telrotix.store.api.apiCouponNum
import com.telrotix.store.api.apiGetUserInfo
import com.telrotix.store.api.apiHomeAd
import com.telrotix.store.api.apiHomeRankGoods
import com.telrotix.store.api.apiLoanFail
import com.telrotix.store.api.apiMsgUnreadNum
import com.telrotix.store.api.apiOrderNum
import com.telrotix.store.api.apiQuotaActivation
import com.telrotix.store.api.apiRecommendGoodsPage
import com.telrotix.store.api.apiReserveCard
import com.telrotix.store.api.apiUserQuotaInfo
import com.telrotix.store.api.channelShowReserveFund
import com.telrotix.store.api.apiUserWalletInfo
import com.telrotix.store.api.apiWalletLimit
import com.telrotix.store.bean.resp.RespAttention
import com.telrotix.store.bean.resp.RespHomeAd
import com.telrotix.store.bean.resp.RespOrderNum
import com.telrotix.store.bean.resp.RespRecommendGoods
import com.telrotix.store.bean.resp.RespUserInfo
import com.telrotix.store.bean.resp.main.MenuDataItem
import com.telrotix.store.bean.respf.RespCommonF
import com.telrotix.store.bean.respf.RespLoanProgress
import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.bean.respf.RespWalletInfo
import com.telrotix.store.bean.respf.RespWalletLimit
import com.telrotix.store.mvvm.base.BaseViewModel
import com.telrotix.store.utils.GioUtils
import com.telrotix.store.utils.gson
import com.telrotix.store.utils.launchIo
import com.telrotix.store.utils.launchMain
import com.telrotix.store.utils.phone
import com.telrotix.store.utils.token
import com.telrotix.store.utils.uid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MineVm : BaseViewModel() {
    /**
     * Page number sent by both initRecommend and homeRankGoods; nothing here advances it, so the
     * caller must increment or reset it between loads.
     */
    var recommendPage = 1
    var recommendLoadingMore = false
    var recommendNoMore = false
    var recommendMaxPage = 1
    var time = -1L
    /**
     * Passed to the first apiUserWalletInfo call, then cleared once that call has returned; wallet
     * requests started afterwards pass false.
     */
    private var showLoading = true // 是否显示加载loading
    /**
     * Starts in the logged-out state so the screen has a label before onResume runs.
     */
    val showLoginUserInfo = MutableStateFlow(MineLoginUserInfo(false, "未登录"))
    /* 优惠券数量 */
    val showCouponNum = MutableStateFlow(0)

    /* 徽章 */

    val showBadgePay = MutableStateFlow("")
    /**
     * An empty string means no badge is drawn; badgeNum produces the text.
     */
    val showBadgeShipped = MutableStateFlow("")
    val showBadgeReceived = MutableStateFlow("")

    val showMsgUnreadNum = MutableStateFlow(0)

    /**
     * Null hides the ad slot; onResume emits null both when there is no ad and when its image is
     * empty.
     */
    val showAd = MutableStateFlow<MineAdInfo?>(null)

    // 根据 channelShowReserveFund 或者 respWalletLimit.byjShow，决定是否显示保易金
    val showByjShow = MutableStateFlow(false)
    /**
     * StateFlow drops an emit equal to its current value, so this counter is bumped to give
     * collectors a change to observe when a walletLimit result repeats the previous flag.
     */
    val showByjShowTry = MutableStateFlow(0)

    /* 刷新用户信息 */
    fun onResume() {
        // Only the presence of a token is checked; an expired token still counts as logged in
        // here.
        val logged = token.isNotEmpty() // 检测本地缓存有没有token，有默认登录
        // 验证登录
        if (logged) {
            launchIo(viewModel = this) {
                apiGetUserInfo {
                    // uid and phone are written before the emit, so the emitted label is the
                    // freshly stored mobile number.
                    uid = it.result.id
                    phone = it.result.mobile
                    viewModelScope.launch(Dispatchers.Main) {
                        showLoginUserInfo.emit(MineLoginUserInfo(true, phone))
                    }
                }
            }
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                showLoginUserInfo.emit(MineLoginUserInfo(false, "未登录"))
            }
        }


        // 获取优惠券数量
        if (logged) {
            // The block argument is ignored; getCouponNum writes showCouponNum itself, so an empty
            // lambda is enough.
            getCouponNum {}
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                showCouponNum.emit(0)
            }
        }



        if (logged) {
            // Each count goes through badgeNum, so zero or missing counts clear their badge rather
            // than showing 0.
            getOrderNum {
                // 角标次数
                val payNum = badgeNum(it.waitPayNum)
                val shippedNum = badgeNum(it.waitShipNum)
                val receivedNum = badgeNum(it.waitRog)

                viewModelScope.launch(Dispatchers.Main) {
                    showBadgePay.emit(payNum)
                    showBadgeShipped.emit(shippedNum)
                    showBadgeReceived.emit(receivedNum)
                }
            }
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                showBadgePay.emit("")
                showBadgeShipped.emit("")
                showBadgeReceived.emit("")
            }
        }

        if (logged) {
            // Same pattern as the coupon count: the result goes straight into showMsgUnreadNum.
            getMsgUnreadNum {}
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                showMsgUnreadNum.emit(0)
            }
        }


        if (logged) {
            Log.w("MineByj", "onResume logged walletLimit")
            walletLimit {
                viewModelScope.launch(Dispatchers.Main) {
                    // 保留上一次结果
                    val pre = showByjShow.value
                    // The channel flag can force the fund on even when the server reports byjShow
                    // false. Example: previous false, byjShow false, channel false gives new
                    // false, so tryNum goes from 0 to 1 and the unchanged false is emitted again.
                    val new = it.byjShow || channelShowReserveFund
                    if (pre == new) {
                        // 没变化才记录
                        val tryNum = showByjShowTry.value + 1
                        Log.w("MineByj", "onResume logged walletLimit no change tryNum=$tryNum")
                        showByjShowTry.emit(tryNum)

                    }
                    Log.w("MineByj", "onResume logged walletLimit change to $new")
                    showByjShow.emit(new)
                }
            }
        } else if (channelShowReserveFund) {
            // Without login the channel flag alone decides visibility, since no wallet data can be
            // fetched.
            viewModelScope.launch(Dispatchers.Main) {
                Log.w("MineByj", "onResume not logged channelShowReserveFund")
                showByjShow.emit(true)
            }
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                Log.w("MineByj", "onResume not logged not channelShowReserveFund")
                showByjShow.emit(false)
            }
        }


        // 广告位
        initAd {
            // The ad request runs whether or not the user is logged in.
            launchMain(viewModel = this) {
                if (it == null) {
                    showAd.emit(null)
                } else {
                    val title = it.title ?: "-"
                    // The link JSON is parsed before the image check, so it is parsed even when
                    // the ad is later hidden.
                    val link: MenuDataItem = gson.fromJson(it.link, object : TypeToken<MenuDataItem>() {}.type)
                    GioUtils.sendEvent(
                        "LYX_adExposure", mapOf(
                            "pageName_var" to "我的",
                            "moduleName_var" to "广告位",
                            "flowName_var" to title,
                        )
                    )
                    // 图片为空不显示广告
                    if (it.image.isEmpty()) {
                        // The exposure event above has already been sent, even though nothing is
                        // shown.
                        showAd.emit(null)
                    } else {
                        showAd.emit(MineAdInfo(it.image, link, title))
                    }
                }
            }
        }

    }

    /**
     * Turns a count into badge text. For example, null or 0 gives "", 7 gives "7", 99 gives "99",
     * and 100 or more gives "99+".
     */
    private fun badgeNum(data: Int?): String {
        return if (data == null || data == 0) {
            ""
        } else {
            if (data < 100) {
                data.toString()
            } else {
                "99+"
            }
        }
    }

    /**
     * Unlike the login branch of onResume, this neither stores uid and phone nor updates
     * showLoginUserInfo; it only passes the user object on.
     */
    fun getUserInfo(block: (RespUserInfo) -> Unit) {
        launchIo(viewModel = this) {
            apiGetUserInfo {
                block(it.result)
            }
        }
    }

    /**
     * onResume relies on this to get the three order counts and does its own Main-dispatcher
     * switch before emitting.
     */
    fun getOrderNum(block: (RespOrderNum) -> Unit) {
        launchIo(viewModel = this) {
            apiOrderNum {
                block(it.result)
            }
        }
    }

    private fun getCouponNum(block: (Int) -> Unit) {
        launchIo(this) {
            apiCouponNum {
                viewModelScope.launch(Dispatchers.Main) {
                    showCouponNum.emit(it.result)
                }
            }
        }
    }

    private fun getMsgUnreadNum(block: (Int) -> Unit) {
        launchIo(this) {
            apiMsgUnreadNum {
                viewModelScope.launch(Dispatchers.Main) {
                    showMsgUnreadNum.emit(it.result)
                }
            }
        }
    }

    /**
     * Fixes the add type to the default "CART" of cartsAdd.
     */
    fun addToCart(num: String, skuId: String, block: () -> Unit) {
        cartsAdd(num, skuId, block = {
            block()
        })
    }

    /* 添加到购物车 */
    private fun cartsAdd(num: String, skuId: String, type: String = "CART", block: () -> Unit) {
        launchIo(this) {
            apiCartsAdd(num, skuId, type) {
                block()
            }
        }
    }

    /* 推荐列表 */
    fun initRecommend(type: Int = 2, action: (records: List<RespRecommendGoods>) -> Unit) {
        // Loads whatever page recommendPage holds and stores the server's page count in
        // recommendMaxPage. recommendLoadingMore and recommendNoMore are not touched here, so the
        // caller keeps them in step.
        launchIo(this) {
            apiRecommendGoodsPage(recommendPage, type) {
                recommendMaxPage = it.result.pages
                action(it.result.records)
            }
        }
    }

    /* 全部排行榜 */
    fun homeRankGoods(id: String, goodsSource: String, action: (records: List<RespRecommendGoods>) -> Unit) {
        launchIo(this) {
            // Shares recommendPage with initRecommend, so paging one list moves the other's page
            // too.
            apiHomeRankGoods(recommendPage, id, goodsSource) {
                action(it.result)
            }
        }
    }

    /* 广告 */
    fun initAd(type: String = "ad_web_my", action: (data: RespHomeAd?) -> Unit) {
        // onResume calls this with the default type; the payload may be null and the callback must
        // handle that.
        launchIo(this) {
            apiHomeAd(type) {
                action(it.result)
            }
        }
    }

    fun userWalletInfo(action: (data: RespWalletInfo) -> Unit) {
        launchIo(this) {
            apiUserWalletInfo(showLoading) {
                action(it.data)
            }
            showLoading = false
        }
    }

    /**
     * Reads the response's data field, as the wallet calls do, whereas the mall calls above read
     * result.
     */
    fun getUserQuotaInfo(block: (data: RespUserQuotaInfo) -> Unit) {
        launchIo(this) {
            apiUserQuotaInfo {
                block(it.data)
            }
        }
    }

    fun getReserveCard(block: (data: RespReserveCard) -> Unit) {
        launchIo(this) {
            apiReserveCard {
                block(it.data)
            }
        }
    }

    fun quotaActivation(block: () -> Unit) {
        launchIo(this) {
            apiQuotaActivation {
                block()
            }
        }
    }

    /**
     * Also drives the reserve-fund decision in onResume; any other caller gets the raw limit
     * object.
     */
    fun walletLimit(block: (data: RespWalletLimit) -> Unit) {
        launchIo(this) {
            apiWalletLimit {
                block(it.data)
            }
        }
    }

    /**
     * Expression body, so this returns whatever launchIo returns, unlike the Unit-returning
     * siblings.
     */
    fun attention(block: (data: RespAttention) -> Unit) = launchIo(this) {
        apiAttention {
            block(it.result)
        }
    }

    /**
     * Hands over the whole response wrapper instead of unwrapping it, so the caller reads the
     * progress data from it.
     */
    fun loanFail(block: (data: RespCommonF<RespLoanProgress>) -> Unit) {
        launchIo(this) {
            apiLoanFail {
                block(it)
            }
        }
    }
}
