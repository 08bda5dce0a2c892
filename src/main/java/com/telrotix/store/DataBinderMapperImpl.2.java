package com.telrotix.store;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrotix.store.databinding.ActivityIdCardExpiredBindingImpl;
import com.telrotix.store.databinding.ActivityIdCardUploadBindingImpl;
import com.telrotix.store.databinding.ActivityInvoiceApplyBindingImpl;
import com.telrotix.store.databinding.ActivityInvoiceApplyProgressBindingImpl;
import com.telrotix.store.databinding.ActivityInvoiceApplySureBindingImpl;
import com.telrotix.store.databinding.ActivityInvoiceCenterBindingImpl;
import com.telrotix.store.databinding.ActivityInvoiceDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityInvoiceTitleListBindingImpl;
import com.telrotix.store.databinding.ActivityInvoiceTitleUpdateBindingImpl;
import com.telrotix.store.databinding.ActivityLandingBindingImpl;
import com.telrotix.store.databinding.ActivityLoginBindingImpl;
import com.telrotix.store.databinding.ActivityMain2BindingImpl;
import com.telrotix.store.databinding.ActivityMainBindingImpl;
import com.telrotix.store.databinding.ActivityMsgCenter2BindingImpl;
import com.telrotix.store.databinding.ActivityMsgCenterBindingImpl;
import com.telrotix.store.databinding.ActivityMsgDetailBindingImpl;
import com.telrotix.store.databinding.ActivityNewPhoneBindingImpl;
import com.telrotix.store.databinding.ActivityOldPhoneBindingImpl;
import com.telrotix.store.databinding.ActivityOrderDetailsAddressBindingImpl;
import com.telrotix.store.databinding.ActivityOrderDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityOrderListBindingImpl;
import com.telrotix.store.databinding.ActivityOrderSureBindingImpl;
import com.telrotix.store.databinding.ActivityOrderTraceBindingImpl;
import com.telrotix.store.databinding.ActivityOrderWaitPayBindingImpl;
import com.telrotix.store.databinding.ActivityPayBindingImpl;
import com.telrotix.store.databinding.ActivityPwdLoginBindingImpl;
import com.telrotix.store.databinding.ActivityQuotaBindingImpl;
import com.telrotix.store.databinding.ActivityQuotaRecordBindingImpl;
import com.telrotix.store.databinding.ActivityQuotaStrategyBindingImpl;
import com.telrotix.store.databinding.ActivityRankingBindingImpl;
import com.telrotix.store.databinding.ActivityRankingItemBindingImpl;
import com.telrotix.store.databinding.ActivityRealNameBindingImpl;
import com.telrotix.store.databinding.ActivityReceivingBindingImpl;
import com.telrotix.store.databinding.ActivityRecommendBindingImpl;
import com.telrotix.store.databinding.ActivityRepaymentBindingImpl;
import com.telrotix.store.databinding.ActivityRepaymentPayBindingImpl;
import com.telrotix.store.databinding.ActivityReserveAuthBindingImpl;
import com.telrotix.store.databinding.ActivityReserveBankCardAddBindingImpl;
import com.telrotix.store.databinding.ActivityReserveBillBindingImpl;
import com.telrotix.store.databinding.ActivityReserveBillListBindingImpl;
import com.telrotix.store.databinding.ActivityReserveCouponBindingImpl;
import com.telrotix.store.databinding.ActivityReserveEvaluating2BindingImpl;
import com.telrotix.store.databinding.ActivityReserveEvaluatingBindingImpl;
import com.telrotix.store.databinding.ActivityReserveFailBindingImpl;
import com.telrotix.store.databinding.ActivityReserveLivingBindingImpl;
import com.telrotix.store.databinding.ActivityReserveLoanReq2BindingImpl;
import com.telrotix.store.databinding.ActivityReserveLoanReqBindingImpl;
import com.telrotix.store.databinding.ActivityReserveReqProgress1BindingImpl;
import com.telrotix.store.databinding.ActivityReserveReqProgressBindingImpl;
import com.telrotix.store.databinding.ActivityReserveSucBindingImpl;

/**
 * Maps layout identifiers in the range 51 to 100 to their generated binding
 * implementations, checking the layout tag on each match and rejecting
 * mismatched tags with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 51 to 100, where each id accepts exactly one
   * tag string. The tag must match exactly, including its "layout/" prefix and trailing "_0". An
   * id in range with any other tag, null included, throws IllegalArgumentException. An id outside
   * the range returns null, so callers must check for null before using the result. For example,
   * id 62 with tag "layout/activity_main_0" yields an ActivityMainBindingImpl. Id 62 with
   * "layout/activity_main_2_0" throws, because that tag belongs to id 63.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids 51 to 100 are contiguous, with one case each, 50 in all. Every case either returns
    // or throws, so no case falls through into the next. The braces only keep each case's body
    // separate.
    switch(localizedLayoutId) {
      case 51: {
        // The literal is the receiver of equals(), so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. This null-safe order is the same in
        // every case.
        if ("layout/activity_id_card_expired_0".equals(tag)) {
          // Each call constructs a new binding object around the given view and component, and
          // nothing is cached between calls.
          return new ActivityIdCardExpiredBindingImpl(component, view);
        }
        // The message names the layout and prints the received tag, which shows as "null" when no
        // tag was set. All 50 cases follow the same pattern.
        throw new IllegalArgumentException("The tag for activity_id_card_expired is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_id_card_upload_0".equals(tag)) {
          return new ActivityIdCardUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_upload is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_invoice_apply_0".equals(tag)) {
          return new ActivityInvoiceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_invoice_apply_progress_0".equals(tag)) {
          return new ActivityInvoiceApplyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply_progress is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_invoice_apply_sure_0".equals(tag)) {
          return new ActivityInvoiceApplySureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply_sure is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_invoice_center_0".equals(tag)) {
          return new ActivityInvoiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_center is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_invoice_details_0".equals(tag)) {
          return new ActivityInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_invoice_title_list_0".equals(tag)) {
          return new ActivityInvoiceTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_list is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_invoice_title_update_0".equals(tag)) {
          return new ActivityInvoiceTitleUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_update is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 62: {
        // Ids 62 and 63 have tags that differ only by the "_2" before the final "_0". Since the
        // match is exact, neither tag is accepted by the other id.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 63: {
        // This tag ends in "_2_0" while the binding class ends in "Main2". The tag keeps the
        // underscore the class name drops, so a renamed layout must change the tag, the class and
        // this case together.
        if ("layout/activity_main_2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_2 is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_msg_center_0".equals(tag)) {
          return new ActivityMsgCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
      }
      case 65: {
        // This tag must not be confused with id 64's "layout/activity_msg_center_0". The two
        // differ only by "_2", and exact matching keeps them apart.
        if ("layout/activity_msg_center_2_0".equals(tag)) {
          return new ActivityMsgCenter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_center_2 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_msg_detail_0".equals(tag)) {
          return new ActivityMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_new_phone_0".equals(tag)) {
          return new ActivityNewPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_phone is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_old_phone_0".equals(tag)) {
          return new ActivityOldPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_phone is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_order_details_address_0".equals(tag)) {
          return new ActivityOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_address is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_order_sure_0".equals(tag)) {
          return new ActivityOrderSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sure is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_order_trace_0".equals(tag)) {
          return new ActivityOrderTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_trace is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_order_wait_pay_0".equals(tag)) {
          return new ActivityOrderWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_wait_pay is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_pwd_login_0".equals(tag)) {
          return new ActivityPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_login is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_quota_0".equals(tag)) {
          return new ActivityQuotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quota is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_quota_record_0".equals(tag)) {
          return new ActivityQuotaRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quota_record is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_quota_strategy_0".equals(tag)) {
          return new ActivityQuotaStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quota_strategy is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_ranking_item_0".equals(tag)) {
          return new ActivityRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_item is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_receiving_0".equals(tag)) {
          return new ActivityReceivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiving is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_repayment_0".equals(tag)) {
          return new ActivityRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repayment is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_repayment_pay_0".equals(tag)) {
          return new ActivityRepaymentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repayment_pay is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_reserve_auth_0".equals(tag)) {
          return new ActivityReserveAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_auth is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_reserve_bank_card_add_0".equals(tag)) {
          return new ActivityReserveBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_bank_card_add is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_reserve_bill_0".equals(tag)) {
          return new ActivityReserveBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_bill is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_reserve_bill_list_0".equals(tag)) {
          return new ActivityReserveBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_bill_list is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_reserve_coupon_0".equals(tag)) {
          return new ActivityReserveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_coupon is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_reserve_evaluating_0".equals(tag)) {
          return new ActivityReserveEvaluatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_evaluating is invalid. Received: " + tag);
      }
      case 93: {
        // This is id 93's tag, the "_2" variant of id 92. Exact matching means id 92 throws if it
        // is handed this string.
        if ("layout/activity_reserve_evaluating_2_0".equals(tag)) {
          return new ActivityReserveEvaluating2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_evaluating_2 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_reserve_fail_0".equals(tag)) {
          return new ActivityReserveFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_fail is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_reserve_living_0".equals(tag)) {
          return new ActivityReserveLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_living is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_reserve_loan_req_0".equals(tag)) {
          return new ActivityReserveLoanReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_loan_req is invalid. Received: " + tag);
      }
      case 97: {
        // This is the "_2" variant of id 96's tag. The same exact-match rule keeps the two ids
        // separate.
        if ("layout/activity_reserve_loan_req_2_0".equals(tag)) {
          return new ActivityReserveLoanReq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_loan_req_2 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_reserve_req_progress_0".equals(tag)) {
          return new ActivityReserveReqProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_req_progress is invalid. Received: " + tag);
      }
      case 99: {
        // The "_1" in this tag is part of the layout name, and the final "_0" is the same suffix
        // every tag here carries. The string therefore differs from id 98's tag by "_1" alone.
        if ("layout/activity_reserve_req_progress_1_0".equals(tag)) {
          return new ActivityReserveReqProgress1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_req_progress_1 is invalid. Received: " + tag);
      }
      // This is the last id the method handles. Any id added beyond it needs its own case, or
      // lookups for it fall through to the null return.
      case 100: {
        if ("layout/activity_reserve_suc_0".equals(tag)) {
          return new ActivityReserveSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_suc is invalid. Received: " + tag);
      }
    }
    // The null return is reached only when the id matches no case, because every matching case has
    // already returned or thrown. A null here therefore means the id lies outside 51 to 100, never
    // that the tag check failed.
    return null;
  }
}
