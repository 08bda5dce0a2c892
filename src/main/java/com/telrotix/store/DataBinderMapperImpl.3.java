package com.telrotix.store;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrotix.store.databinding.ActivitySafeSettingsBindingImpl;
import com.telrotix.store.databinding.ActivitySearchBindingImpl;
import com.telrotix.store.databinding.ActivitySearchDetailsBindingImpl;
import com.telrotix.store.databinding.ActivitySettingBindingImpl;
import com.telrotix.store.databinding.ActivityShopBindingImpl;
import com.telrotix.store.databinding.ActivityShopDetailsBindingImpl;
import com.telrotix.store.databinding.ActivitySmartChoiceBindingImpl;
import com.telrotix.store.databinding.ActivitySnapshotBindingImpl;
import com.telrotix.store.databinding.ActivitySplashBindingImpl;
import com.telrotix.store.databinding.ActivityUserInfoBindingImpl;
import com.telrotix.store.databinding.ActivityVipAfterSaleBindingImpl;
import com.telrotix.store.databinding.ActivityVipOrderDetailsBindingImpl;
import com.telrotix.store.databinding.ActivityVipOrderWaitPayBindingImpl;
import com.telrotix.store.databinding.ActivityVipRedemptionBindingImpl;
import com.telrotix.store.databinding.ActivityVipRedemptionHelpBindingImpl;
import com.telrotix.store.databinding.ActivityWallet1BindingImpl;
import com.telrotix.store.databinding.ActivityWalletBindingImpl;
import com.telrotix.store.databinding.ActivityWeb2BindingImpl;
import com.telrotix.store.databinding.ActivityWebBindingImpl;
import com.telrotix.store.databinding.ActivityXxkLivenessBindingImpl;
import com.telrotix.store.databinding.FragmentAfterSalesListBindingImpl;
import com.telrotix.store.databinding.FragmentAppraiseBindingImpl;
import com.telrotix.store.databinding.FragmentAuthAgreeBindingImpl;
import com.telrotix.store.databinding.FragmentAuthStep1BindingImpl;
import com.telrotix.store.databinding.FragmentAuthStep2BindingImpl;
import com.telrotix.store.databinding.FragmentAuthStep3BindingImpl;
import com.telrotix.store.databinding.FragmentAuthStep4BindingImpl;
import com.telrotix.store.databinding.FragmentBuyCartBindingImpl;
import com.telrotix.store.databinding.FragmentClassifyPageBindingImpl;
import com.telrotix.store.databinding.FragmentCommentsOverBindingImpl;
import com.telrotix.store.databinding.FragmentCommentsWaitBindingImpl;
import com.telrotix.store.databinding.FragmentCouponsBindingImpl;
import com.telrotix.store.databinding.FragmentCouponsListBindingImpl;
import com.telrotix.store.databinding.FragmentFavoriteBindingImpl;
import com.telrotix.store.databinding.FragmentHome2BindingImpl;
import com.telrotix.store.databinding.FragmentHome2SubBindingImpl;
import com.telrotix.store.databinding.FragmentHomeBindingImpl;
import com.telrotix.store.databinding.FragmentInvoiceCenterApplyBindingImpl;
import com.telrotix.store.databinding.FragmentInvoiceCenterUnapplyBindingImpl;
import com.telrotix.store.databinding.FragmentMine1BindingImpl;
import com.telrotix.store.databinding.FragmentMineBindingImpl;
import com.telrotix.store.databinding.FragmentMsgCenterBindingImpl;
import com.telrotix.store.databinding.FragmentOrderListBindingImpl;
import com.telrotix.store.databinding.FragmentPointsBindingImpl;
import com.telrotix.store.databinding.FragmentRankingItemBindingImpl;
import com.telrotix.store.databinding.FragmentRankingTopBindingImpl;
import com.telrotix.store.databinding.FragmentReserveRepayDetails1BindingImpl;
import com.telrotix.store.databinding.FragmentReserveRepayDetailsBindingImpl;
import com.telrotix.store.databinding.FragmentReserveStep1BindingImpl;
import com.telrotix.store.databinding.FragmentReserveStep2BindingImpl;

/**
 * Maps layout ids to the generated binding classes for this module. The ids handled here run from
 * 101 to 150 and rise in the alphabetical order of the layout names: activity_wallet is 116,
 * activity_wallet_1 is 117 and activity_web is 118. Each id, its tag and its class belong together
 * only as listed here. If a case pairs an id with the wrong tag or class, the view gets the wrong
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the 101 to 150 range and its layout tag to the generated
   * binding class for that layout; returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // There is no default branch. An id outside 101 to 150 leaves the switch and reaches the null
    // return below. An id inside the range either returns a binding or throws, and never returns
    // null.
    switch(internalId) {
      case  101: {
        // The expected tag is "layout/" plus the layout name plus "_0", so activity_search gives
        // "layout/activity_search_0". The constant is on the left so that a view with a null tag
        // compares as false here instead of throwing a NullPointerException, and then reaches the
        // throw below.
        if ("layout/activity_safe_settings_0".equals(tag)) {
          // Every call builds a new binding object. This mapper keeps no cache, so two calls with
          // the same view give two separate instances.
          return new ActivitySafeSettingsBindingImpl(component, view);
        }
        // A view whose tag names another layout, or that has no tag, is rejected instead of being
        // bound with the wrong class. The message includes the received tag, which reads "null"
        // for an untagged view.
        throw new IllegalArgumentException("The tag for activity_safe_settings is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_search_details_0".equals(tag)) {
          return new ActivitySearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_details is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_smart_choice_0".equals(tag)) {
          return new ActivitySmartChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_choice is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_snapshot_0".equals(tag)) {
          return new ActivitySnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snapshot is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_vip_after_sale_0".equals(tag)) {
          return new ActivityVipAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_after_sale is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_vip_order_details_0".equals(tag)) {
          return new ActivityVipOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_order_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_vip_order_wait_pay_0".equals(tag)) {
          return new ActivityVipOrderWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_order_wait_pay is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_vip_redemption_0".equals(tag)) {
          return new ActivityVipRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_redemption is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_vip_redemption_help_0".equals(tag)) {
          return new ActivityVipRedemptionHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_redemption_help is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  117: {
        // Read "activity_wallet_1_0" as the layout name activity_wallet_1 plus the "_0" suffix.
        // The class name drops the underscore before the digit, which gives
        // ActivityWallet1BindingImpl.
        if ("layout/activity_wallet_1_0".equals(tag)) {
          return new ActivityWallet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_1 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  119: {
        // Here the digit is part of the name itself with no underscore, activity_web2, so the tag
        // ends in "web2_0". The tag has to be copied exactly, because equals compares it character
        // by character; "activity_web_2_0" would always fall through to the throw.
        if ("layout/activity_web2_0".equals(tag)) {
          return new ActivityWeb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web2 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_xxk_liveness_0".equals(tag)) {
          return new ActivityXxkLivenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xxk_liveness is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_after_sales_list_0".equals(tag)) {
          return new FragmentAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sales_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_appraise_0".equals(tag)) {
          return new FragmentAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraise is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_auth_agree_0".equals(tag)) {
          return new FragmentAuthAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_agree is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_auth_step1_0".equals(tag)) {
          return new FragmentAuthStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_step1 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_auth_step2_0".equals(tag)) {
          return new FragmentAuthStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_step2 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_auth_step3_0".equals(tag)) {
          return new FragmentAuthStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_step3 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_auth_step4_0".equals(tag)) {
          return new FragmentAuthStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_step4 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_buy_cart_0".equals(tag)) {
          return new FragmentBuyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_cart is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_classify_page_0".equals(tag)) {
          return new FragmentClassifyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_page is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_comments_over_0".equals(tag)) {
          return new FragmentCommentsOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_over is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_comments_wait_0".equals(tag)) {
          return new FragmentCommentsWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_wait is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_coupons_0".equals(tag)) {
          return new FragmentCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_coupons_list_0".equals(tag)) {
          return new FragmentCouponsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  136: {
        // fragment_home_2 and fragment_home_2_sub are separate layouts with their own ids, 136 and
        // 137. The exact match stops one from being bound with the other's class, even though one
        // name begins with the other.
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_home_2_sub_0".equals(tag)) {
          return new FragmentHome2SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2_sub is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_invoice_center_apply_0".equals(tag)) {
          return new FragmentInvoiceCenterApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_center_apply is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_invoice_center_unapply_0".equals(tag)) {
          return new FragmentInvoiceCenterUnapplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_center_unapply is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_mine_1_0".equals(tag)) {
          return new FragmentMine1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_1 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_msg_center_0".equals(tag)) {
          return new FragmentMsgCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_center is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_points_0".equals(tag)) {
          return new FragmentPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_ranking_top_0".equals(tag)) {
          return new FragmentRankingTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_top is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_reserve_repay_details_0".equals(tag)) {
          return new FragmentReserveRepayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_repay_details is invalid. Received: " + tag);
      }
      case  148: {
        // The trailing 1 in fragment_reserve_repay_details1 has no underscore before it, unlike
        // fragment_mine_1 at 141. So the two tags differ in shape even though the class names
        // FragmentMine1BindingImpl and FragmentReserveRepayDetails1BindingImpl end alike.
        if ("layout/fragment_reserve_repay_details1_0".equals(tag)) {
          return new FragmentReserveRepayDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_repay_details1 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_reserve_step1_0".equals(tag)) {
          return new FragmentReserveStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_step1 is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_reserve_step2_0".equals(tag)) {
          return new FragmentReserveStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_step2 is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 101 to 150. Null here means the id is not handled
    // in this range. It never means a tag did not match, because that case always throws above.
    return null;
  }

}
