package com.telrotix.store;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrotix.store.databinding.ItemHomeGoodsListItemBindingImpl;
import com.telrotix.store.databinding.ItemHomeGoodsListTitleBindingImpl;
import com.telrotix.store.databinding.ItemHomeHeadSkeletonBindingImpl;
import com.telrotix.store.databinding.ItemHomeHotBindingImpl;
import com.telrotix.store.databinding.ItemHomeHotSaleBindingImpl;
import com.telrotix.store.databinding.ItemHomeImageMerchantBindingImpl;
import com.telrotix.store.databinding.ItemHomeImageMerchantItemBindingImpl;
import com.telrotix.store.databinding.ItemHomeLeft1Right1BindingImpl;
import com.telrotix.store.databinding.ItemHomeLeft1Right2BindingImpl;
import com.telrotix.store.databinding.ItemHomeLeft1Right2ItemBindingImpl;
import com.telrotix.store.databinding.ItemHomeMenuSkeletonBindingImpl;
import com.telrotix.store.databinding.ItemHomeRecommendBindingImpl;
import com.telrotix.store.databinding.ItemHomeSeckillSkeletonBindingImpl;
import com.telrotix.store.databinding.ItemHomeTipBindingImpl;
import com.telrotix.store.databinding.ItemInvoiceCenterApplyBindingImpl;
import com.telrotix.store.databinding.ItemInvoiceCenterUnApplyBindingImpl;
import com.telrotix.store.databinding.ItemMainClassifyBindingImpl;
import com.telrotix.store.databinding.ItemMainHotBindingImpl;
import com.telrotix.store.databinding.ItemMainRecommendBindingImpl;
import com.telrotix.store.databinding.ItemMainSmartBindingImpl;
import com.telrotix.store.databinding.ItemMessageCenterBindingImpl;
import com.telrotix.store.databinding.ItemMimeServiceBindingImpl;
import com.telrotix.store.databinding.ItemMsgCenterBindingImpl;
import com.telrotix.store.databinding.ItemOrderDetailsAddressBindingImpl;
import com.telrotix.store.databinding.ItemOrderListBindingImpl;
import com.telrotix.store.databinding.ItemOrderListImgBindingImpl;
import com.telrotix.store.databinding.ItemOrderSureBindingImpl;
import com.telrotix.store.databinding.ItemOrderTraceBindingImpl;
import com.telrotix.store.databinding.ItemPayOtherBindingImpl;
import com.telrotix.store.databinding.ItemPayStagesBindingImpl;
import com.telrotix.store.databinding.ItemPayStagesNewBindingImpl;
import com.telrotix.store.databinding.ItemPayTypeCard1BindingImpl;
import com.telrotix.store.databinding.ItemPayTypeCardBindingImpl;
import com.telrotix.store.databinding.ItemPayTypeCardReserveBindingImpl;
import com.telrotix.store.databinding.ItemPointsBindingImpl;
import com.telrotix.store.databinding.ItemPopAddressBindingImpl;
import com.telrotix.store.databinding.ItemPopBillMenuBindingImpl;
import com.telrotix.store.databinding.ItemPopBuySpecsBindingImpl;
import com.telrotix.store.databinding.ItemPopLatePaymentsBindingImpl;
import com.telrotix.store.databinding.ItemPopShareBindingImpl;
import com.telrotix.store.databinding.ItemPopUnreceiveCouponsBindingImpl;
import com.telrotix.store.databinding.ItemPvBankListBindingImpl;
import com.telrotix.store.databinding.ItemQuotaRecordBindingImpl;
import com.telrotix.store.databinding.ItemRankingBindingImpl;
import com.telrotix.store.databinding.ItemRankingItemBindingImpl;
import com.telrotix.store.databinding.ItemReceivingBindingImpl;
import com.telrotix.store.databinding.ItemRecommendImgBindingImpl;
import com.telrotix.store.databinding.ItemRepaymentBindingImpl;
import com.telrotix.store.databinding.ItemReserveBillBindingImpl;
import com.telrotix.store.databinding.ItemReserveBillListBindingImpl;

/**
 * Maps a layout id to the binding class for that layout. Each call builds a new binding; nothing
 * here is cached or reused between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles layout ids 201 to 250 only. For an id in that range, the view's tag must be exactly
   * "layout/" plus the layout name plus "_0", or the call throws. Any id outside the range falls
   * through to a null return, so the caller must be ready for null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids in this block rise in the same order as their layout names sort. A new layout name that
    // sorts between two existing ones means the ids after it shift, so the constants, the tag
    // strings and the binding classes must all change together.
    switch(internalId) {
      // This case and each one after it follows the same pattern. It compares the tag, returns a
      // new binding built from the same component and view, and otherwise throws. A case never
      // returns null.
      case  201: {
        // The string literal is the receiver of equals, so a null tag gives false here instead of
        // a NullPointerException. The call then ends in the throw below, with "null" in the
        // message.
        if ("layout/item_home_goods_list_item_0".equals(tag)) {
          return new ItemHomeGoodsListItemBindingImpl(component, view);
        }
        // This throws when the id and the tag disagree. For example, id 204 with the tag
        // "layout/item_home_hot_sale_0" belongs to id 205, so it fails here and does not build the
        // wrong binding. The message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_home_goods_list_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_home_goods_list_title_0".equals(tag)) {
          return new ItemHomeGoodsListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list_title is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_home_head_skeleton_0".equals(tag)) {
          return new ItemHomeHeadSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_head_skeleton is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_home_hot_sale_0".equals(tag)) {
          return new ItemHomeHotSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_sale is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_home_image_merchant_0".equals(tag)) {
          return new ItemHomeImageMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image_merchant is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_home_image_merchant_item_0".equals(tag)) {
          return new ItemHomeImageMerchantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image_merchant_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_home_left_1_right_1_0".equals(tag)) {
          return new ItemHomeLeft1Right1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_left_1_right_1 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_home_left_1_right_2_0".equals(tag)) {
          return new ItemHomeLeft1Right2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_left_1_right_2 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_home_left_1_right_2_item_0".equals(tag)) {
          return new ItemHomeLeft1Right2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_left_1_right_2_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_home_menu_skeleton_0".equals(tag)) {
          return new ItemHomeMenuSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_skeleton is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_home_recommend_0".equals(tag)) {
          return new ItemHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_home_seckill_skeleton_0".equals(tag)) {
          return new ItemHomeSeckillSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill_skeleton is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_home_tip_0".equals(tag)) {
          return new ItemHomeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tip is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_invoice_center_apply_0".equals(tag)) {
          return new ItemInvoiceCenterApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_center_apply is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_invoice_center_un_apply_0".equals(tag)) {
          return new ItemInvoiceCenterUnApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_center_un_apply is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_main_classify_0".equals(tag)) {
          return new ItemMainClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_classify is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_main_hot_0".equals(tag)) {
          return new ItemMainHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_hot is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_main_recommend_0".equals(tag)) {
          return new ItemMainRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_recommend is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_main_smart_0".equals(tag)) {
          return new ItemMainSmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_smart is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_mime_service_0".equals(tag)) {
          return new ItemMimeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mime_service is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_msg_center_0".equals(tag)) {
          return new ItemMsgCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_center is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_order_details_address_0".equals(tag)) {
          return new ItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_address is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_order_list_0".equals(tag)) {
          // Same case as 207: "item_home_left_1_right_2" and its "_item" layout are separate ids.
          // The full-string tag check keeps them apart.
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_order_list_img_0".equals(tag)) {
          return new ItemOrderListImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_img is invalid. Received: " + tag);
      }
      case  227: {
        // "item_message_center" (221) and "item_msg_center" (223) are separate layouts with
        // separate binding classes. "item_mime_service" sorts between them and takes 222.
        if ("layout/item_order_sure_0".equals(tag)) {
          return new ItemOrderSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sure is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_order_trace_0".equals(tag)) {
          return new ItemOrderTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_trace is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_pay_other_0".equals(tag)) {
          return new ItemPayOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_other is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_pay_stages_0".equals(tag)) {
          return new ItemPayStagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_stages is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_pay_stages_new_0".equals(tag)) {
          return new ItemPayStagesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_stages_new is invalid. Received: " + tag);
      }
      // In name order, "item_pay_type_card" comes before "item_pay_type_card1" because it is a
      // prefix of it. That gives 232 and 233. "item_pay_type_card1" comes before
      // "item_pay_type_card_reserve" because '1' sorts before '_', so the reserve layout is 234.
      // The class names sort the other way: ItemPayTypeCard1BindingImpl comes before
      // ItemPayTypeCardBindingImpl. So do not line ids up with class name order.
      case  232: {
        if ("layout/item_pay_type_card_0".equals(tag)) {
          return new ItemPayTypeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_card is invalid. Received: " + tag);
      }
      // The tag suffix "_0" is added after the whole layout name, "item_pay_type_card1". The "1"
      // is part of that name and has nothing to do with the suffix.
      case  233: {
        if ("layout/item_pay_type_card1_0".equals(tag)) {
          return new ItemPayTypeCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_card1 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_pay_type_card_reserve_0".equals(tag)) {
          return new ItemPayTypeCardReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_card_reserve is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_points_0".equals(tag)) {
          return new ItemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_pop_address_0".equals(tag)) {
          return new ItemPopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_address is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_pop_bill_menu_0".equals(tag)) {
          return new ItemPopBillMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_bill_menu is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_pop_buy_specs_0".equals(tag)) {
          return new ItemPopBuySpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_buy_specs is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_pop_late_payments_0".equals(tag)) {
          return new ItemPopLatePaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_late_payments is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_pop_share_0".equals(tag)) {
          return new ItemPopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_share is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_pop_unreceive_coupons_0".equals(tag)) {
          return new ItemPopUnreceiveCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_unreceive_coupons is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_pv_bank_list_0".equals(tag)) {
          return new ItemPvBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pv_bank_list is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_quota_record_0".equals(tag)) {
          return new ItemQuotaRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quota_record is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_ranking_item_0".equals(tag)) {
          return new ItemRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_receiving_0".equals(tag)) {
          return new ItemReceivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receiving is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_recommend_img_0".equals(tag)) {
          return new ItemRecommendImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_img is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_repayment_0".equals(tag)) {
          return new ItemRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repayment is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_reserve_bill_0".equals(tag)) {
          return new ItemReserveBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_bill is invalid. Received: " + tag);
      }
      // This is the highest id this method handles. A layout whose name sorts after
      // "item_reserve_bill_list" gets an id above 250 and is not matched by any case here.
      case  250: {
        if ("layout/item_reserve_bill_list_0".equals(tag)) {
          return new ItemReserveBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_bill_list is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, that is, for ids outside 201 to 250. A matched id
    // never gets here, because every case either returns or throws.
    return null;
  }
}
