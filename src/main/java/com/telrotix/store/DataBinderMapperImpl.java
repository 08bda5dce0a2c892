package com.telrotix.store;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrotix.store.databinding.ActivityAboutBindingImpl;
import com.telrotix.store.databinding.ActivityAccountAsyncBindingImpl;
import com.telrotix.store.databinding.ActivityAccountBindingImpl;
import com.telrotix.store.databinding.ActivityActivateFlowBindingImpl;
import com.telrotix.store.databinding.ActivityAddReceivingBindingImpl;
import com.telrotix.store.databinding.ActivityAfterSalesAuditBindingImpl;
import com.telrotix.store.databinding.ActivityAfterSalesDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityAfterSalesListBindingImpl;
import com.telrotix.store.databinding.ActivityAfterSalesReqBindingImpl;
import com.telrotix.store.databinding.ActivityAfterSalesReturnReqBindingImpl;
import com.telrotix.store.databinding.ActivityAgreeBindingImpl;
import com.telrotix.store.databinding.ActivityApplicationFailBindingImpl;
import com.telrotix.store.databinding.ActivityApplicationFlowBindingImpl;
import com.telrotix.store.databinding.ActivityApplicationSuccessBindingImpl;
import com.telrotix.store.databinding.ActivityApplicationWaitingBindingImpl;
import com.telrotix.store.databinding.ActivityAppraiseBindingImpl;
import com.telrotix.store.databinding.ActivityAssetsRecommendBindingImpl;
import com.telrotix.store.databinding.ActivityAuthAgreeBindingImpl;
import com.telrotix.store.databinding.ActivityAuthInfoBindingImpl;
import com.telrotix.store.databinding.ActivityAuthLivingBindingImpl;
import com.telrotix.store.databinding.ActivityAuthenticationBindingImpl;
import com.telrotix.store.databinding.ActivityBankCardAddBindingImpl;
import com.telrotix.store.databinding.ActivityBankCardBandBindingImpl;
import com.telrotix.store.databinding.ActivityBankCardDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityBankCardListBindingImpl;
import com.telrotix.store.databinding.ActivityBankCardUnbindingBindingImpl;
import com.telrotix.store.databinding.ActivityBillBindingImpl;
import com.telrotix.store.databinding.ActivityBillDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityBillHistoryBindingImpl;
import com.telrotix.store.databinding.ActivityBrowsingBindingImpl;
import com.telrotix.store.databinding.ActivityBuyWarnBindingImpl;
import com.telrotix.store.databinding.ActivityCardEvaluatingBindingImpl;
import com.telrotix.store.databinding.ActivityChangePayPwdBindingImpl;
import com.telrotix.store.databinding.ActivityChangePhoneBindingImpl;
import com.telrotix.store.databinding.ActivityChangePwdBindingImpl;
import com.telrotix.store.databinding.ActivityClassifyBindingImpl;
import com.telrotix.store.databinding.ActivityCodeLoginBindingImpl;
import com.telrotix.store.databinding.ActivityCommendBindingImpl;
import com.telrotix.store.databinding.ActivityCommentsBindingImpl;
import com.telrotix.store.databinding.ActivityCommentsDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityCommentsListBindingImpl;
import com.telrotix.store.databinding.ActivityComplainBindingImpl;
import com.telrotix.store.databinding.ActivityCouponsGoodsBindingImpl;
import com.telrotix.store.databinding.ActivityCrashBindingImpl;
import com.telrotix.store.databinding.ActivityDeregistrationBindingImpl;
import com.telrotix.store.databinding.ActivityDeregistrationSucBindingImpl;
import com.telrotix.store.databinding.ActivityForgetPwdBindingImpl;
import com.telrotix.store.databinding.ActivityGoodsDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityHotGoodsBindingImpl;
import com.telrotix.store.databinding.ActivityHtmlBindingImpl;

/**
 * Picks the generated binding class for a layout index, but only after checking the root view's
 * tag. In each case the index, the layout name in the tag string and the binding class must all
 * agree. The tag check is the only thing that stops a view inflated from a different layout from
 * reaching a binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout index (1 to 50) and the root view's tag to the matching
   * generated binding implementation; a tag that does not fit the layout is rejected.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutIndex, Object tag) {
    // Indices follow the alphabetical order of layout names. For example, activity_account is 2
    // and activity_account_async is 3, even though the imports list the async class first. A case
    // number therefore depends on where its layout name sorts, not on import order.
    switch(layoutIndex) {
        case 1:
          // The string literal is the receiver of equals, so a null tag compares false. It is then
          // reported through the exception below rather than causing a NullPointerException. The
          // match is exact, so a tag that differs only in its trailing number, such as
          // layout/activity_about_1, is also rejected.
          if (!"layout/activity_about_0".equals(tag)) {
            // The received tag is concatenated into the message, so a null tag shows up as the
            // word null. Any other object shows up as its toString value.
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          // The constructor runs only after the tag matched, so each binding class is only ever
          // handed views whose tag names its own layout.
          return new ActivityAboutBindingImpl(component, view);
        case 2:
          if (!"layout/activity_account_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
          }
          return new ActivityAccountBindingImpl(component, view);
        // activity_account_async begins with the same text as activity_account but has its own
        // case and tag. Because equals requires an exact match, neither layout's tag is accepted
        // by the other case.
        case 3:
          if (!"layout/activity_account_async_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_account_async is invalid. Received: " + tag);
          }
          return new ActivityAccountAsyncBindingImpl(component, view);
        case 4:
          if (!"layout/activity_activate_flow_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_activate_flow is invalid. Received: " + tag);
          }
          return new ActivityActivateFlowBindingImpl(component, view);
        case 5:
          if (!"layout/activity_add_receiving_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_add_receiving is invalid. Received: " + tag);
          }
          return new ActivityAddReceivingBindingImpl(component, view);
        case 6:
          if (!"layout/activity_after_sales_audit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_after_sales_audit is invalid. Received: "
                + tag);
          }
          return new ActivityAfterSalesAuditBindingImpl(component, view);
        case 7:
          if (!"layout/activity_after_sales_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_after_sales_details is invalid. Received: "
                + tag);
          }
          return new ActivityAfterSalesDetailsBindingImpl(component, view);
        case 8:
          if (!"layout/activity_after_sales_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_after_sales_list is invalid. Received: "
                + tag);
          }
          return new ActivityAfterSalesListBindingImpl(component, view);
        case 9:
          if (!"layout/activity_after_sales_req_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_after_sales_req is invalid. Received: " + tag);
          }
          return new ActivityAfterSalesReqBindingImpl(component, view);
        // after_sales_return_req and after_sales_req (case 9) share their ending. The exact
        // comparison keeps their tags apart.
        case 10:
          if (!"layout/activity_after_sales_return_req_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_after_sales_return_req is invalid. Received: "
                + tag);
          }
          return new ActivityAfterSalesReturnReqBindingImpl(component, view);
        case 11:
          if (!"layout/activity_agree_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_agree is invalid. Received: " + tag);
          }
          return new ActivityAgreeBindingImpl(component, view);
        case 12:
          if (!"layout/activity_application_fail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_application_fail is invalid. Received: "
                + tag);
          }
          return new ActivityApplicationFailBindingImpl(component, view);
        case 13:
          if (!"layout/activity_application_flow_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_application_flow is invalid. Received: "
                + tag);
          }
          return new ActivityApplicationFlowBindingImpl(component, view);
        case 14:
          if (!"layout/activity_application_success_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_application_success is invalid. Received: "
                + tag);
          }
          return new ActivityApplicationSuccessBindingImpl(component, view);
        case 15:
          if (!"layout/activity_application_waiting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_application_waiting is invalid. Received: "
                + tag);
          }
          return new ActivityApplicationWaitingBindingImpl(component, view);
        case 16:
          if (!"layout/activity_appraise_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_appraise is invalid. Received: " + tag);
          }
          return new ActivityAppraiseBindingImpl(component, view);
        case 17:
          if (!"layout/activity_assets_recommend_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_assets_recommend is invalid. Received: "
                + tag);
          }
          return new ActivityAssetsRecommendBindingImpl(component, view);
        case 18:
          if (!"layout/activity_auth_agree_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_auth_agree is invalid. Received: " + tag);
          }
          return new ActivityAuthAgreeBindingImpl(component, view);
        case 19:
          if (!"layout/activity_auth_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_auth_info is invalid. Received: " + tag);
          }
          return new ActivityAuthInfoBindingImpl(component, view);
        case 20:
          if (!"layout/activity_auth_living_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_auth_living is invalid. Received: " + tag);
          }
          return new ActivityAuthLivingBindingImpl(component, view);
        case 21:
          if (!"layout/activity_authentication_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
          }
          return new ActivityAuthenticationBindingImpl(component, view);
        case 22:
          if (!"layout/activity_bank_card_add_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
          }
          return new ActivityBankCardAddBindingImpl(component, view);
        case 23:
          if (!"layout/activity_bank_card_band_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bank_card_band is invalid. Received: " + tag);
          }
          return new ActivityBankCardBandBindingImpl(component, view);
        case 24:
          if (!"layout/activity_bank_card_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bank_card_details is invalid. Received: "
                + tag);
          }
          return new ActivityBankCardDetailsBindingImpl(component, view);
        case 25:
          if (!"layout/activity_bank_card_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bank_card_list is invalid. Received: " + tag);
          }
          return new ActivityBankCardListBindingImpl(component, view);
        case 26:
          if (!"layout/activity_bank_card_unbinding_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bank_card_unbinding is invalid. Received: "
                + tag);
          }
          return new ActivityBankCardUnbindingBindingImpl(component, view);
        case 27:
          if (!"layout/activity_bill_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
          }
          return new ActivityBillBindingImpl(component, view);
        case 28:
          if (!"layout/activity_bill_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
          }
          return new ActivityBillDetailsBindingImpl(component, view);
        case 29:
          if (!"layout/activity_bill_history_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_bill_history is invalid. Received: " + tag);
          }
          return new ActivityBillHistoryBindingImpl(component, view);
        case 30:
          if (!"layout/activity_browsing_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_browsing is invalid. Received: " + tag);
          }
          return new ActivityBrowsingBindingImpl(component, view);
        case 31:
          if (!"layout/activity_buy_warn_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_buy_warn is invalid. Received: " + tag);
          }
          return new ActivityBuyWarnBindingImpl(component, view);
        case 32:
          if (!"layout/activity_card_evaluating_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_card_evaluating is invalid. Received: " + tag);
          }
          return new ActivityCardEvaluatingBindingImpl(component, view);
        case 33:
          if (!"layout/activity_change_pay_pwd_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_change_pay_pwd is invalid. Received: " + tag);
          }
          return new ActivityChangePayPwdBindingImpl(component, view);
        case 34:
          if (!"layout/activity_change_phone_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
          }
          return new ActivityChangePhoneBindingImpl(component, view);
        case 35:
          if (!"layout/activity_change_pwd_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
          }
          return new ActivityChangePwdBindingImpl(component, view);
        case 36:
          if (!"layout/activity_classify_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
          }
          return new ActivityClassifyBindingImpl(component, view);
        case 37:
          if (!"layout/activity_code_login_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
          }
          return new ActivityCodeLoginBindingImpl(component, view);
        case 38:
          if (!"layout/activity_commend_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_commend is invalid. Received: " + tag);
          }
          return new ActivityCommendBindingImpl(component, view);
        case 39:
          if (!"layout/activity_comments_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
          }
          return new ActivityCommentsBindingImpl(component, view);
        // comments_details sits between comments (39) and comments_list (41) in alphabetical
        // order, and each has a distinct tag.
        case 40:
          if (!"layout/activity_comments_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_comments_details is invalid. Received: "
                + tag);
          }
          return new ActivityCommentsDetailsBindingImpl(component, view);
        case 41:
          if (!"layout/activity_comments_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_comments_list is invalid. Received: " + tag);
          }
          return new ActivityCommentsListBindingImpl(component, view);
        case 42:
          if (!"layout/activity_complain_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
          }
          return new ActivityComplainBindingImpl(component, view);
        case 43:
          if (!"layout/activity_coupons_goods_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_coupons_goods is invalid. Received: " + tag);
          }
          return new ActivityCouponsGoodsBindingImpl(component, view);
        case 44:
          if (!"layout/activity_crash_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
          }
          return new ActivityCrashBindingImpl(component, view);
        case 45:
          if (!"layout/activity_deregistration_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_deregistration is invalid. Received: " + tag);
          }
          return new ActivityDeregistrationBindingImpl(component, view);
        // deregistration_suc sorts directly after deregistration (45). The exact match keeps the
        // shorter tag from being accepted here.
        case 46:
          if (!"layout/activity_deregistration_suc_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_deregistration_suc is invalid. Received: "
                + tag);
          }
          return new ActivityDeregistrationSucBindingImpl(component, view);
        case 47:
          if (!"layout/activity_forget_pwd_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
          }
          return new ActivityForgetPwdBindingImpl(component, view);
        case 48:
          if (!"layout/activity_goods_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
          }
          return new ActivityGoodsDetailsBindingImpl(component, view);
        case 49:
          if (!"layout/activity_hot_goods_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_hot_goods is invalid. Received: " + tag);
          }
          return new ActivityHotGoodsBindingImpl(component, view);
        // Case 50 is the highest index this switch handles, and 51 or above falls to the default.
        // Adding a layout that sorts before activity_html would shift it past this bound.
        case 50:
          if (!"layout/activity_html_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
          }
          return new ActivityHtmlBindingImpl(component, view);
        // Any index outside 1 to 50 lands here and returns null instead of throwing, including 0
        // and negative values. Callers must treat a null result as "no binding from this switch".
        default:
          return null;
    }
  }

}
