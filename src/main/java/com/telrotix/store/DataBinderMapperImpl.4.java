package com.telrotix.store;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrotix.store.databinding.FragmentReserveStep3BindingImpl;
import com.telrotix.store.databinding.FragmentReserveStep4BindingImpl;
import com.telrotix.store.databinding.FragmentSmartChoiceCashBindingImpl;
import com.telrotix.store.databinding.FragmentSmartChoiceShopBindingImpl;
import com.telrotix.store.databinding.FragmentStrategyBindingImpl;
import com.telrotix.store.databinding.FragmentXxkBankCardBindingImpl;
import com.telrotix.store.databinding.FragmentXxkBaseInfoBindingImpl;
import com.telrotix.store.databinding.FragmentXxkContactInfoBindingImpl;
import com.telrotix.store.databinding.FragmentXxkIdCardBindingImpl;
import com.telrotix.store.databinding.ItemAfterSalesListBindingImpl;
import com.telrotix.store.databinding.ItemAfterSalesReqImgBindingImpl;
import com.telrotix.store.databinding.ItemAfterSalesReqVoucherBindingImpl;
import com.telrotix.store.databinding.ItemAgreeBindingImpl;
import com.telrotix.store.databinding.ItemAppraiseBindingImpl;
import com.telrotix.store.databinding.ItemAsAuditBindingImpl;
import com.telrotix.store.databinding.ItemBankCardBindingImpl;
import com.telrotix.store.databinding.ItemBillBindingImpl;
import com.telrotix.store.databinding.ItemBillDetailsBindingImpl;
import com.telrotix.store.databinding.ItemBillHistoryBindingImpl;
import com.telrotix.store.databinding.ItemBillHistorySubBindingImpl;
import com.telrotix.store.databinding.ItemBillListBindingImpl;
import com.telrotix.store.databinding.ItemBillSubBindingImpl;
import com.telrotix.store.databinding.ItemBrowsingBindingImpl;
import com.telrotix.store.databinding.ItemBrowsingByDateBindingImpl;
import com.telrotix.store.databinding.ItemBuyCartBindingImpl;
import com.telrotix.store.databinding.ItemChatMsgBindingImpl;
import com.telrotix.store.databinding.ItemCityPickerBindingImpl;
import com.telrotix.store.databinding.ItemClassifyLeftTabBindingImpl;
import com.telrotix.store.databinding.ItemClassifyPageBindingImpl;
import com.telrotix.store.databinding.ItemClassifyPageItemBindingImpl;
import com.telrotix.store.databinding.ItemCommendImgBindingImpl;
import com.telrotix.store.databinding.ItemCommentsOverBindingImpl;
import com.telrotix.store.databinding.ItemCommentsWaitBindingImpl;
import com.telrotix.store.databinding.ItemCouponsBindingImpl;
import com.telrotix.store.databinding.ItemCouponsCheckPopBindingImpl;
import com.telrotix.store.databinding.ItemCouponsGoodsBindingImpl;
import com.telrotix.store.databinding.ItemCouponsReserveBindingImpl;
import com.telrotix.store.databinding.ItemGoodsDetailsBindingImpl;
import com.telrotix.store.databinding.ItemHome1Row1BindingImpl;
import com.telrotix.store.databinding.ItemHome1Row3BindingImpl;
import com.telrotix.store.databinding.ItemHome1Row5PageBindingImpl;
import com.telrotix.store.databinding.ItemHome1Row5PageItemBindingImpl;
import com.telrotix.store.databinding.ItemHome1Row5RowBindingImpl;
import com.telrotix.store.databinding.ItemHome1Row5RowItemBindingImpl;
import com.telrotix.store.databinding.ItemHomeBannerSkeletonBindingImpl;
import com.telrotix.store.databinding.ItemHomeCardBindingImpl;
import com.telrotix.store.databinding.ItemHomeCardSkeletonBindingImpl;
import com.telrotix.store.databinding.ItemHomeDiscountSkeletonBindingImpl;
import com.telrotix.store.databinding.ItemHomeGoodsListAdBindingImpl;
import com.telrotix.store.databinding.ItemHomeGoodsListAdItemBindingImpl;

/**
 * Binding lookup for the layout ids 151 to 200. Every successful call builds a new binding
 * instance, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id to the matching binding implementation after checking the layout tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids here run without gaps from 151 to 200, one case per layout, in alphabetical order of
    // the layout names from fragment_reserve_step3 to item_home_goods_list_ad_item. When editing,
    // keep each id paired with its own tag string and class. A swapped pair still compiles and
    // only fails when that id is looked up with a real view.
    switch(internalId) {
      case 151: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The match is exact, so the "layout/"
        // prefix and the "_0" suffix must both be present; "layout/fragment_reserve_step3_1" is
        // rejected.
        if ("layout/fragment_reserve_step3_0".equals(tag)) {
          // The component and view go straight to the constructor; this method keeps no reference
          // to either.
          return new FragmentReserveStep3BindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null, so a binding class is
        // never built on a view whose tag names another layout. A null tag shows up in the message
        // as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_reserve_step3 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_reserve_step4_0".equals(tag)) {
          return new FragmentReserveStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_step4 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_smart_choice_cash_0".equals(tag)) {
          return new FragmentSmartChoiceCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_choice_cash is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_smart_choice_shop_0".equals(tag)) {
          return new FragmentSmartChoiceShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_choice_shop is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_strategy_0".equals(tag)) {
          return new FragmentStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_xxk_bank_card_0".equals(tag)) {
          return new FragmentXxkBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xxk_bank_card is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_xxk_base_info_0".equals(tag)) {
          return new FragmentXxkBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xxk_base_info is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_xxk_contact_info_0".equals(tag)) {
          return new FragmentXxkContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xxk_contact_info is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_xxk_id_card_0".equals(tag)) {
          return new FragmentXxkIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xxk_id_card is invalid. Received: " + tag);
      }
      // From this case on the layouts are list items rather than fragments, and the id sequence
      // continues without a break.
      case 160: {
        if ("layout/item_after_sales_list_0".equals(tag)) {
          return new ItemAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_list is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_after_sales_req_img_0".equals(tag)) {
          return new ItemAfterSalesReqImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_req_img is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_after_sales_req_voucher_0".equals(tag)) {
          return new ItemAfterSalesReqVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_req_voucher is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_agree_0".equals(tag)) {
          return new ItemAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agree is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_appraise_0".equals(tag)) {
          return new ItemAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraise is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_as_audit_0".equals(tag)) {
          return new ItemAsAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_as_audit is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_bill_details_0".equals(tag)) {
          return new ItemBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_details is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_bill_history_0".equals(tag)) {
          return new ItemBillHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_history is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_bill_history_sub_0".equals(tag)) {
          return new ItemBillHistorySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_history_sub is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_bill_list_0".equals(tag)) {
          return new ItemBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_bill_sub_0".equals(tag)) {
          return new ItemBillSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_sub is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_browsing_0".equals(tag)) {
          return new ItemBrowsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browsing is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_browsing_by_date_0".equals(tag)) {
          return new ItemBrowsingByDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browsing_by_date is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_buy_cart_0".equals(tag)) {
          return new ItemBuyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_cart is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_chat_msg_0".equals(tag)) {
          return new ItemChatMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_city_picker_0".equals(tag)) {
          return new ItemCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_picker is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_classify_left_tab_0".equals(tag)) {
          return new ItemClassifyLeftTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_left_tab is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_classify_page_0".equals(tag)) {
          return new ItemClassifyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_page is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_classify_page_item_0".equals(tag)) {
          return new ItemClassifyPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_page_item is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_commend_img_0".equals(tag)) {
          return new ItemCommendImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commend_img is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_comments_over_0".equals(tag)) {
          return new ItemCommentsOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comments_over is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_comments_wait_0".equals(tag)) {
          return new ItemCommentsWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comments_wait is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_coupons_0".equals(tag)) {
          return new ItemCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_coupons_check_pop_0".equals(tag)) {
          return new ItemCouponsCheckPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_check_pop is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_coupons_goods_0".equals(tag)) {
          return new ItemCouponsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_goods is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_coupons_reserve_0".equals(tag)) {
          return new ItemCouponsReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_reserve is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_goods_details_0".equals(tag)) {
          return new ItemGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_details is invalid. Received: " + tag);
      }
      case 189: {
        // Layout names keep underscores between digits, but class names drop them: tag
        // "layout/item_home_1_row_5_page_0" maps to ItemHome1Row5PageBindingImpl. Search by tag as
        // well as by class when renaming.
        if ("layout/item_home_1_row_1_0".equals(tag)) {
          return new ItemHome1Row1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1_row_1 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_home_1_row_3_0".equals(tag)) {
          return new ItemHome1Row3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1_row_3 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_home_1_row_5_page_0".equals(tag)) {
          return new ItemHome1Row5PageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1_row_5_page is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_home_1_row_5_page_item_0".equals(tag)) {
          return new ItemHome1Row5PageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1_row_5_page_item is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_home_1_row_5_row_0".equals(tag)) {
          return new ItemHome1Row5RowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1_row_5_row is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_home_1_row_5_row_item_0".equals(tag)) {
          return new ItemHome1Row5RowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1_row_5_row_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_home_banner_skeleton_0".equals(tag)) {
          return new ItemHomeBannerSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_skeleton is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_home_card_0".equals(tag)) {
          return new ItemHomeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_card is invalid. Received: " + tag);
      }
      case 197: {
        // Exact matching keeps names that share a prefix apart. "layout/item_home_card_0" never
        // matches here, and "layout/item_home_card_skeleton_0" never matches case 196.
        if ("layout/item_home_card_skeleton_0".equals(tag)) {
          return new ItemHomeCardSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_card_skeleton is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_home_discount_skeleton_0".equals(tag)) {
          return new ItemHomeDiscountSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_discount_skeleton is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_home_goods_list_ad_0".equals(tag)) {
          return new ItemHomeGoodsListAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list_ad is invalid. Received: " + tag);
      }
      case 200: {
        // Last id in this range. "layout/item_home_goods_list_ad_item_0" and
        // "layout/item_home_goods_list_ad_0" differ only by "_item", and each belongs to its own
        // case.
        if ("layout/item_home_goods_list_ad_item_0".equals(tag)) {
          return new ItemHomeGoodsListAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list_ad_item is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this line, because every case above either returns or
    // throws and none falls through. A null result means the id is not handled here, which is a
    // different outcome from the exception for a known id with a bad tag.
    return null;
  }

}
