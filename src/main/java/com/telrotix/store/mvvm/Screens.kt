/*
 * Screens with no behaviour beyond BaseActivity: each passes its generated binding class as the
 * type argument and returns the matching layout from getLayoutId, so all inflating and setup comes
 * from BaseActivity. Adding behaviour means overriding BaseActivity members in the class in
 * question. Renaming a layout file also renames its generated binding class, so both references
 * must move together.
 */
package com.telrotix.store.mvvm

import com.telrotix.store.R
import com.telrotix.store.databinding.ActivityAccountBinding
import com.telrotix.store.databinding.ActivityAddReceivingBinding
import com.telrotix.store.databinding.ActivityAfterSalesListBinding
import com.telrotix.store.databinding.ActivityAppraiseBinding
import com.telrotix.store.databinding.ActivityAuthenticationBinding
import com.telrotix.store.databinding.ActivityBillBinding
import com.telrotix.store.databinding.ActivityClassifyBinding
import com.telrotix.store.databinding.ActivityComplainBinding
import com.telrotix.store.databinding.ActivityInvoiceCenterBinding
import com.telrotix.store.databinding.ActivityLandingBinding
import com.telrotix.store.databinding.ActivityMsgCenterBinding
import com.telrotix.store.databinding.ActivityOrderListBinding
import com.telrotix.store.databinding.ActivityPayBinding
import com.telrotix.store.databinding.ActivityRankingBinding
import com.telrotix.store.databinding.ActivityReceivingBinding
import com.telrotix.store.databinding.ActivitySearchDetailsBinding
import com.telrotix.store.databinding.ActivityShopBinding
import com.telrotix.store.databinding.ActivityUserInfoBinding
import com.telrotix.store.databinding.ActivityWalletBinding
import com.telrotix.store.databinding.FragmentBuyCartBinding
import com.telrotix.store.mvvm.base.BaseActivity

/*
 * Screens that Router opens that show only their layout.
 */

class AccountActivity : BaseActivity<ActivityAccountBinding>() {
    /**
     * activity_account generates ActivityAccountBinding; the id and the type argument must name
     * the same layout.
     */
    override fun getLayoutId() = R.layout.activity_account
}

class ReceivingActivity : BaseActivity<ActivityReceivingBinding>() {
    /**
     * ReceivingActivity and AddReceivingActivity use separate layouts, activity_receiving and
     * activity_add_receiving, each with its own binding.
     */
    override fun getLayoutId() = R.layout.activity_receiving
}

class AddReceivingActivity : BaseActivity<ActivityAddReceivingBinding>() {
    override fun getLayoutId() = R.layout.activity_add_receiving
}

class AfterSalesListActivity : BaseActivity<ActivityAfterSalesListBinding>() {
    override fun getLayoutId() = R.layout.activity_after_sales_list
}

class BuyCartActivity : BaseActivity<FragmentBuyCartBinding>() {
    /**
     * This screen reuses fragment_buy_cart, whose binding is FragmentBuyCartBinding, instead of an
     * activity_ layout.
     */
    override fun getLayoutId() = R.layout.fragment_buy_cart
}

class ClassifyActivity : BaseActivity<ActivityClassifyBinding>() {
    override fun getLayoutId() = R.layout.activity_classify
}

class ComplainActivity : BaseActivity<ActivityComplainBinding>() {
    override fun getLayoutId() = R.layout.activity_complain
}

class InvoiceCenterActivity : BaseActivity<ActivityInvoiceCenterBinding>() {
    override fun getLayoutId() = R.layout.activity_invoice_center
}

class LandingActivity : BaseActivity<ActivityLandingBinding>() {
    override fun getLayoutId() = R.layout.activity_landing
}

class MsgCenterActivity : BaseActivity<ActivityMsgCenterBinding>() {
    override fun getLayoutId() = R.layout.activity_msg_center
}

class OrderListActivity : BaseActivity<ActivityOrderListBinding>() {
    override fun getLayoutId() = R.layout.activity_order_list
}

/**
 * PayActivity only shows activity_pay; no payment logic is done in this class.
 */
class PayActivity : BaseActivity<ActivityPayBinding>() {
    override fun getLayoutId() = R.layout.activity_pay
}

class RankingActivity : BaseActivity<ActivityRankingBinding>() {
    override fun getLayoutId() = R.layout.activity_ranking
}

class SearchDetailsActivity : BaseActivity<ActivitySearchDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_search_details
}

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {
    override fun getLayoutId() = R.layout.activity_user_info
}

class ShopActivity : BaseActivity<ActivityShopBinding>() {
    override fun getLayoutId() = R.layout.activity_shop
}

class AppraiseActivity : BaseActivity<ActivityAppraiseBinding>() {
    override fun getLayoutId() = R.layout.activity_appraise
}

class BillActivity : BaseActivity<ActivityBillBinding>() {
    override fun getLayoutId() = R.layout.activity_bill
}

class AuthenticationActivity : BaseActivity<ActivityAuthenticationBinding>() {
    override fun getLayoutId() = R.layout.activity_authentication
}

/**
 * WalletActivity only shows activity_wallet; finance calls such as apiUserWalletInfo are not made
 * from this class.
 */
class WalletActivity : BaseActivity<ActivityWalletBinding>() {
    override fun getLayoutId() = R.layout.activity_wallet
}
