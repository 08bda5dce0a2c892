/*
 * The mine page shows login state, order shortcuts, the quota card, the reserve card, an ad and a
 * paged grid of recommended goods. Most views open WebJumper routes. Data comes from MineVm flows
 * collected in initData, and from callbacks that switch to the main thread before touching views.
 * The refresh and load-more listeners set the recommendation paging state in MineVm before
 * loadRecommend reads it back, and the quota card is fetched again on every onResume.
 */
package com.telrotix.store.mvvm.main.mine

import android.content.Context
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.R
import com.telrotix.store.bean.resp.main.MenuDataItem
import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.databinding.FragmentMineBinding
import com.telrotix.store.mvvm.base.BaseFragment
import com.telrotix.store.mvvm.web.WebJumper
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.checkLogin
import com.telrotix.store.utils.formatAsCurrency
import com.telrotix.store.utils.launchMain
import com.telrotix.store.utils.show
import com.telrotix.store.utils.token
import com.telrotix.store.view.xxk.XxkCardView
import kotlinx.coroutines.flow.Flow

class MineFragment : BaseFragment<FragmentMineBinding>() {
    val vm: MineVm by viewModels()
    /**
     * The card view now on screen. It is kept so that a new state with the same card class only
     * updates it instead of rebuilding it.
     */
    private var xxkView: XxkCardView? = null

    private val adapter by lazy {
        MineRecommendAdapter { goods ->
            vm.addToCart("1", goods.skuId.orEmpty()) { ToastUtils.showLong("已加入购物车") }
        }
    }

    override fun getLayoutId() = R.layout.fragment_mine

    override fun initView() {
        mDb.vReqLogin.setOnClickListener { Router.toLogin(requireActivity(), "mine") }
        val toReserve = View.OnClickListener {
            if (requireActivity().checkLogin("mine")) Router.toWallet(requireActivity())
        }
        // All three reserve entries open the wallet only when checkLogin("mine") returns true.
        listOf(mDb.ivBgReserve, mDb.btReserveCard, mDb.btReserveCardDue).forEach { it.setOnClickListener(toReserve) }
        mDb.ivSetting.jumpTo(WebJumper.PN_SETTING)
        mDb.ivMsg.jumpTo(WebJumper.PN_NOTICE)
        mDb.tvAllOrders.jumpTo(WebJumper.PN_ORDER_LIST, "status" to "0")
        // The status is the index plus one: pay 1, shipped 2, received 3, comments 4, with 0 for
        // all orders; the icon and the label open the same list.
        listOf(mDb.ivPay to mDb.tvPay, mDb.ivShipped to mDb.tvShipped, mDb.ivReceived to mDb.tvReceived, mDb.ivComments to mDb.tvComments)
            .forEachIndexed { i, (iv, tv) ->
                iv.jumpTo(WebJumper.PN_ORDER_LIST, "status" to "${i + 1}")
                tv.jumpTo(WebJumper.PN_ORDER_LIST, "status" to "${i + 1}")
            }
        mDb.ivAfterSales.jumpTo(WebJumper.PN_AFTER_SALES, "status" to "0")
        mDb.tvAfterSales.jumpTo(WebJumper.PN_AFTER_SALES, "status" to "0")
        mDb.vCoupons.jumpTo(WebJumper.PN_COUPON)
        mDb.vWalletEnter.jumpTo(WebJumper.PN_FINANCE)
        mDb.tvCs.jumpTo(WebJumper.PN_CUSTOMER_SERVICE)
        mDb.tvComplain.jumpTo(WebJumper.PN_COMPLAINT)
        mDb.rvRecommend.layoutManager = GridLayoutManager(requireContext(), 2)
        mDb.rvRecommend.adapter = adapter
        mDb.refresh.setOnRefreshListener {
            // A refresh starts again from page 1 and replaces the list.
            vm.recommendPage = 1
            vm.recommendLoadingMore = false
            loadRecommend()
        }
        mDb.refresh.setOnLoadMoreListener {
            // Load more asks for the next page and marks its result to be appended.
            vm.recommendPage++
            vm.recommendLoadingMore = true
            loadRecommend()
        }
    }

    override fun initData() {
        vm.showLoginUserInfo.into {
            mDb.tvPhone.text = it.phone
            mDb.vReqLogin.show(!it.isLogin)
        }
        vm.showCouponNum.into { collectCouponsNum(it) }
        vm.showBadgePay.into { collectBadgePay(it) }
        vm.showBadgeShipped.into { collectBadgeShipped(it) }
        vm.showBadgeReceived.into { collectBadgeReceived(it) }
        vm.showMsgUnreadNum.into { collectMsgBadge(it) }
        vm.showAd.into { collectAdInfo(it) }
        vm.showByjShow.into { collectByjShow(it) }
        vm.showByjShowTry.into { collectByjShowTry(it) }
        // Starts a refresh, which runs the refresh listener set in initView and loads the first
        // recommendation page.
        mDb.refresh.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        vm.onResume()
        // Runs on every resume, so the quota card follows changes made on other pages.
        getXxkInfo()
    }

    /** A tap goes where WebJumper's route [pn] sends it, which asks for login where it needs one. */
    private fun View.jumpTo(pn: String, vararg params: Pair<String, Any?>) =
        setOnClickListener { WebJumper.jump(requireActivity(), pn, mapOf(*params)) }

    /** The logged-in user's quota card, in mineXxkLayout; hidden when logged out. */
    private fun getXxkInfo() {
        // When logged out, the card place is hidden and no request is made.
        if (token.isEmpty()) return mDb.mineXxkLayout.show(false)
        vm.getUserQuotaInfo { launchMain { showXxk(it) } }
    }

    /** The card for the quota's state, chosen as on home; a state with no card hides the place. */
    private fun showXxk(info: RespUserQuotaInfo) {
        val cls = XxkCardView.cardClass(info.state, false)
        // Rebuilt only when the class changes, including to or from null. For example, a reload
        // with the same state keeps the view and only updates it.
        if (xxkView?.javaClass != cls) {
            mDb.mineXxkLayout.removeAllViews()
            // Built by reflection, so every card class needs a constructor that takes a single
            // Context.
            xxkView = cls?.getConstructor(Context::class.java)?.newInstance(requireActivity())
            xxkView?.let { mDb.mineXxkLayout.addView(it) }
        }
        mDb.mineXxkLayout.show(xxkView != null)
        xxkView?.let {
            // After activation the info is fetched again, which may swap in the card for the new
            // state.
            it.onActivate = { vm.quotaActivation { getXxkInfo() } }
            it.updateView(info)
        }
    }

    private fun <T> Flow<T>.into(block: (T) -> Unit) {
        launchMain { collect { block(it) } }
    }

    /** One page of recommended goods: the first replaces the list, later ones append to it. */
    private fun loadRecommend() {
        vm.initRecommend { records ->
            launchMain {
                // The flag was set by whichever listener started this load.
                if (vm.recommendLoadingMore) adapter.addAll(records) else adapter.submitList(records)
                vm.recommendLoadingMore = false
                // For example, page 3 with recommendMaxPage 3 is the last page, so load more is
                // turned off.
                vm.recommendNoMore = vm.recommendPage >= vm.recommendMaxPage
                // The whole recommendation block is hidden while the list is empty.
                mDb.gRecommend.show(adapter.items.isNotEmpty())
                mDb.refresh.finishRefresh()
                mDb.refresh.finishLoadMore()
                mDb.refresh.setEnableLoadMore(!vm.recommendNoMore)
            }
        }
    }

    fun getReserveInfo() {
        vm.getReserveCard { launchMain { showByj(it) } }
    }

    /** Draws the reserve card for its orderState: borrow, repay, VIP needed or loan refused. */
    fun showByj(data: RespReserveCard) {
        val repay = data.isRepay()
        val fail = data.isLoanFail()
        // Only a sum that parses to a positive number counts; null, "0" or text that does not
        // parse leaves the label empty.
        val onLoan = data.onLoanSum?.toBigDecimalOrNull()?.signum() == 1
        mDb.tvReserveLoanNum.text = if (onLoan) "在贷${formatAsCurrency(data.onLoanSum)}元" else ""
        mDb.tvReserveCardTip.text = data.amountLabel()
        mDb.tvReserveMoney.text = formatAsCurrency(data.shownAmount())
        // Zero or negative days show no tip.
        mDb.tvReserveBottomTip.text = if (data.days > 0) "最长可借${data.days}天" else ""
        mDb.btReserveCard.text = data.loanAction()
        // The borrow button shows only when the card is neither in repayment nor refused; the due
        // button and the repay date show only in repayment.
        mDb.btReserveCard.show(!repay && !fail)
        mDb.btReserveCardDue.show(repay)
        mDb.tvReserveRepayTime.show(repay)
        mDb.tvReserveRepayTime.text = "还款日 ${data.repayDate.orEmpty()}"
        // The green-channel flags are compared with "Y", and any other value hides the tip.
        mDb.tvReserveRepayTip.show(repay && data.isGreenChannel == "Y")
        mDb.tvTip.show(data.isHintGreenChannel == "Y")
        mDb.clReserveVip.show(data.orderState == RespReserveCard.ST_NEED_EQUITY)
        mDb.mineShowFailLayout.show(fail)
        if (fail) {
            // The refusal reason is fetched separately and filled in when it arrives; a null
            // reason shows as empty.
            vm.loanFail { resp -> launchMain { mDb.mineShowFailTip.text = resp.data?.reason.orEmpty() } }
        }
    }

    /** The ad's link goes where WebJumper sends it. */
    fun linkParse(link: MenuDataItem) {
        // A null linkType becomes an empty route name.
        WebJumper.jump(requireActivity(), link.linkType.orEmpty(), link.linkValue)
    }
}
