package com.telrotix.store;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrotix.store.databinding.PopPayIncreaseLimitSucBindingImpl;
import com.telrotix.store.databinding.PopPayPwdBindingImpl;
import com.telrotix.store.databinding.PopPayRetentionBindingImpl;
import com.telrotix.store.databinding.PopPaySureBindingImpl;
import com.telrotix.store.databinding.PopPointsUseBindingImpl;
import com.telrotix.store.databinding.PopRepayBeforeBindingImpl;
import com.telrotix.store.databinding.PopRepayDetailsBindingImpl;
import com.telrotix.store.databinding.PopRepaySucBindingImpl;
import com.telrotix.store.databinding.PopReqAfServiceBindingImpl;
import com.telrotix.store.databinding.PopReserveAuthQuitTipBindingImpl;
import com.telrotix.store.databinding.PopReserveAuthServiceBindingImpl;
import com.telrotix.store.databinding.PopReserveAuthTipBindingImpl;
import com.telrotix.store.databinding.PopReserveLoanReqBankCardCheckBindingImpl;
import com.telrotix.store.databinding.PopReservePlanBindingImpl;
import com.telrotix.store.databinding.PopReserveRepayBeforeBindingImpl;
import com.telrotix.store.databinding.PopReserveRepayDetailsBindingImpl;
import com.telrotix.store.databinding.PopReserveRepayRulesBindingImpl;
import com.telrotix.store.databinding.PopReserveReqSureBindingImpl;
import com.telrotix.store.databinding.PopReserveReqTip2BindingImpl;
import com.telrotix.store.databinding.PopReserveReqTip3BindingImpl;
import com.telrotix.store.databinding.PopReserveReqTipBindingImpl;
import com.telrotix.store.databinding.PopReserveVipRightsBindingImpl;
import com.telrotix.store.databinding.PopServiceExplainBindingImpl;
import com.telrotix.store.databinding.PopShareBindingImpl;
import com.telrotix.store.databinding.PopSharePosterBindingImpl;
import com.telrotix.store.databinding.PopStagesDetailsBindingImpl;
import com.telrotix.store.databinding.PopStagesDetailsReserveBindingImpl;
import com.telrotix.store.databinding.PopSyncCardBindingImpl;
import com.telrotix.store.databinding.PopUnreceiveCouponsBindingImpl;
import com.telrotix.store.databinding.PopUpdateVersionBindingImpl;
import com.telrotix.store.databinding.PopVipAddressBindingImpl;
import com.telrotix.store.databinding.PopVipEquityConfirmationBottomBindingImpl;
import com.telrotix.store.databinding.PopVipEquityConfirmationCenterBindingImpl;
import com.telrotix.store.databinding.PopVipIntroduceBindingImpl;
import com.telrotix.store.databinding.PopVipIntroduceV2BindingImpl;
import com.telrotix.store.databinding.PopVipLoanFailCenterBindingImpl;
import com.telrotix.store.databinding.PopVipOpenedSuc678BindingImpl;
import com.telrotix.store.databinding.PopVipOpenedSucBindingImpl;
import com.telrotix.store.databinding.PopVipOpenedSucV2BindingImpl;
import com.telrotix.store.databinding.PopVipRedemptionSmsBindingImpl;
import com.telrotix.store.databinding.PopVipReserveReqSureBindingImpl;
import com.telrotix.store.databinding.PopVipRetainBindingImpl;
import com.telrotix.store.databinding.PopVipRetainFullBindingImpl;
import com.telrotix.store.databinding.PopVipRetainV2BindingImpl;
import com.telrotix.store.databinding.PopVipStagesDetailsBindingImpl;
import com.telrotix.store.databinding.PopVipSurePayBindingImpl;
import com.telrotix.store.databinding.PopVipUploadBindingImpl;
import com.telrotix.store.databinding.PopXxkActivateSuccessBindingImpl;
import com.telrotix.store.databinding.VpItemMainBannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id from 1 to 349. SparseIntArray.get returns 0 for a
   * key it lacks, so 0 means the layout is not handled here. That is why internal ids start at 1.
   * The capacity of 349 holds one entry per layout without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(349);

  /**
   * Builds the binding for internal ids 301 to 349, the last group of 50. Each case accepts
   * exactly one tag string. Any other tag throws rather than attaching this binding class to a
   * view that came from a different layout. An id outside the group falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case  301: {
        // Calling equals on the literal keeps a null tag from throwing here. getDataBinder has
        // already rejected a null tag before this point.
        if ("layout/pop_pay_increase_limit_suc_0".equals(tag)) {
          return new PopPayIncreaseLimitSucBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch shows which layout the view came
        // from.
        throw new IllegalArgumentException("The tag for pop_pay_increase_limit_suc is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/pop_pay_pwd_0".equals(tag)) {
          return new PopPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_pwd is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/pop_pay_retention_0".equals(tag)) {
          return new PopPayRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_retention is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/pop_pay_sure_0".equals(tag)) {
          return new PopPaySureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_sure is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/pop_points_use_0".equals(tag)) {
          return new PopPointsUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_points_use is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/pop_repay_before_0".equals(tag)) {
          return new PopRepayBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_repay_before is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/pop_repay_details_0".equals(tag)) {
          return new PopRepayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_repay_details is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/pop_repay_suc_0".equals(tag)) {
          return new PopRepaySucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_repay_suc is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/pop_req_af_service_0".equals(tag)) {
          return new PopReqAfServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_req_af_service is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/pop_reserve_auth_quit_tip_0".equals(tag)) {
          return new PopReserveAuthQuitTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_auth_quit_tip is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/pop_reserve_auth_service_0".equals(tag)) {
          return new PopReserveAuthServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_auth_service is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/pop_reserve_auth_tip_0".equals(tag)) {
          return new PopReserveAuthTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_auth_tip is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/pop_reserve_loan_req_bank_card_check_0".equals(tag)) {
          return new PopReserveLoanReqBankCardCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_loan_req_bank_card_check is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/pop_reserve_plan_0".equals(tag)) {
          return new PopReservePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_plan is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/pop_reserve_repay_before_0".equals(tag)) {
          return new PopReserveRepayBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_repay_before is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/pop_reserve_repay_details_0".equals(tag)) {
          return new PopReserveRepayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_repay_details is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/pop_reserve_repay_rules_0".equals(tag)) {
          return new PopReserveRepayRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_repay_rules is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/pop_reserve_req_sure_0".equals(tag)) {
          return new PopReserveReqSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_req_sure is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/pop_reserve_req_tip_0".equals(tag)) {
          return new PopReserveReqTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_req_tip is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/pop_reserve_req_tip2_0".equals(tag)) {
          return new PopReserveReqTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_req_tip2 is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/pop_reserve_req_tip3_0".equals(tag)) {
          return new PopReserveReqTip3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_req_tip3 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/pop_reserve_vip_rights_0".equals(tag)) {
          return new PopReserveVipRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reserve_vip_rights is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/pop_service_explain_0".equals(tag)) {
          return new PopServiceExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_service_explain is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/pop_share_0".equals(tag)) {
          return new PopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/pop_share_poster_0".equals(tag)) {
          return new PopSharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_poster is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/pop_stages_details_0".equals(tag)) {
          return new PopStagesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_stages_details is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/pop_stages_details_reserve_0".equals(tag)) {
          return new PopStagesDetailsReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_stages_details_reserve is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/pop_sync_card_0".equals(tag)) {
          return new PopSyncCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sync_card is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/pop_unreceive_coupons_0".equals(tag)) {
          return new PopUnreceiveCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_unreceive_coupons is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/pop_update_version_0".equals(tag)) {
          return new PopUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_update_version is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/pop_vip_address_0".equals(tag)) {
          return new PopVipAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_address is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/pop_vip_equity_confirmation_bottom_0".equals(tag)) {
          return new PopVipEquityConfirmationBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_equity_confirmation_bottom is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/pop_vip_equity_confirmation_center_0".equals(tag)) {
          return new PopVipEquityConfirmationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_equity_confirmation_center is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/pop_vip_introduce_0".equals(tag)) {
          return new PopVipIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_introduce is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/pop_vip_introduce_v2_0".equals(tag)) {
          return new PopVipIntroduceV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_introduce_v2 is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/pop_vip_loan_fail_center_0".equals(tag)) {
          return new PopVipLoanFailCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_loan_fail_center is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/pop_vip_opened_suc_0".equals(tag)) {
          return new PopVipOpenedSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_opened_suc is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/pop_vip_opened_suc_678_0".equals(tag)) {
          return new PopVipOpenedSuc678BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_opened_suc_678 is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/pop_vip_opened_suc_v2_0".equals(tag)) {
          return new PopVipOpenedSucV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_opened_suc_v2 is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/pop_vip_redemption_sms_0".equals(tag)) {
          return new PopVipRedemptionSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_redemption_sms is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/pop_vip_reserve_req_sure_0".equals(tag)) {
          return new PopVipReserveReqSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_reserve_req_sure is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/pop_vip_retain_0".equals(tag)) {
          return new PopVipRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_retain is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/pop_vip_retain_full_0".equals(tag)) {
          return new PopVipRetainFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_retain_full is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/pop_vip_retain_v2_0".equals(tag)) {
          return new PopVipRetainV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_retain_v2 is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/pop_vip_stages_details_0".equals(tag)) {
          return new PopVipStagesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_stages_details is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/pop_vip_sure_pay_0".equals(tag)) {
          return new PopVipSurePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_sure_pay is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/pop_vip_upload_0".equals(tag)) {
          return new PopVipUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_vip_upload is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/pop_xxk_activate_success_0".equals(tag)) {
          return new PopXxkActivateSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_xxk_activate_success is invalid. Received: " + tag);
      }
      // 349 is the highest internal id and matches the lookup capacity. Adding a layout past it
      // needs a new case and, once past 350, a new group.
      case  349: {
        if ("layout/vp_item_main_banner_0".equals(tag)) {
          return new VpItemMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_main_banner is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 301 to 349. getDataBinder never sends such an id
    // here, because it picks the group from the same id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips a lookup miss, which shows up as 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag picks which binding a layout id produces, so a missing tag fails here, before any
      // helper is called.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one helper method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 301 gives (301 - 1) / 50 = 6, so it goes to helper 6. Id 349
        // gives 348 / 50 = 6. Id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. Subtracting 1
        // keeps each multiple of 50 at the end of its own group.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id not in the lookup, or for a group number above 6, which no case
    // covers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws just as in the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method ends here with null, whether or not the layout id was found.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same not-found value used for an unknown tag. This way the HashMap
    // is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. A tag that is absent from sKeys would otherwise throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, there is no fallback here. The lookup's result goes back to the caller
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below. Each call builds a fresh list and a fresh
    // mapper instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Pulls in the base adapters mapper, so layouts and ids registered there can be resolved
    // alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class means it is built when this class is first touched, which is
   * on the first getLayoutId call. Its keys take the form "layout/<name>_0", the same strings the
   * binders compare view tags against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 349 rounds up to a 512-slot table. At the default 0.75 load factor it resizes
     * only past 384 entries, so all 349 tags fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(349);
  }
}
