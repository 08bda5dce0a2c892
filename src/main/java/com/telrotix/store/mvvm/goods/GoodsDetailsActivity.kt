/*
 * Goods detail screen: initData sends four independent requests through GoodsDetailsVm, and each
 * answer is drawn by its own binder. The init methods at the end each fill one part of the page
 * from a goods answer. The first goods answer is kept in details and its spec list in specs, and
 * the cart and buy buttons do nothing until specs has entries. Picking a spec fetches that sku
 * again and redraws it with details as the base. When the user is logged in it also adds one unit
 * to the cart, then goes to the cart if buy was pressed.
 */
package com.telrotix.store.mvvm.goods

import android.graphics.Paint
import android.view.View
import androidx.activity.viewModels
import coil.load
import com.lxj.xpopup.XPopup
import com.telrotix.store.R
import com.telrotix.store.bean.resp.GoodsSpec
import com.telrotix.store.bean.resp.RespGoodsDetails
import com.telrotix.store.databinding.ActivityGoodsDetailsBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.mvvm.web.WebJumper
import com.telrotix.store.popup.bottom.AddressPv
import com.telrotix.store.popup.bottom.GoodsCouponsPv
import com.telrotix.store.utils.Router
import com.telrotix.store.utils.SpanTv
import com.telrotix.store.utils.checkLogin
import com.telrotix.store.utils.formatStr
import com.telrotix.store.utils.show
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

/**
 * 商品详情: loads the goods, its comments, their count and its coupons, and shows each through its
 * binder. Choosing a spec shows that sku and adds it to the cart.
 */
class GoodsDetailsActivity : BaseActivity<ActivityGoodsDetailsBinding>() {
    val vm: GoodsDetailsVm by viewModels()
    var goodsId = ""
    var pageName = ""
    var moduleName = ""
    var flowPos = ""

    /** True until the first goods bind has reported the entry event. */
    var isFirstIn = true
    /**
     * Starts from the "skuId" extra; initSpecs replaces it with the sku id of each goods answer
     * that has data.
     */
    private var skuId = ""
    /**
     * The first goods answer, null until it arrives; chooseSku passes it as the binder's second
     * argument.
     */
    private var details: RespGoodsDetails? = null
    /**
     * Filled by initSpecs; openBuy checks it and buyPop indexes it.
     */
    private var specs = listOf<GoodsSpec>()
    /**
     * Set by openBuy and read when the cart add answers, so it tells add-to-cart apart from buy.
     */
    private var buyNow = false

    val ivList by lazy { listOf(mDb.ivStar1, mDb.ivStar2, mDb.ivStar3, mDb.ivStar4, mDb.ivStar5) }
    val couponsPv by lazy { GoodsCouponsPv(this) }
    val addressPv by lazy { AddressPv(this) { mDb.tvAddressD.text = it.fullAddress() } }
    /**
     * Because of by lazy, the list labels come from specs as it was on the first show.
     */
    val buyPop by lazy {
        XPopup.Builder(this).asBottomList("选择规格", specs.map { it.specs }.toTypedArray()) { i, _ -> chooseSku(specs[i].skuId) }
    }

    override fun getLayoutId(): Int = R.layout.activity_goods_details

    override fun initBefore() {
        // Extras are read before setContentView, and a missing extra becomes an empty string
        // through orEmpty.
        goodsId = intent.getStringExtra("goodsId").orEmpty()
        skuId = intent.getStringExtra("skuId").orEmpty()
        pageName = intent.getStringExtra("source").orEmpty()
        moduleName = intent.getStringExtra("module").orEmpty()
        flowPos = intent.getStringExtra("position").orEmpty()
    }

    /** Opened to buy an ordered goods again: the spec choice opens at once. */
    fun isBuyAgain() = intent.getStringExtra("buyAgain") == "true"

    override fun initView() {
        mDb.ivBack.setOnClickListener { finish() }
        mDb.ivHome.setOnClickListener { Router.toHome(this) }
        mDb.ivBuyCart.setOnClickListener { Router.toBuyCart(this) }
        mDb.vBgTab.setOnClickListener { couponsPv.show() }
        mDb.tvAddCart.setOnClickListener { openBuy(false) }
        mDb.tvBuy.setOnClickListener { openBuy(true) }
        // The address text, its detail line and the icon all open the same picker.
        listOf(mDb.tvAddress, mDb.tvAddressD, mDb.ivAddress).forEach { it.setOnClickListener { openAddress() } }
        listOf(mDb.ivCs, mDb.tvCs).forEach {
            it.setOnClickListener { WebJumper.jump(this, WebJumper.PN_CUSTOMER_SERVICE, mapOf<String, Any?>()) }
        }
        // 商品, 评价, 详情: each moves the page to its section (the block holding the view) and takes the mark
        val marks = listOf(mDb.tabCheck1, mDb.tabCheck2, mDb.tabCheck3)
        listOf(mDb.tab1 to mDb.banner, mDb.tab2 to mDb.vBgAppraise, mDb.tab3 to mDb.vBgDetails).forEachIndexed { i, (tab, section) ->
            tab.setOnClickListener {
                mDb.scroll.scrollTo(0, (section.parent as View).top)
                // The marks are indexed like the tabs: tapping tab2 (i = 1) shows tabCheck2 and
                // hides tabCheck1 and tabCheck3.
                marks.forEachIndexed { j, mark -> mark.visibility = if (i == j) View.VISIBLE else View.INVISIBLE }
            }
        }
    }

    override fun initData() {
        vm.goodsDetails(goodsId, skuId) {
            details = it
            // The first answer is passed twice, as the data to show and as the base that later sku
            // answers are drawn against.
            GoodsDetailsRefreshBinder(this, it, it).bind()
        }
        vm.comments(goodsId) { GoodsDetailsCommentsBinder(this, it).bind() }
        vm.commentsNum(goodsId) { GoodsDetailsCommentCountBinder(this, it).bind() }
        vm.coupons(goodsId) { GoodsDetailsCouponsBinder(it, this).bind() }
    }

    /** The user's addresses, fetched on each opening so one added meanwhile shows. */
    private fun openAddress() {
        // When checkLogin returns false, nothing opens.
        if (!checkLogin()) return
        addressPv.show()
        vm.addressList { addressPv.refreshData(it) }
    }

    private fun openBuy(now: Boolean) {
        // specs stays empty until a goods answer reaches initSpecs, so early taps are ignored.
        if (specs.isEmpty()) return
        buyNow = now
        buyPop.show()
    }

    /** Shows the chosen sku and adds one to the cart; buying goes on to the cart. */
    private fun chooseSku(id: String) {
        // The sku is refetched before the login check, so a logged-out user still sees the chosen
        // spec; only the cart add below needs login.
        vm.goodsDetails(goodsId, id) { GoodsDetailsRefreshBinder(this, it, details ?: it).bind() }
        if (!checkLogin()) return
        vm.addCart(id) {
            mDb.tvBadgeCarts.show()
            // The badge shows the cart total that addCart passes back.
            mDb.tvBadgeCarts.text = "$it"
            if (buyNow) Router.toBuyCart(this)
        }
    }

    fun initBanner(item: RespGoodsDetails) = mDb.banner.showImages(item.data?.goodsGalleryList.orEmpty())

    fun initTopInfo(item: RespGoodsDetails) {
        val data = item.data ?: return
        SpanTv.price(16, 26, mDb.tvPrice, data.price.formatStr())
        mDb.tvOldPrice.show(data.marketPrice != null)
        // The text is set either way, but the view only shows when marketPrice is not null.
        mDb.tvOldPrice.text = "¥${data.marketPrice?.formatStr()}"
        // OR-ing the flag into paintFlags keeps the other flags, and repeated binds leave it set
        // just once.
        mDb.tvOldPrice.paintFlags = mDb.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        mDb.tvName.text = data.goodsName
        mDb.tvBrandStr.text = data.brandName ?: "-"
        mDb.tvServiceStr.text = if (data.isAllowNoReason) "七天无理由退货" else "不支持七天无理由退货"
    }

    fun initSpecs(item: RespGoodsDetails) {
        specs = item.specs
        // When the answer has no data, the earlier skuId is kept.
        skuId = item.data?.id ?: skuId
        // For example, specs "红色" and unit "件" give "红色 ; 1件"; the count is always 1.
        mDb.tvSelectedD.text = "${item.data?.specs.orEmpty()} ; 1${item.data?.goodsUnit.orEmpty()}"
    }

    fun initDetails(item: RespGoodsDetails) {
        // Nothing is drawn when there is no mobileIntro; images inside the HTML are loaded into
        // tvDetails by HtmlHttpImageGetter.
        item.data?.mobileIntro?.let { mDb.tvDetails.setHtml(it, HtmlHttpImageGetter(mDb.tvDetails, "", true)) }
    }
}

/** One banner page an image URL. */
internal fun Banner.showImages(urls: List<String>) {
    setAdapter(object : BannerImageAdapter<String>(urls) {
        override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
            // Coil loads the URL into the holder's ImageView, which the banner reuses between
            // pages.
            holder.imageView.load(data)
        }
    })
}
