package com.telrotix.store;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrotix.store.databinding.ItemReserveLoanReqInstalmentsBindingImpl;
import com.telrotix.store.databinding.ItemReservePlanBindingImpl;
import com.telrotix.store.databinding.ItemSearchDetailsBindingImpl;
import com.telrotix.store.databinding.ItemSearchHistoryBindingImpl;
import com.telrotix.store.databinding.ItemSearchHotBindingImpl;
import com.telrotix.store.databinding.ItemSearchSiftBindingImpl;
import com.telrotix.store.databinding.ItemServiceExplainBindingImpl;
import com.telrotix.store.databinding.ItemSmartChoiceCashBindingImpl;
import com.telrotix.store.databinding.ItemSmartChoiceShopBindingImpl;
import com.telrotix.store.databinding.ItemSpecDetailsBindingImpl;
import com.telrotix.store.databinding.ItemStagesDetailsBindingImpl;
import com.telrotix.store.databinding.ItemStagesDetailsReserveBindingImpl;
import com.telrotix.store.databinding.ItemStagesDetailsSubBindingImpl;
import com.telrotix.store.databinding.ItemStrategyBindingImpl;
import com.telrotix.store.databinding.ItemVipAfterSaleBindingImpl;
import com.telrotix.store.databinding.ItemVipIntroduceBindingImpl;
import com.telrotix.store.databinding.ItemVipIntroduceHeadBindingImpl;
import com.telrotix.store.databinding.ItemVipIntroduceV2HeadBindingImpl;
import com.telrotix.store.databinding.ItemVipOrderSureBindingImpl;
import com.telrotix.store.databinding.ItemVipRedemptionNoticeBindingImpl;
import com.telrotix.store.databinding.ItemVipStagesDetailsBindingImpl;
import com.telrotix.store.databinding.ItemXxkApplicationFailHeadBindingImpl;
import com.telrotix.store.databinding.ItemXxkApplicationFailRecommendTitleBindingImpl;
import com.telrotix.store.databinding.PopAddBankCard2BindingImpl;
import com.telrotix.store.databinding.PopAddBankCardBindingImpl;
import com.telrotix.store.databinding.PopAddressBindingImpl;
import com.telrotix.store.databinding.PopAgreeBindingImpl;
import com.telrotix.store.databinding.PopAgreeLoanBindingImpl;
import com.telrotix.store.databinding.PopAgreeReserveBindingImpl;
import com.telrotix.store.databinding.PopAgreementBindingImpl;
import com.telrotix.store.databinding.PopAuthServiceBindingImpl;
import com.telrotix.store.databinding.PopAuthUploadBindingImpl;
import com.telrotix.store.databinding.PopBankListBindingImpl;
import com.telrotix.store.databinding.PopBillMenuBindingImpl;
import com.telrotix.store.databinding.PopBrowsingEditBindingImpl;
import com.telrotix.store.databinding.PopBuyBindingImpl;
import com.telrotix.store.databinding.PopCardRaiseBindingImpl;
import com.telrotix.store.databinding.PopCityPickerBindingImpl;
import com.telrotix.store.databinding.PopCommonBindingImpl;
import com.telrotix.store.databinding.PopComplainBindingImpl;
import com.telrotix.store.databinding.PopCouponsCheckBindingImpl;
import com.telrotix.store.databinding.PopDeregistrationBindingImpl;
import com.telrotix.store.databinding.PopDismissAddressBindingImpl;
import com.telrotix.store.databinding.PopFeeDescriptionBindingImpl;
import com.telrotix.store.databinding.PopGoodsCouponsBindingImpl;
import com.telrotix.store.databinding.PopInvoiceTypeCheckBindingImpl;
import com.telrotix.store.databinding.PopLatePaymentsBindingImpl;
import com.telrotix.store.databinding.PopOfficialBindingImpl;
import com.telrotix.store.databinding.PopOpenNotificationBindingImpl;
import com.telrotix.store.databinding.PopPayIncreaseLimitFailBindingImpl;

/**
 * Resolves layout ids to their binding classes. The method shown covers ids 251 through 300 only.
 * Each id is checked against the view's tag before a binding is built for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs 251 to 300 to their binding implementation classes,
   * validating the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one layout name and one binding class, in three places: the case
    // label, the tag literal and the constructor call. Changing one without the others makes a
    // correctly tagged view fail the check, or builds a binding of the wrong type for the inflated
    // view.
    switch(internalId) {
      // The ids run consecutively from 251 to 300 with no gaps, and here they follow the layout
      // names in alphabetical order.
      case  251: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below as an IllegalArgumentException rather than a NullPointerException. The match is
        // exact and case-sensitive, trailing "_0" included, so a tag naming any other layout is
        // refused, even one that shares a prefix.
        if ("layout/item_reserve_loan_req_instalments_0".equals(tag)) {
          return new ItemReserveLoanReqInstalmentsBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is treated as a caller error and never falls
        // through to the null return. String concatenation prints a null tag as "null", so the
        // message still shows what arrived.
        throw new IllegalArgumentException("The tag for item_reserve_loan_req_instalments is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_reserve_plan_0".equals(tag)) {
          return new ItemReservePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_plan is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_search_details_0".equals(tag)) {
          return new ItemSearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_details is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_search_sift_0".equals(tag)) {
          return new ItemSearchSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sift is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_service_explain_0".equals(tag)) {
          return new ItemServiceExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_explain is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_smart_choice_cash_0".equals(tag)) {
          return new ItemSmartChoiceCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_choice_cash is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_smart_choice_shop_0".equals(tag)) {
          return new ItemSmartChoiceShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_choice_shop is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_spec_details_0".equals(tag)) {
          return new ItemSpecDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_details is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_stages_details_0".equals(tag)) {
          return new ItemStagesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stages_details is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_stages_details_reserve_0".equals(tag)) {
          return new ItemStagesDetailsReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stages_details_reserve is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_stages_details_sub_0".equals(tag)) {
          return new ItemStagesDetailsSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stages_details_sub is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_strategy_0".equals(tag)) {
          return new ItemStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_vip_after_sale_0".equals(tag)) {
          return new ItemVipAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_after_sale is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_vip_introduce_0".equals(tag)) {
          return new ItemVipIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_introduce is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_vip_introduce_head_0".equals(tag)) {
          return new ItemVipIntroduceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_introduce_head is invalid. Received: " + tag);
      }
      case  268: {
        // Only "layout/item_vip_introduce_v2_head_0" is accepted here. The layout for id 267,
        // item_vip_introduce_head, differs only by "_v2", and each of the two ids rejects the
        // other's tag.
        if ("layout/item_vip_introduce_v2_head_0".equals(tag)) {
          return new ItemVipIntroduceV2HeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_introduce_v2_head is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_vip_order_sure_0".equals(tag)) {
          return new ItemVipOrderSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_sure is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_vip_redemption_notice_0".equals(tag)) {
          return new ItemVipRedemptionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_redemption_notice is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_vip_stages_details_0".equals(tag)) {
          return new ItemVipStagesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_stages_details is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_xxk_application_fail_head_0".equals(tag)) {
          return new ItemXxkApplicationFailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxk_application_fail_head is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_xxk_application_fail_recommend_title_0".equals(tag)) {
          return new ItemXxkApplicationFailRecommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxk_application_fail_recommend_title is invalid. Received: " + tag);
      }
      case  274: {
        // Ids 274 and 275 have near-identical names. pop_add_bank_card builds
        // PopAddBankCardBindingImpl, and pop_add_bank_card_2 builds PopAddBankCard2BindingImpl.
        // Because equals compares the whole string, "layout/pop_add_bank_card_0" never matches the
        // 275 tag, and the reverse holds too. When editing either case, keep its tag and class
        // paired.
        if ("layout/pop_add_bank_card_0".equals(tag)) {
          return new PopAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_bank_card is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/pop_add_bank_card_2_0".equals(tag)) {
          return new PopAddBankCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_bank_card_2 is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/pop_address_0".equals(tag)) {
          return new PopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_address is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/pop_agree_0".equals(tag)) {
          return new PopAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_agree is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/pop_agree_loan_0".equals(tag)) {
          return new PopAgreeLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_agree_loan is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/pop_agree_reserve_0".equals(tag)) {
          return new PopAgreeReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_agree_reserve is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/pop_agreement_0".equals(tag)) {
          return new PopAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_agreement is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/pop_auth_service_0".equals(tag)) {
          return new PopAuthServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_auth_service is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/pop_auth_upload_0".equals(tag)) {
          return new PopAuthUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_auth_upload is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/pop_bank_list_0".equals(tag)) {
          return new PopBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bank_list is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/pop_bill_menu_0".equals(tag)) {
          return new PopBillMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bill_menu is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/pop_browsing_edit_0".equals(tag)) {
          return new PopBrowsingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_browsing_edit is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/pop_buy_0".equals(tag)) {
          return new PopBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_buy is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/pop_card_raise_0".equals(tag)) {
          return new PopCardRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_card_raise is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/pop_city_picker_0".equals(tag)) {
          return new PopCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_city_picker is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/pop_common_0".equals(tag)) {
          return new PopCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/pop_complain_0".equals(tag)) {
          return new PopComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_complain is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/pop_coupons_check_0".equals(tag)) {
          return new PopCouponsCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupons_check is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/pop_deregistration_0".equals(tag)) {
          return new PopDeregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_deregistration is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/pop_dismiss_address_0".equals(tag)) {
          return new PopDismissAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_dismiss_address is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/pop_fee_description_0".equals(tag)) {
          return new PopFeeDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_fee_description is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/pop_goods_coupons_0".equals(tag)) {
          return new PopGoodsCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods_coupons is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/pop_invoice_type_check_0".equals(tag)) {
          return new PopInvoiceTypeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_invoice_type_check is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/pop_late_payments_0".equals(tag)) {
          return new PopLatePaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_late_payments is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/pop_official_0".equals(tag)) {
          return new PopOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_official is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/pop_open_notification_0".equals(tag)) {
          return new PopOpenNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_open_notification is invalid. Received: " + tag);
      }
      case  300: {
        // Id 300 is the top of this range, so id 301 or higher goes straight to the null return.
        if ("layout/pop_pay_increase_limit_fail_0".equals(tag)) {
          return new PopPayIncreaseLimitFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_increase_limit_fail is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 251 through 300. Null here means this method has no
    // mapping for the id, which differs from the exception thrown for a known id with a bad tag.
    // Any caller that uses the result has to check for null first.
    return null;
  }
}
