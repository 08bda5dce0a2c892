/*
 * Resolves a layout resource id to a data binding object for an inflated root view, and answers
 * two reverse lookups: from a tag string to a layout id, and from a binding-resource id to a name.
 * getDataBinder turns the resource id into a dense index from 1 to 349 through a static
 * SparseIntArray. It then picks one of seven helper methods by splitting that index into blocks of
 * 50. Each helper compares the root view's tag with the exact tag string expected for that index,
 * and either constructs the matching binding or throws. The three static tables must agree index
 * for index and tag for tag, because nothing checks them against each other at runtime.
 */
package com.telrotix.store;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Keeps no instance state. INTERNAL_LAYOUT_ID_LOOKUP and the maps in the two nested holder classes
 * are static, so every instance of this mapper answers each lookup the same way. The forward path
 * runs through getDataBinder and then one block helper. The reverse paths are getLayoutId over
 * InnerLayoutIdLookup and convertBrIdToString over InnerBrLookup. collectDependencies names one
 * further mapper that a caller may consult for layouts outside these tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout index (1 to 50) and the root view's tag to the matching
   * generated binding implementation; a tag that does not fit the layout is rejected.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutIndex, Object tag) {
    // Unlike the other six helpers, this one tests for a mismatch first and throws, then
    // constructs the binding after the if block. It also uses a default branch for its null result
    // instead of a return after the switch. The observable behaviour is the same as in the other
    // helpers. getDataBinder is the only caller and passes only indices whose block value is 0, so
    // an index outside 1 to 50 arrives here only if the block arithmetic and these labels stop
    // matching.
    switch(layoutIndex) {
        // Index 1 comes from the lookup table entry for R.layout.activity_about, and getDataBinder
        // sends it here because (1 - 1) / 50 is 0. The expected tag is "layout/", then the layout
        // name, then "_0". InnerLayoutIdLookup maps that same string back to
        // R.layout.activity_about, so the forward check and the reverse lookup use one shared
        // spelling.
        case 1:
          // Calling equals on the string literal, not on the tag, means a tag of any other type
          // simply compares unequal. A null tag would also compare unequal instead of throwing
          // NullPointerException. getDataBinder has already rejected null, so here only the tag's
          // type or its text can differ.
          if (!"layout/activity_about_0".equals(tag)) {
            // Concatenation renders the received tag through its toString. A view inflated from
            // activity_account that reached this case would report "Received:
            // layout/activity_account_0", which tells the reader which layout the view actually
            // came from.
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          // The component and the view are handed on unchanged. The binding constructor receives
          // the same root view whose tag was just checked, so the check and the construction refer
          // to one view.
          return new ActivityAboutBindingImpl(component, view);
        case 2:
          // activity_account is the second entry of the lookup table. If that entry and this label
          // ever disagreed, a view tagged "layout/activity_account_0" would be compared with
          // another layout's tag and rejected with IllegalArgumentException, instead of being
          // bound to the wrong class.
          if (!"layout/activity_account_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
          }
          return new ActivityAccountBindingImpl(component, view);
        // activity_account_async at index 3 shares its prefix with activity_account at index 2.
        // Their tags are "layout/activity_account_0" and "layout/activity_account_async_0", and
        // equals compares whole strings, so a view from one layout cannot satisfy the other
        // layout's case.
        case 3:
          if (!"layout/activity_account_async_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_account_async is invalid. Received: " + tag);
          }
          return new ActivityAccountAsyncBindingImpl(component, view);
        case 4:
          // activity_activate_flow here and activity_application_flow at index 13 share the
          // "_flow" ending. Because the checks compare whole strings, a shared ending causes no
          // more confusion than a shared beginning does.
          if (!"layout/activity_activate_flow_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_activate_flow is invalid. Received: " + tag);
          }
          return new ActivityActivateFlowBindingImpl(component, view);
        case 5:
          if (!"layout/activity_add_receiving_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_add_receiving is invalid. Received: " + tag);
          }
          return new ActivityAddReceivingBindingImpl(component, view);
        // In the shown tables, indices rise with the alphabetical order of layout names.
        // activity_add_receiving sits at 5, between activity_activate_flow at 4 and the
        // after-sales layouts at 6 to 10. A new layout inserted by name would therefore shift
        // every later index in all three tables.
        case 6:
          if (!"layout/activity_after_sales_audit_0".equals(tag)) {
            // The message for a long layout name is split across two lines at the + operator, only
            // to keep the line width down. The resulting text has the same form as the single-line
            // messages in the other cases.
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
          // activity_after_sales_req at 9 and activity_after_sales_return_req at 10 overlap only
          // in part. The tag "layout/activity_after_sales_return_req_0" fails this case's test,
          // and "layout/activity_after_sales_req_0" fails case 10's test.
          if (!"layout/activity_after_sales_req_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_after_sales_req is invalid. Received: " + tag);
          }
          return new ActivityAfterSalesReqBindingImpl(component, view);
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
        // Indices 12 to 15 cover the four activity_application_* layouts: fail, flow, success and
        // waiting. Each one is told apart only by the exact text between the shared prefix and the
        // "_0" ending.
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
        // activity_auth_agree here and fragment_auth_agree at index 123 bind different classes.
        // The "activity_" and "fragment_" prefixes are part of the tag, so a fragment view passed
        // with this activity's resource id fails the check instead of receiving the wrong binding
        // type.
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
          // Indices 22 to 26 cover the five activity_bank_card_* layouts. The binding class is
          // chosen only by the index; the tag check only confirms that the view belongs to that
          // same layout.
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
        case 46:
          // activity_deregistration_suc at 46 follows activity_deregistration at 45. The "_suc"
          // segment is part of the name, so the two tags differ before the common "_0" ending.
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
          // activity_goods_details at 48 and item_goods_details at 188 end in the same words. They
          // bind ActivityGoodsDetailsBindingImpl and ItemGoodsDetailsBindingImpl, and they are
          // reached through different blocks: (48 - 1) / 50 is 0 and (188 - 1) / 50 is 3.
          if (!"layout/activity_goods_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
          }
          return new ActivityGoodsDetailsBindingImpl(component, view);
        case 49:
          if (!"layout/activity_hot_goods_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_hot_goods is invalid. Received: " + tag);
          }
          return new ActivityHotGoodsBindingImpl(component, view);
        // Index 50 is the last one this helper handles, since (50 - 1) / 50 is 0. Index 51 gives 1
        // and goes to internalGetViewDataBinding1. Moving a layout across this boundary requires
        // moving its case to the other helper as well.
        case 50:
          if (!"layout/activity_html_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
          }
          return new ActivityHtmlBindingImpl(component, view);
        // Reached only when an index routed to block 0 has no case label here. getDataBinder
        // returns this null to its own caller unchanged.
        default:
          return null;
    }
  }


  /*
   * Maps layout identifiers in the range 51 to 100 to their generated binding
   * implementations, checking the layout tag on each match and rejecting
   * mismatched tags with an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // There is no default label: an unmatched index leaves the switch and reaches the return null
    // after it. Each case body sits in braces and ends in either a return or a throw, so no case
    // can fall through into the next one.
    switch(localizedLayoutId) {
      case 51: {
        // Index 51 is the first of this block: R.layout.activity_id_card_expired maps to 51 in the
        // lookup table, and (51 - 1) / 50 gives 1. The positive test returns directly, so the
        // throw is reached only when the tag differs.
        if ("layout/activity_id_card_expired_0".equals(tag)) {
          return new ActivityIdCardExpiredBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag it received. For example, a
        // view from index 52 checked here would show "Received: layout/activity_id_card_upload_0".
        throw new IllegalArgumentException("The tag for activity_id_card_expired is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_id_card_upload_0".equals(tag)) {
          return new ActivityIdCardUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_upload is invalid. Received: " + tag);
      }
      // The activity_invoice_* layouts take 53 to 59. fragment_invoice_center_apply and
      // fragment_invoice_center_unapply at 138 and 139, and the item_invoice_center_* rows at 215
      // and 216, carry their own prefixes and are reached through other helpers.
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
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_main_2 at 63 carries the tag "layout/activity_main_2_0", while activity_main at
      // 62 carries "layout/activity_main_0". The "_0" is appended after the full name, so the
      // digit in the name and the suffix stay separate and each layout keeps one distinct tag.
      case 63: {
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
      // activity_order_details_address at 70 binds ActivityOrderDetailsAddressBindingImpl, while
      // item_order_details_address at 224 binds ItemOrderDetailsAddressBindingImpl. The differing
      // prefix keeps the two tags apart, even though the rest of the name is identical.
      case 70: {
        if ("layout/activity_order_details_address_0".equals(tag)) {
          return new ActivityOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_address is invalid. Received: " + tag);
      }
      case 71: {
        // Three layouts end in order_list: activity_order_list here at 71, fragment_order_list at
        // 143 and item_order_list at 225. Each lies in a different block and has its own binding
        // class, and each is matched only by its full tag.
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
        // activity_quota, activity_quota_record and activity_quota_strategy take 77 to 79. Like
        // every entry, each has one case, one lookup entry and one tag key, and all three must
        // change together.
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
        // activity_ranking_item at 81 is unrelated, as far as this mapper is concerned, to
        // fragment_ranking_item at 145 and item_ranking_item at 245. Each pairs a different tag
        // with a different binding class.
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
      // Indices 87 to 100 are the activity_reserve_* layouts. All of them lie between 51 and 100,
      // so the whole group is handled inside this one helper.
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
        // activity_reserve_evaluating at 92 and activity_reserve_evaluating_2 at 93 follow the
        // same pattern as activity_main and activity_main_2. The "_2" stays inside the name,
        // giving the tag "layout/activity_reserve_evaluating_2_0" for index 93.
        if ("layout/activity_reserve_evaluating_0".equals(tag)) {
          return new ActivityReserveEvaluatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_evaluating is invalid. Received: " + tag);
      }
      case 93: {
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
        // activity_reserve_req_progress_1 maps to ActivityReserveReqProgress1BindingImpl. Its tag,
        // "layout/activity_reserve_req_progress_1_0", has two numeric parts: the first belongs to
        // the name, and the last is the suffix that every tag in this class ends with.
        if ("layout/activity_reserve_req_progress_1_0".equals(tag)) {
          return new ActivityReserveReqProgress1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_req_progress_1 is invalid. Received: " + tag);
      }
      case 100: {
        // Index 100 closes this block, since (100 - 1) / 50 is 1, whereas 101 gives 2.
        if ("layout/activity_reserve_suc_0".equals(tag)) {
          return new ActivityReserveSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_suc is invalid. Received: " + tag);
      }
    }
    // Reached when no case matches an index routed to block 1. The null flows back through
    // getDataBinder to its caller.
    return null;
  }

  /**
   * Maps a layout id in the 101 to 150 range and its layout tag to the generated
   * binding class for that layout; returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Same shape as the helper for 51 to 100: each case returns on an exact tag match and throws
    // otherwise, and an unmatched index reaches the null after the switch. The parameter named
    // internalId holds the same dense index that getDataBinder calls localizedLayoutId.
    switch(internalId) {
      case  101: {
        // (101 - 1) / 50 is 2, so activity_safe_settings is the first layout routed here. Its
        // lookup entry sits just after the activity_reserve_suc entry at 100.
        if ("layout/activity_safe_settings_0".equals(tag)) {
          return new ActivitySafeSettingsBindingImpl(component, view);
        }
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
        // activity_shop at 105 and activity_shop_details at 106 bind ActivityShopBindingImpl and
        // ActivityShopDetailsBindingImpl. The tag of 105 is a prefix of the tag of 106 up to the
        // point where "_0" begins, which equals still rejects.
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
        // The activity_vip_* layouts run from 111 to 115. The item_vip_* and pop_vip_* layouts sit
        // at 265 to 271 and 331 to 347, in other blocks, so a change to the vip screens can touch
        // several helpers.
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
        // activity_wallet_1 at 117 and activity_wallet at 116 map to ActivityWallet1BindingImpl
        // and ActivityWalletBindingImpl. equals needs the whole tag, so "layout/activity_wallet_0"
        // cannot satisfy this case, even though it differs by a single segment.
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
        // The tag here is "layout/activity_web2_0", with no underscore between web and 2, unlike
        // activity_main_2. Each tag copies the layout name character for character, so such
        // spelling differences must be kept identical in all three tables.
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
        // This is the first fragment layout. Activity, fragment, item, pop and the single vp
        // layout share one index sequence, so a block can hold several kinds: this helper handles
        // activity_* up to 120 and fragment_* from 121.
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
        // fragment_auth_step1 to fragment_auth_step4 take 124 to 127 and bind
        // FragmentAuthStep1BindingImpl to FragmentAuthStep4BindingImpl. Their tags differ only in
        // the digit before "_0", which the whole-string comparison still tells apart.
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
        // fragment_buy_cart at 128 and item_buy_cart at 175 share the words buy_cart. Each has its
        // own binding class and its own tag, and they are dispatched through blocks 2 and 3
        // respectively.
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
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  137: {
        // fragment_home_2_sub at 137 follows fragment_home at 135 and fragment_home_2 at 136.
        // These are three bindings and three tags that differ only after "fragment_home", each
        // fixed to its own index.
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
        // fragment_msg_center at 142 is one of several similar names: activity_msg_center at 64,
        // activity_msg_center_2 at 65, item_message_center at 221 and item_msg_center at 223. Each
        // is matched only against its own tag, so near-identical names never share a binding.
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
        // fragment_reserve_repay_details1 ends its name in a digit with no underscore, so its tag
        // is "layout/fragment_reserve_repay_details1_0". fragment_reserve_repay_details at 147 has
        // "layout/fragment_reserve_repay_details_0".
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
        // This is the last index here, since (150 - 1) / 50 is 2. fragment_reserve_step3 and
        // fragment_reserve_step4, at 151 and 152, are handled by the next helper, although they
        // belong to the same step series.
        if ("layout/fragment_reserve_step2_0".equals(tag)) {
          return new FragmentReserveStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_step2 is invalid. Received: " + tag);
      }
    }
    // An index routed to block 2 with no matching label ends here with null.
    return null;
  }


  /*
   * Binding lookup for the layout ids 151 to 200. Every successful call builds a new binding
   * instance, and nothing is cached between calls.
   */
  // Maps a layout id to the matching binding implementation after checking the layout tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases here run from fragment_reserve_step3 to item_home_goods_list_ad_item. Fragment
    // indices end at 159 and item indices start at 160, both within this block.
    switch(internalId) {
      case 151: {
        // (151 - 1) / 50 is 3, so fragment_reserve_step3 is routed here. It is separated from
        // fragment_reserve_step1 and fragment_reserve_step2, which sit in the previous block at
        // 149 and 150.
        if ("layout/fragment_reserve_step3_0".equals(tag)) {
          return new FragmentReserveStep3BindingImpl(component, view);
        }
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
        // fragment_xxk_bank_card, fragment_xxk_base_info, fragment_xxk_contact_info and
        // fragment_xxk_id_card take 156 to 159. Their names are copied unchanged into their tags
        // and, in camel case, into their class names.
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
      case 160: {
        // Index 160 starts the item_* layouts, which run up to 273. The mapping treats them
        // exactly like the activity and fragment layouts: one tag check, one constructor call.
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
        // item_after_sales_req_img at 161 and item_after_sales_req_voucher at 162 share everything
        // up to their last segment. Here, as elsewhere, that last segment alone decides which
        // binding class is built.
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
        // item_bill at 167, item_bill_details at 168, item_bill_history at 169,
        // item_bill_history_sub at 170, item_bill_list at 171 and item_bill_sub at 172 form six
        // entries that all begin with item_bill. The whole-string comparison keeps them separate.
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
        // item_home_1_row_1 and item_home_1_row_3, at 189 and 190, bind ItemHome1Row1BindingImpl
        // and ItemHome1Row3BindingImpl. Each numeric segment of the name becomes a run of digits
        // in the class name, while the tag keeps the underscores, as in
        // "layout/item_home_1_row_1_0".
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
        // item_home_1_row_5_page_item at 192 extends the name of item_home_1_row_5_page at 191.
        // The mapper still treats them as two unrelated entries, each checked only against its own
        // tag.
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
        // item_home_banner_skeleton begins a set of *_skeleton item layouts at 195, 197, 198, 203,
        // 211 and 213. They are ordinary entries here, placed among the other item_home_* names by
        // alphabetical position.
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
        // This is the last index of this helper, since (200 - 1) / 50 is 3.
        // item_home_goods_list_item at 201 goes to block 4.
        if ("layout/item_home_goods_list_ad_item_0".equals(tag)) {
          return new ItemHomeGoodsListAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list_ad_item is invalid. Received: " + tag);
      }
    }
    // A null result for an unmatched index in block 3, passed back through getDataBinder.
    return null;
  }


  /**
   * Handles indices 201 to 250, from item_home_goods_list_item to item_reserve_bill_list, in the
   * same form as the neighbouring helpers. An exact tag match returns a binding, any other tag
   * throws IllegalArgumentException, and an index with no label returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // (201 - 1) / 50 is 4, and getDataBinder sends every index from 201 to 250 here.
        if ("layout/item_home_goods_list_item_0".equals(tag)) {
          return new ItemHomeGoodsListItemBindingImpl(component, view);
        }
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
        // item_home_left_1_right_1 at 208 and item_home_left_1_right_2 at 209 become
        // ItemHomeLeft1Right1BindingImpl and ItemHomeLeft1Right2BindingImpl.
        // item_home_left_1_right_2_item at 210 adds one more segment before the common "_0"
        // ending.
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
        // item_invoice_center_un_apply keeps an underscore between un and apply, while
        // fragment_invoice_center_unapply at 139 does not. The class names
        // ItemInvoiceCenterUnApplyBindingImpl and FragmentInvoiceCenterUnapplyBindingImpl follow
        // that difference, and each tag copies its own spelling exactly.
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
        // item_msg_center at 223 sits two places after item_message_center at 221. The two
        // spellings are separate layouts with separate bindings, so swapping one name for the
        // other in any table sends views to the wrong case.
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
        // item_pay_stages at 230 and item_pay_stages_new at 231 bind ItemPayStagesBindingImpl and
        // ItemPayStagesNewBindingImpl. Views from either layout are accepted only by their own
        // case.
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
      case  232: {
        if ("layout/item_pay_type_card_0".equals(tag)) {
          return new ItemPayTypeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_card is invalid. Received: " + tag);
      }
      case  233: {
        // item_pay_type_card1 sits between item_pay_type_card at 232 and
        // item_pay_type_card_reserve at 234. Its tag, "layout/item_pay_type_card1_0", differs from
        // "layout/item_pay_type_card_0" by a single digit.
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
        // item_pop_address at 236 and pop_address at 276 are separate layouts, with
        // ItemPopAddressBindingImpl and PopAddressBindingImpl. The "item_" prefix in the tag keeps
        // a pop_address view from passing this check.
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
        // item_pop_late_payments at 239 and pop_late_payments at 297 are a similar pair. They sit
        // in blocks 4 and 5, so the two bindings are built by different helpers.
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
        // item_pv_bank_list at 242 and pop_bank_list at 283 share only the ending bank_list. The
        // mapper compares the full tag, so no ending or prefix alone decides a match.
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
      case  250: {
        // This is the last index of block 4, since (250 - 1) / 50 is 4. Index 251 goes to block 5.
        if ("layout/item_reserve_bill_list_0".equals(tag)) {
          return new ItemReserveBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_bill_list is invalid. Received: " + tag);
      }
    }
    // Null is the outcome for an index in block 4 that matches no label.
    return null;
  }

  /*
   * Resolves layout ids to their binding classes. This method covers ids 251 through 300 only.
   * Each id is checked against the view's tag before a binding is built for it.
   */
  /**
   * Maps layout IDs 251 to 300 to their binding implementation classes,
   * validating the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (251 - 1) / 50 is 5, and item_reserve_loan_req_instalments is the first layout in this
      // block.
      case  251: {
        if ("layout/item_reserve_loan_req_instalments_0".equals(tag)) {
          return new ItemReserveLoanReqInstalmentsBindingImpl(component, view);
        }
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
        // item_stages_details, item_stages_details_reserve and item_stages_details_sub take 261 to
        // 263. Related names appear at 271 (item_vip_stages_details), 326 and 327
        // (pop_stages_details and its reserve form) and 345 (pop_vip_stages_details), spread over
        // three helpers.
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
        // item_vip_introduce_v2_head follows item_vip_introduce_head at 267. The "v2" segment
        // appears before "head" in the name and as V2 in ItemVipIntroduceV2HeadBindingImpl.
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
        // This is the last item_* layout. The pop_* layouts start at 274 in this same helper, so
        // this block spans the change from one kind of name to the next.
        if ("layout/item_xxk_application_fail_recommend_title_0".equals(tag)) {
          return new ItemXxkApplicationFailRecommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxk_application_fail_recommend_title is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/pop_add_bank_card_0".equals(tag)) {
          return new PopAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_bank_card is invalid. Received: " + tag);
      }
      case  275: {
        // pop_add_bank_card_2 at 275 maps to PopAddBankCard2BindingImpl, and pop_add_bank_card at
        // 274 maps to PopAddBankCardBindingImpl. Their tags end in "_card_2_0" and "_card_0".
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
        // pop_agree, pop_agree_loan, pop_agree_reserve and pop_agreement take 277 to 280.
        // pop_agreement sorts after the others because "_" comes before "m", which is why it sits
        // at 280 and not directly after pop_agree.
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
        // pop_bill_menu at 284 and item_pop_bill_menu at 237 are distinct layouts. Each has its
        // own binding class, and they are handled in blocks 5 and 4.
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
        // pop_goods_coupons at 295 binds PopGoodsCouponsBindingImpl. Like every case in this
        // helper, it builds a new object only after the tag text matches exactly.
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
        // (300 - 1) / 50 is 5, so pop_pay_increase_limit_fail is the last layout here. Its
        // counterpart pop_pay_increase_limit_suc, at 301, is handled by
        // internalGetViewDataBinding6, whose definition follows the static table.
        if ("layout/pop_pay_increase_limit_fail_0".equals(tag)) {
          return new PopPayIncreaseLimitFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_increase_limit_fail is invalid. Received: " + tag);
      }
    }
    // Null for an index routed to block 5 that has no case.
    return null;
  }

  /**
   * Translates an R.layout resource id into the dense index from 1 to 349 used by the switch
   * statements. SparseIntArray.get returns 0 for a missing key, and 0 is never stored as a value,
   * so getDataBinder reads 0 as "not in this table". The capacity of 349 equals the number of put
   * calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(349);

  static {
    // Runs once, when the class is initialised. It must stay below the field declaration: Java
    // runs static initialisers in source order, and using the field by name before its declaration
    // does not compile. Entries 1 to 50 are the indices that internalGetViewDataBinding0 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_account, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_account_async, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_activate_flow, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_add_receiving, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_after_sales_audit, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_after_sales_details, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_after_sales_list, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_after_sales_req, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_after_sales_return_req, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_agree, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_application_fail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_application_flow, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_application_success, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_application_waiting, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_appraise, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_assets_recommend, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_auth_agree, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_auth_info, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_auth_living, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_authentication, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bank_card_add, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bank_card_band, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bank_card_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bank_card_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bank_card_unbinding, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bill, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bill_details, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_bill_history, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_browsing, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_buy_warn, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_card_evaluating, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_change_pay_pwd, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_change_phone, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_change_pwd, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_classify, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_code_login, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_commend, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_comments, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_comments_details, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_comments_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_complain, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_coupons_goods, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_crash, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_deregistration, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_deregistration_suc, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_forget_pwd, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_goods_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_hot_goods, 49);
    // Index 50 ends block 0, and the next entry, 51, begins the range that
    // internalGetViewDataBinding1 covers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_html, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_id_card_expired, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_id_card_upload, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_invoice_apply, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_invoice_apply_progress, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_invoice_apply_sure, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_invoice_center, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_invoice_details, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_invoice_title_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_invoice_title_update, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_landing, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_login, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_main, 62);
    // activity_main and activity_main_2 take consecutive indices 62 and 63. SparseIntArray keys
    // are the resource ids, not the names, so the similar names have no effect on lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_main_2, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_msg_center, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_msg_center_2, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_msg_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_new_phone, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_old_phone, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_order_details, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_order_details_address, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_order_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_order_sure, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_order_trace, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_order_wait_pay, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_pay, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_pwd_login, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_quota, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_quota_record, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_quota_strategy, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_ranking, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_ranking_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_real_name, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_receiving, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_recommend, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_repayment, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_repayment_pay, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_auth, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_bank_card_add, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_bill, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_bill_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_coupon, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_evaluating, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_evaluating_2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_fail, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_living, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_loan_req, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_loan_req_2, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_req_progress, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_req_progress_1, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_reserve_suc, 100);
    // Entries 101 to 150 go to internalGetViewDataBinding2, the block that spans the change from
    // activity_* to fragment_* names at 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_safe_settings, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_search, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_search_details, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_setting, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_shop, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_shop_details, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_smart_choice, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_snapshot, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_splash, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_user_info, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_vip_after_sale, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_vip_order_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_vip_order_wait_pay, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_vip_redemption, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_vip_redemption_help, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_wallet, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_wallet_1, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_web, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_web2, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.activity_xxk_liveness, 120);
    // This is the first fragment entry. Numbering continues from the activity entries with no gap,
    // so block boundaries fall wherever the count reaches a multiple of 50, whatever the kind of
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_after_sales_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_appraise, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_auth_agree, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_auth_step1, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_auth_step2, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_auth_step3, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_auth_step4, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_buy_cart, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_classify_page, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_comments_over, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_comments_wait, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_coupons, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_coupons_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_favorite, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_home, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_home_2, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_home_2_sub, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_invoice_center_apply, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_invoice_center_unapply, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_mine, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_mine_1, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_msg_center, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_order_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_points, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_ranking_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_ranking_top, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_reserve_repay_details, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_reserve_repay_details1, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_reserve_step1, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_reserve_step2, 150);
    // Entries 151 to 200 go to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_reserve_step3, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_reserve_step4, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_smart_choice_cash, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_smart_choice_shop, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_strategy, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_xxk_bank_card, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_xxk_base_info, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_xxk_contact_info, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.fragment_xxk_id_card, 159);
    // item_after_sales_list begins the item_* entries at 160, inside block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_after_sales_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_after_sales_req_img, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_after_sales_req_voucher, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_agree, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_appraise, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_as_audit, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_bank_card, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_bill, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_bill_details, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_bill_history, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_bill_history_sub, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_bill_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_bill_sub, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_browsing, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_browsing_by_date, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_buy_cart, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_chat_msg, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_city_picker, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_classify_left_tab, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_classify_page, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_classify_page_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_commend_img, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_comments_over, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_comments_wait, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_coupons, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_coupons_check_pop, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_coupons_goods, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_coupons_reserve, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_goods_details, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_1_row_1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_1_row_3, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_1_row_5_page, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_1_row_5_page_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_1_row_5_row, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_1_row_5_row_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_banner_skeleton, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_card, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_card_skeleton, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_discount_skeleton, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_goods_list_ad, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_goods_list_ad_item, 200);
    // Entries 201 to 250 go to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_goods_list_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_goods_list_title, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_head_skeleton, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_hot, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_hot_sale, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_image_merchant, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_image_merchant_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_left_1_right_1, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_left_1_right_2, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_left_1_right_2_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_menu_skeleton, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_recommend, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_seckill_skeleton, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_home_tip, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_invoice_center_apply, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_invoice_center_un_apply, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_main_classify, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_main_hot, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_main_recommend, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_main_smart, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_message_center, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_mime_service, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_msg_center, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_order_details_address, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_order_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_order_list_img, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_order_sure, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_order_trace, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pay_other, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pay_stages, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pay_stages_new, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pay_type_card, 232);
    // item_pay_type_card1 at 233 is stored under its own resource id. SparseIntArray.put on an
    // existing key would overwrite the old value, so each R.layout id appears in this block once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pay_type_card1, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pay_type_card_reserve, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_points, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pop_address, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pop_bill_menu, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pop_buy_specs, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pop_late_payments, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pop_share, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pop_unreceive_coupons, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_pv_bank_list, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_quota_record, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_ranking, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_ranking_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_receiving, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_recommend_img, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_repayment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_reserve_bill, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_reserve_bill_list, 250);
    // Entries 251 to 300 go to internalGetViewDataBinding5. The pop_* entries begin at 274 within
    // that range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_reserve_loan_req_instalments, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_reserve_plan, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_search_details, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_search_history, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_search_hot, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_search_sift, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_service_explain, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_smart_choice_cash, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_smart_choice_shop, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_spec_details, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_stages_details, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_stages_details_reserve, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_stages_details_sub, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_strategy, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_vip_after_sale, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_vip_introduce, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_vip_introduce_head, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_vip_introduce_v2_head, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_vip_order_sure, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_vip_redemption_notice, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_vip_stages_details, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_xxk_application_fail_head, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.item_xxk_application_fail_recommend_title, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_add_bank_card, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_add_bank_card_2, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_address, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_agree, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_agree_loan, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_agree_reserve, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_agreement, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_auth_service, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_auth_upload, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_bank_list, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_bill_menu, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_browsing_edit, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_buy, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_card_raise, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_city_picker, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_common, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_complain, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_coupons_check, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_deregistration, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_dismiss_address, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_fee_description, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_goods_coupons, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_invoice_type_check, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_late_payments, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_official, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_open_notification, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_pay_increase_limit_fail, 300);
    // Entries 301 to 349 go to internalGetViewDataBinding6, whose switch has labels up to 349.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_pay_increase_limit_suc, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_pay_pwd, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_pay_retention, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_pay_sure, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_points_use, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_repay_before, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_repay_details, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_repay_suc, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_req_af_service, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_auth_quit_tip, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_auth_service, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_auth_tip, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_loan_req_bank_card_check, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_plan, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_repay_before, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_repay_details, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_repay_rules, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_req_sure, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_req_tip, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_req_tip2, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_req_tip3, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_reserve_vip_rights, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_service_explain, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_share, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_share_poster, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_stages_details, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_stages_details_reserve, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_sync_card, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_unreceive_coupons, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_update_version, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_address, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_equity_confirmation_bottom, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_equity_confirmation_center, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_introduce, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_introduce_v2, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_loan_fail_center, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_opened_suc, 337);
    // pop_vip_opened_suc_678 at 338 sits between pop_vip_opened_suc and pop_vip_opened_suc_v2, the
    // order the names take when sorted, because "6" comes before "v".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_opened_suc_678, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_opened_suc_v2, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_redemption_sms, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_reserve_req_sure, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_retain, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_retain_full, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_retain_v2, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_stages_details, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_sure_pay, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_vip_upload, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.pop_xxk_activate_success, 348);
    // vp_item_main_banner is the only vp_* layout and takes the highest index, 349, where (349 -
    // 1) / 50 is 6. An index of 350 would still reach block 6 but find no label there. An index of
    // 351 or more would produce block 7, which getDataBinder has no case for, so either would get
    // null until a label or helper is added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.store.R.layout.vp_item_main_banner, 349);
  }

  /**
   * Handles the last block, indices 301 to 349, from pop_pay_increase_limit_suc to
   * vp_item_main_banner. It is declared after the static lookup table, which changes nothing at
   * runtime because the order of methods in a class has no effect; only static initialisers depend
   * on their order.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch has forty-nine labels instead of fifty, since the table stops at 349. Indices
    // 301 to 349 map one to one to these cases.
    switch (internalId) {
      case  301: {
        // (301 - 1) / 50 is 6. pop_pay_increase_limit_suc is handled here, while
        // pop_pay_increase_limit_fail at 300 is handled in the previous helper, so the two halves
        // of that pair are split across methods.
        if ("layout/pop_pay_increase_limit_suc_0".equals(tag)) {
          return new PopPayIncreaseLimitSucBindingImpl(component, view);
        }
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
        // pop_reserve_loan_req_bank_card_check at 313 follows the general rule: its tag is the
        // full layout name between "layout/" and "_0", and its class name joins the segments in
        // camel case.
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
        // pop_reserve_req_tip2 and pop_reserve_req_tip3, at 320 and 321, attach the digit with no
        // underscore, giving "layout/pop_reserve_req_tip2_0". pop_reserve_req_tip at 319 gives
        // "layout/pop_reserve_req_tip_0".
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
        // pop_share at 324, pop_share_poster at 325 and item_pop_share at 240 form three separate
        // layouts. Only the exact tag "layout/pop_share_0" reaches PopShareBindingImpl.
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
        // pop_update_version at 330 binds PopUpdateVersionBindingImpl. A view carrying any other
        // tag with this layout's resource id leads to the IllegalArgumentException below, not to a
        // null result.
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
        // pop_vip_introduce at 334 and pop_vip_introduce_v2 at 335 bind PopVipIntroduceBindingImpl
        // and PopVipIntroduceV2BindingImpl, so the "_v2" form has its own binding class.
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
        // pop_vip_opened_suc_678 binds PopVipOpenedSuc678BindingImpl, between pop_vip_opened_suc
        // at 337 and pop_vip_opened_suc_v2 at 339. The number is part of the layout name and is
        // copied as is into the tag and the class name.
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
        // pop_vip_retain, pop_vip_retain_full and pop_vip_retain_v2 take 342 to 344. Each is
        // matched by its complete tag, so the three variants never share a binding.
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
        // pop_vip_upload at 347 and pop_auth_upload at 282 share an ending but sit in blocks 6 and
        // 5. Each is built only by the helper for its own index.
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
      case  349: {
        // This is the highest index in the table. vp_item_main_banner binds
        // VpItemMainBannerBindingImpl.
        if ("layout/vp_item_main_banner_0".equals(tag)) {
          return new VpItemMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_item_main_banner is invalid. Received: " + tag);
      }
    }
    // Null is the result when the index has no case label in this final block.
    return null;
  }

  /**
   * Resolves a binding for a single root view. For example, for R.layout.activity_splash the table
   * gives 109, (109 - 1) / 50 is 2, and internalGetViewDataBinding2 compares the tag with
   * "layout/activity_splash_0" and returns a new ActivitySplashBindingImpl. The result is null for
   * a layout outside the table; a tag naming another layout raises IllegalArgumentException, and a
   * view with no tag raises RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table yields 0 from SparseIntArray.get, because the table
    // stores only the values 1 to 349.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is found, so a view from an unknown layout returns null
    // even when it has no tag, instead of throwing.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is inspected; the helpers compare its tag with the
      // "layout/<name>_0" form for the index.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException carrying "view must have a tag".
      // This is separate from the IllegalArgumentException the helpers raise for a tag of the
      // wrong layout, so callers can tell the two failures apart by the exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one helper method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers indices 1 to 50: (1 - 1) / 50 and (50 - 1) / 50 both give 0 under integer
        // division.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers indices 51 to 100. For example, for 75, (75 - 1) / 50 is 1, which reaches
        // the activity_pay case.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers indices 101 to 150. For example, fragment_home at 135 gives 134 / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers indices 151 to 200. For example, item_buy_cart at 175 gives 174 / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers indices 201 to 250. For example, item_order_list at 225 gives 224 / 50 =
        // 4.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers indices 251 to 300. For example, pop_common at 289 gives 288 / 50 = 5.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers indices 301 to 349. Index 349 gives 348 / 50 = 6, the largest block value
        // the stored indices can produce.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an id not in the table, and for a block value with no case above. The caller
    // then receives null instead of a binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array ends the call with null before views[0] is read, so the element access
    // below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected, and only for an id found in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id, the inverse of what the helpers check.
   * For "layout/activity_login_0" it returns R.layout.activity_login. An unknown or null tag gives
   * 0, the same value that stands for absence in the forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard returns before InnerLayoutIdLookup is touched. HashMap would accept a null
    // key and return null, which would also give 0, but returning here means a null tag does not
    // trigger initialisation of the nested class.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys for the first time initialises InnerLayoutIdLookup, which fills the map once;
    // later calls reuse it. Keys must match exactly, including the "layout/" prefix and the "_0"
    // suffix, so "activity_login" alone returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-resource id from InnerBrLookup. The table holds one entry, 0
   * mapped to "_all", so any other id returns null, which is what SparseArray.get gives for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default value is substituted. The null from SparseArray.get for an unknown id is returned
    // as is, so callers must allow for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts and ids this one does not cover. A fresh list and a fresh
   * mapper instance are built on each call, and the capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the data binding library is named by its full package, so it
    // does not clash with this class's own simple name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map. As a static nested class it is initialised on first access
   * to sKeys, so the map is built when getLayoutId first runs with a non-null tag, not when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 349 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. An initial capacity of 349
     * rounds up to a table of 512 buckets, whose resize threshold under the default 0.75 load
     * factor is 384, so all entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(349);

    static {
      // Each key is the exact string a helper compares against. Each value is the resource id that
      // the forward table maps to that helper's case. For activity_about, both paths meet at index
      // 1 and R.layout.activity_about.
      sKeys.put("layout/activity_about_0", com.telrotix.store.R.layout.activity_about);
      sKeys.put("layout/activity_account_0", com.telrotix.store.R.layout.activity_account);
      sKeys.put("layout/activity_account_async_0", com.telrotix.store.R.layout.activity_account_async);
      sKeys.put("layout/activity_activate_flow_0", com.telrotix.store.R.layout.activity_activate_flow);
      sKeys.put("layout/activity_add_receiving_0", com.telrotix.store.R.layout.activity_add_receiving);
      sKeys.put("layout/activity_after_sales_audit_0", com.telrotix.store.R.layout.activity_after_sales_audit);
      sKeys.put("layout/activity_after_sales_details_0", com.telrotix.store.R.layout.activity_after_sales_details);
      sKeys.put("layout/activity_after_sales_list_0", com.telrotix.store.R.layout.activity_after_sales_list);
      sKeys.put("layout/activity_after_sales_req_0", com.telrotix.store.R.layout.activity_after_sales_req);
      sKeys.put("layout/activity_after_sales_return_req_0", com.telrotix.store.R.layout.activity_after_sales_return_req);
      sKeys.put("layout/activity_agree_0", com.telrotix.store.R.layout.activity_agree);
      sKeys.put("layout/activity_application_fail_0", com.telrotix.store.R.layout.activity_application_fail);
      sKeys.put("layout/activity_application_flow_0", com.telrotix.store.R.layout.activity_application_flow);
      sKeys.put("layout/activity_application_success_0", com.telrotix.store.R.layout.activity_application_success);
      sKeys.put("layout/activity_application_waiting_0", com.telrotix.store.R.layout.activity_application_waiting);
      sKeys.put("layout/activity_appraise_0", com.telrotix.store.R.layout.activity_appraise);
      sKeys.put("layout/activity_assets_recommend_0", com.telrotix.store.R.layout.activity_assets_recommend);
      sKeys.put("layout/activity_auth_agree_0", com.telrotix.store.R.layout.activity_auth_agree);
      sKeys.put("layout/activity_auth_info_0", com.telrotix.store.R.layout.activity_auth_info);
      sKeys.put("layout/activity_auth_living_0", com.telrotix.store.R.layout.activity_auth_living);
      sKeys.put("layout/activity_authentication_0", com.telrotix.store.R.layout.activity_authentication);
      sKeys.put("layout/activity_bank_card_add_0", com.telrotix.store.R.layout.activity_bank_card_add);
      sKeys.put("layout/activity_bank_card_band_0", com.telrotix.store.R.layout.activity_bank_card_band);
      sKeys.put("layout/activity_bank_card_details_0", com.telrotix.store.R.layout.activity_bank_card_details);
      sKeys.put("layout/activity_bank_card_list_0", com.telrotix.store.R.layout.activity_bank_card_list);
      sKeys.put("layout/activity_bank_card_unbinding_0", com.telrotix.store.R.layout.activity_bank_card_unbinding);
      sKeys.put("layout/activity_bill_0", com.telrotix.store.R.layout.activity_bill);
      sKeys.put("layout/activity_bill_details_0", com.telrotix.store.R.layout.activity_bill_details);
      sKeys.put("layout/activity_bill_history_0", com.telrotix.store.R.layout.activity_bill_history);
      sKeys.put("layout/activity_browsing_0", com.telrotix.store.R.layout.activity_browsing);
      sKeys.put("layout/activity_buy_warn_0", com.telrotix.store.R.layout.activity_buy_warn);
      sKeys.put("layout/activity_card_evaluating_0", com.telrotix.store.R.layout.activity_card_evaluating);
      sKeys.put("layout/activity_change_pay_pwd_0", com.telrotix.store.R.layout.activity_change_pay_pwd);
      sKeys.put("layout/activity_change_phone_0", com.telrotix.store.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", com.telrotix.store.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_classify_0", com.telrotix.store.R.layout.activity_classify);
      sKeys.put("layout/activity_code_login_0", com.telrotix.store.R.layout.activity_code_login);
      sKeys.put("layout/activity_commend_0", com.telrotix.store.R.layout.activity_commend);
      sKeys.put("layout/activity_comments_0", com.telrotix.store.R.layout.activity_comments);
      sKeys.put("layout/activity_comments_details_0", com.telrotix.store.R.layout.activity_comments_details);
      sKeys.put("layout/activity_comments_list_0", com.telrotix.store.R.layout.activity_comments_list);
      sKeys.put("layout/activity_complain_0", com.telrotix.store.R.layout.activity_complain);
      sKeys.put("layout/activity_coupons_goods_0", com.telrotix.store.R.layout.activity_coupons_goods);
      sKeys.put("layout/activity_crash_0", com.telrotix.store.R.layout.activity_crash);
      sKeys.put("layout/activity_deregistration_0", com.telrotix.store.R.layout.activity_deregistration);
      sKeys.put("layout/activity_deregistration_suc_0", com.telrotix.store.R.layout.activity_deregistration_suc);
      sKeys.put("layout/activity_forget_pwd_0", com.telrotix.store.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_goods_details_0", com.telrotix.store.R.layout.activity_goods_details);
      sKeys.put("layout/activity_hot_goods_0", com.telrotix.store.R.layout.activity_hot_goods);
      sKeys.put("layout/activity_html_0", com.telrotix.store.R.layout.activity_html);
      sKeys.put("layout/activity_id_card_expired_0", com.telrotix.store.R.layout.activity_id_card_expired);
      sKeys.put("layout/activity_id_card_upload_0", com.telrotix.store.R.layout.activity_id_card_upload);
      sKeys.put("layout/activity_invoice_apply_0", com.telrotix.store.R.layout.activity_invoice_apply);
      sKeys.put("layout/activity_invoice_apply_progress_0", com.telrotix.store.R.layout.activity_invoice_apply_progress);
      sKeys.put("layout/activity_invoice_apply_sure_0", com.telrotix.store.R.layout.activity_invoice_apply_sure);
      sKeys.put("layout/activity_invoice_center_0", com.telrotix.store.R.layout.activity_invoice_center);
      sKeys.put("layout/activity_invoice_details_0", com.telrotix.store.R.layout.activity_invoice_details);
      sKeys.put("layout/activity_invoice_title_list_0", com.telrotix.store.R.layout.activity_invoice_title_list);
      sKeys.put("layout/activity_invoice_title_update_0", com.telrotix.store.R.layout.activity_invoice_title_update);
      sKeys.put("layout/activity_landing_0", com.telrotix.store.R.layout.activity_landing);
      sKeys.put("layout/activity_login_0", com.telrotix.store.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.telrotix.store.R.layout.activity_main);
      // activity_main_2 gets its own key. HashMap keys are whole strings, so
      // "layout/activity_main_0" above and this key never collide.
      sKeys.put("layout/activity_main_2_0", com.telrotix.store.R.layout.activity_main_2);
      sKeys.put("layout/activity_msg_center_0", com.telrotix.store.R.layout.activity_msg_center);
      sKeys.put("layout/activity_msg_center_2_0", com.telrotix.store.R.layout.activity_msg_center_2);
      sKeys.put("layout/activity_msg_detail_0", com.telrotix.store.R.layout.activity_msg_detail);
      sKeys.put("layout/activity_new_phone_0", com.telrotix.store.R.layout.activity_new_phone);
      sKeys.put("layout/activity_old_phone_0", com.telrotix.store.R.layout.activity_old_phone);
      sKeys.put("layout/activity_order_details_0", com.telrotix.store.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_address_0", com.telrotix.store.R.layout.activity_order_details_address);
      sKeys.put("layout/activity_order_list_0", com.telrotix.store.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_sure_0", com.telrotix.store.R.layout.activity_order_sure);
      sKeys.put("layout/activity_order_trace_0", com.telrotix.store.R.layout.activity_order_trace);
      sKeys.put("layout/activity_order_wait_pay_0", com.telrotix.store.R.layout.activity_order_wait_pay);
      sKeys.put("layout/activity_pay_0", com.telrotix.store.R.layout.activity_pay);
      sKeys.put("layout/activity_pwd_login_0", com.telrotix.store.R.layout.activity_pwd_login);
      sKeys.put("layout/activity_quota_0", com.telrotix.store.R.layout.activity_quota);
      sKeys.put("layout/activity_quota_record_0", com.telrotix.store.R.layout.activity_quota_record);
      sKeys.put("layout/activity_quota_strategy_0", com.telrotix.store.R.layout.activity_quota_strategy);
      sKeys.put("layout/activity_ranking_0", com.telrotix.store.R.layout.activity_ranking);
      sKeys.put("layout/activity_ranking_item_0", com.telrotix.store.R.layout.activity_ranking_item);
      sKeys.put("layout/activity_real_name_0", com.telrotix.store.R.layout.activity_real_name);
      sKeys.put("layout/activity_receiving_0", com.telrotix.store.R.layout.activity_receiving);
      sKeys.put("layout/activity_recommend_0", com.telrotix.store.R.layout.activity_recommend);
      sKeys.put("layout/activity_repayment_0", com.telrotix.store.R.layout.activity_repayment);
      sKeys.put("layout/activity_repayment_pay_0", com.telrotix.store.R.layout.activity_repayment_pay);
      sKeys.put("layout/activity_reserve_auth_0", com.telrotix.store.R.layout.activity_reserve_auth);
      sKeys.put("layout/activity_reserve_bank_card_add_0", com.telrotix.store.R.layout.activity_reserve_bank_card_add);
      sKeys.put("layout/activity_reserve_bill_0", com.telrotix.store.R.layout.activity_reserve_bill);
      sKeys.put("layout/activity_reserve_bill_list_0", com.telrotix.store.R.layout.activity_reserve_bill_list);
      sKeys.put("layout/activity_reserve_coupon_0", com.telrotix.store.R.layout.activity_reserve_coupon);
      sKeys.put("layout/activity_reserve_evaluating_0", com.telrotix.store.R.layout.activity_reserve_evaluating);
      sKeys.put("layout/activity_reserve_evaluating_2_0", com.telrotix.store.R.layout.activity_reserve_evaluating_2);
      sKeys.put("layout/activity_reserve_fail_0", com.telrotix.store.R.layout.activity_reserve_fail);
      sKeys.put("layout/activity_reserve_living_0", com.telrotix.store.R.layout.activity_reserve_living);
      sKeys.put("layout/activity_reserve_loan_req_0", com.telrotix.store.R.layout.activity_reserve_loan_req);
      sKeys.put("layout/activity_reserve_loan_req_2_0", com.telrotix.store.R.layout.activity_reserve_loan_req_2);
      sKeys.put("layout/activity_reserve_req_progress_0", com.telrotix.store.R.layout.activity_reserve_req_progress);
      sKeys.put("layout/activity_reserve_req_progress_1_0", com.telrotix.store.R.layout.activity_reserve_req_progress_1);
      sKeys.put("layout/activity_reserve_suc_0", com.telrotix.store.R.layout.activity_reserve_suc);
      sKeys.put("layout/activity_safe_settings_0", com.telrotix.store.R.layout.activity_safe_settings);
      sKeys.put("layout/activity_search_0", com.telrotix.store.R.layout.activity_search);
      sKeys.put("layout/activity_search_details_0", com.telrotix.store.R.layout.activity_search_details);
      sKeys.put("layout/activity_setting_0", com.telrotix.store.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_0", com.telrotix.store.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_details_0", com.telrotix.store.R.layout.activity_shop_details);
      sKeys.put("layout/activity_smart_choice_0", com.telrotix.store.R.layout.activity_smart_choice);
      sKeys.put("layout/activity_snapshot_0", com.telrotix.store.R.layout.activity_snapshot);
      sKeys.put("layout/activity_splash_0", com.telrotix.store.R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", com.telrotix.store.R.layout.activity_user_info);
      sKeys.put("layout/activity_vip_after_sale_0", com.telrotix.store.R.layout.activity_vip_after_sale);
      sKeys.put("layout/activity_vip_order_details_0", com.telrotix.store.R.layout.activity_vip_order_details);
      sKeys.put("layout/activity_vip_order_wait_pay_0", com.telrotix.store.R.layout.activity_vip_order_wait_pay);
      sKeys.put("layout/activity_vip_redemption_0", com.telrotix.store.R.layout.activity_vip_redemption);
      sKeys.put("layout/activity_vip_redemption_help_0", com.telrotix.store.R.layout.activity_vip_redemption_help);
      sKeys.put("layout/activity_wallet_0", com.telrotix.store.R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_1_0", com.telrotix.store.R.layout.activity_wallet_1);
      sKeys.put("layout/activity_web_0", com.telrotix.store.R.layout.activity_web);
      sKeys.put("layout/activity_web2_0", com.telrotix.store.R.layout.activity_web2);
      sKeys.put("layout/activity_xxk_liveness_0", com.telrotix.store.R.layout.activity_xxk_liveness);
      sKeys.put("layout/fragment_after_sales_list_0", com.telrotix.store.R.layout.fragment_after_sales_list);
      sKeys.put("layout/fragment_appraise_0", com.telrotix.store.R.layout.fragment_appraise);
      sKeys.put("layout/fragment_auth_agree_0", com.telrotix.store.R.layout.fragment_auth_agree);
      sKeys.put("layout/fragment_auth_step1_0", com.telrotix.store.R.layout.fragment_auth_step1);
      sKeys.put("layout/fragment_auth_step2_0", com.telrotix.store.R.layout.fragment_auth_step2);
      sKeys.put("layout/fragment_auth_step3_0", com.telrotix.store.R.layout.fragment_auth_step3);
      sKeys.put("layout/fragment_auth_step4_0", com.telrotix.store.R.layout.fragment_auth_step4);
      sKeys.put("layout/fragment_buy_cart_0", com.telrotix.store.R.layout.fragment_buy_cart);
      sKeys.put("layout/fragment_classify_page_0", com.telrotix.store.R.layout.fragment_classify_page);
      sKeys.put("layout/fragment_comments_over_0", com.telrotix.store.R.layout.fragment_comments_over);
      sKeys.put("layout/fragment_comments_wait_0", com.telrotix.store.R.layout.fragment_comments_wait);
      sKeys.put("layout/fragment_coupons_0", com.telrotix.store.R.layout.fragment_coupons);
      sKeys.put("layout/fragment_coupons_list_0", com.telrotix.store.R.layout.fragment_coupons_list);
      sKeys.put("layout/fragment_favorite_0", com.telrotix.store.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_home_0", com.telrotix.store.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_2_0", com.telrotix.store.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_2_sub_0", com.telrotix.store.R.layout.fragment_home_2_sub);
      sKeys.put("layout/fragment_invoice_center_apply_0", com.telrotix.store.R.layout.fragment_invoice_center_apply);
      sKeys.put("layout/fragment_invoice_center_unapply_0", com.telrotix.store.R.layout.fragment_invoice_center_unapply);
      sKeys.put("layout/fragment_mine_0", com.telrotix.store.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_1_0", com.telrotix.store.R.layout.fragment_mine_1);
      sKeys.put("layout/fragment_msg_center_0", com.telrotix.store.R.layout.fragment_msg_center);
      sKeys.put("layout/fragment_order_list_0", com.telrotix.store.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_points_0", com.telrotix.store.R.layout.fragment_points);
      sKeys.put("layout/fragment_ranking_item_0", com.telrotix.store.R.layout.fragment_ranking_item);
      sKeys.put("layout/fragment_ranking_top_0", com.telrotix.store.R.layout.fragment_ranking_top);
      sKeys.put("layout/fragment_reserve_repay_details_0", com.telrotix.store.R.layout.fragment_reserve_repay_details);
      // The key "layout/fragment_reserve_repay_details1_0" keeps the digit directly after details,
      // matching the literal in case 148. Adding an underscore in only one place would make
      // getLayoutId and getDataBinder disagree about this layout.
      sKeys.put("layout/fragment_reserve_repay_details1_0", com.telrotix.store.R.layout.fragment_reserve_repay_details1);
      sKeys.put("layout/fragment_reserve_step1_0", com.telrotix.store.R.layout.fragment_reserve_step1);
      sKeys.put("layout/fragment_reserve_step2_0", com.telrotix.store.R.layout.fragment_reserve_step2);
      sKeys.put("layout/fragment_reserve_step3_0", com.telrotix.store.R.layout.fragment_reserve_step3);
      sKeys.put("layout/fragment_reserve_step4_0", com.telrotix.store.R.layout.fragment_reserve_step4);
      sKeys.put("layout/fragment_smart_choice_cash_0", com.telrotix.store.R.layout.fragment_smart_choice_cash);
      sKeys.put("layout/fragment_smart_choice_shop_0", com.telrotix.store.R.layout.fragment_smart_choice_shop);
      sKeys.put("layout/fragment_strategy_0", com.telrotix.store.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_xxk_bank_card_0", com.telrotix.store.R.layout.fragment_xxk_bank_card);
      sKeys.put("layout/fragment_xxk_base_info_0", com.telrotix.store.R.layout.fragment_xxk_base_info);
      sKeys.put("layout/fragment_xxk_contact_info_0", com.telrotix.store.R.layout.fragment_xxk_contact_info);
      sKeys.put("layout/fragment_xxk_id_card_0", com.telrotix.store.R.layout.fragment_xxk_id_card);
      sKeys.put("layout/item_after_sales_list_0", com.telrotix.store.R.layout.item_after_sales_list);
      sKeys.put("layout/item_after_sales_req_img_0", com.telrotix.store.R.layout.item_after_sales_req_img);
      sKeys.put("layout/item_after_sales_req_voucher_0", com.telrotix.store.R.layout.item_after_sales_req_voucher);
      sKeys.put("layout/item_agree_0", com.telrotix.store.R.layout.item_agree);
      sKeys.put("layout/item_appraise_0", com.telrotix.store.R.layout.item_appraise);
      sKeys.put("layout/item_as_audit_0", com.telrotix.store.R.layout.item_as_audit);
      sKeys.put("layout/item_bank_card_0", com.telrotix.store.R.layout.item_bank_card);
      sKeys.put("layout/item_bill_0", com.telrotix.store.R.layout.item_bill);
      sKeys.put("layout/item_bill_details_0", com.telrotix.store.R.layout.item_bill_details);
      sKeys.put("layout/item_bill_history_0", com.telrotix.store.R.layout.item_bill_history);
      sKeys.put("layout/item_bill_history_sub_0", com.telrotix.store.R.layout.item_bill_history_sub);
      sKeys.put("layout/item_bill_list_0", com.telrotix.store.R.layout.item_bill_list);
      sKeys.put("layout/item_bill_sub_0", com.telrotix.store.R.layout.item_bill_sub);
      sKeys.put("layout/item_browsing_0", com.telrotix.store.R.layout.item_browsing);
      sKeys.put("layout/item_browsing_by_date_0", com.telrotix.store.R.layout.item_browsing_by_date);
      sKeys.put("layout/item_buy_cart_0", com.telrotix.store.R.layout.item_buy_cart);
      sKeys.put("layout/item_chat_msg_0", com.telrotix.store.R.layout.item_chat_msg);
      sKeys.put("layout/item_city_picker_0", com.telrotix.store.R.layout.item_city_picker);
      sKeys.put("layout/item_classify_left_tab_0", com.telrotix.store.R.layout.item_classify_left_tab);
      sKeys.put("layout/item_classify_page_0", com.telrotix.store.R.layout.item_classify_page);
      sKeys.put("layout/item_classify_page_item_0", com.telrotix.store.R.layout.item_classify_page_item);
      sKeys.put("layout/item_commend_img_0", com.telrotix.store.R.layout.item_commend_img);
      sKeys.put("layout/item_comments_over_0", com.telrotix.store.R.layout.item_comments_over);
      sKeys.put("layout/item_comments_wait_0", com.telrotix.store.R.layout.item_comments_wait);
      sKeys.put("layout/item_coupons_0", com.telrotix.store.R.layout.item_coupons);
      sKeys.put("layout/item_coupons_check_pop_0", com.telrotix.store.R.layout.item_coupons_check_pop);
      sKeys.put("layout/item_coupons_goods_0", com.telrotix.store.R.layout.item_coupons_goods);
      sKeys.put("layout/item_coupons_reserve_0", com.telrotix.store.R.layout.item_coupons_reserve);
      sKeys.put("layout/item_goods_details_0", com.telrotix.store.R.layout.item_goods_details);
      sKeys.put("layout/item_home_1_row_1_0", com.telrotix.store.R.layout.item_home_1_row_1);
      sKeys.put("layout/item_home_1_row_3_0", com.telrotix.store.R.layout.item_home_1_row_3);
      sKeys.put("layout/item_home_1_row_5_page_0", com.telrotix.store.R.layout.item_home_1_row_5_page);
      sKeys.put("layout/item_home_1_row_5_page_item_0", com.telrotix.store.R.layout.item_home_1_row_5_page_item);
      sKeys.put("layout/item_home_1_row_5_row_0", com.telrotix.store.R.layout.item_home_1_row_5_row);
      sKeys.put("layout/item_home_1_row_5_row_item_0", com.telrotix.store.R.layout.item_home_1_row_5_row_item);
      sKeys.put("layout/item_home_banner_skeleton_0", com.telrotix.store.R.layout.item_home_banner_skeleton);
      sKeys.put("layout/item_home_card_0", com.telrotix.store.R.layout.item_home_card);
      sKeys.put("layout/item_home_card_skeleton_0", com.telrotix.store.R.layout.item_home_card_skeleton);
      sKeys.put("layout/item_home_discount_skeleton_0", com.telrotix.store.R.layout.item_home_discount_skeleton);
      sKeys.put("layout/item_home_goods_list_ad_0", com.telrotix.store.R.layout.item_home_goods_list_ad);
      sKeys.put("layout/item_home_goods_list_ad_item_0", com.telrotix.store.R.layout.item_home_goods_list_ad_item);
      sKeys.put("layout/item_home_goods_list_item_0", com.telrotix.store.R.layout.item_home_goods_list_item);
      sKeys.put("layout/item_home_goods_list_title_0", com.telrotix.store.R.layout.item_home_goods_list_title);
      sKeys.put("layout/item_home_head_skeleton_0", com.telrotix.store.R.layout.item_home_head_skeleton);
      sKeys.put("layout/item_home_hot_0", com.telrotix.store.R.layout.item_home_hot);
      sKeys.put("layout/item_home_hot_sale_0", com.telrotix.store.R.layout.item_home_hot_sale);
      sKeys.put("layout/item_home_image_merchant_0", com.telrotix.store.R.layout.item_home_image_merchant);
      sKeys.put("layout/item_home_image_merchant_item_0", com.telrotix.store.R.layout.item_home_image_merchant_item);
      sKeys.put("layout/item_home_left_1_right_1_0", com.telrotix.store.R.layout.item_home_left_1_right_1);
      sKeys.put("layout/item_home_left_1_right_2_0", com.telrotix.store.R.layout.item_home_left_1_right_2);
      sKeys.put("layout/item_home_left_1_right_2_item_0", com.telrotix.store.R.layout.item_home_left_1_right_2_item);
      sKeys.put("layout/item_home_menu_skeleton_0", com.telrotix.store.R.layout.item_home_menu_skeleton);
      sKeys.put("layout/item_home_recommend_0", com.telrotix.store.R.layout.item_home_recommend);
      sKeys.put("layout/item_home_seckill_skeleton_0", com.telrotix.store.R.layout.item_home_seckill_skeleton);
      sKeys.put("layout/item_home_tip_0", com.telrotix.store.R.layout.item_home_tip);
      sKeys.put("layout/item_invoice_center_apply_0", com.telrotix.store.R.layout.item_invoice_center_apply);
      // The key spells un_apply with an underscore, as case 216 does. The fragment key for unapply
      // at 139 does not, and each key mirrors its own helper literal.
      sKeys.put("layout/item_invoice_center_un_apply_0", com.telrotix.store.R.layout.item_invoice_center_un_apply);
      sKeys.put("layout/item_main_classify_0", com.telrotix.store.R.layout.item_main_classify);
      sKeys.put("layout/item_main_hot_0", com.telrotix.store.R.layout.item_main_hot);
      sKeys.put("layout/item_main_recommend_0", com.telrotix.store.R.layout.item_main_recommend);
      sKeys.put("layout/item_main_smart_0", com.telrotix.store.R.layout.item_main_smart);
      sKeys.put("layout/item_message_center_0", com.telrotix.store.R.layout.item_message_center);
      sKeys.put("layout/item_mime_service_0", com.telrotix.store.R.layout.item_mime_service);
      sKeys.put("layout/item_msg_center_0", com.telrotix.store.R.layout.item_msg_center);
      sKeys.put("layout/item_order_details_address_0", com.telrotix.store.R.layout.item_order_details_address);
      sKeys.put("layout/item_order_list_0", com.telrotix.store.R.layout.item_order_list);
      sKeys.put("layout/item_order_list_img_0", com.telrotix.store.R.layout.item_order_list_img);
      sKeys.put("layout/item_order_sure_0", com.telrotix.store.R.layout.item_order_sure);
      sKeys.put("layout/item_order_trace_0", com.telrotix.store.R.layout.item_order_trace);
      sKeys.put("layout/item_pay_other_0", com.telrotix.store.R.layout.item_pay_other);
      sKeys.put("layout/item_pay_stages_0", com.telrotix.store.R.layout.item_pay_stages);
      sKeys.put("layout/item_pay_stages_new_0", com.telrotix.store.R.layout.item_pay_stages_new);
      sKeys.put("layout/item_pay_type_card_0", com.telrotix.store.R.layout.item_pay_type_card);
      sKeys.put("layout/item_pay_type_card1_0", com.telrotix.store.R.layout.item_pay_type_card1);
      sKeys.put("layout/item_pay_type_card_reserve_0", com.telrotix.store.R.layout.item_pay_type_card_reserve);
      sKeys.put("layout/item_points_0", com.telrotix.store.R.layout.item_points);
      sKeys.put("layout/item_pop_address_0", com.telrotix.store.R.layout.item_pop_address);
      sKeys.put("layout/item_pop_bill_menu_0", com.telrotix.store.R.layout.item_pop_bill_menu);
      sKeys.put("layout/item_pop_buy_specs_0", com.telrotix.store.R.layout.item_pop_buy_specs);
      sKeys.put("layout/item_pop_late_payments_0", com.telrotix.store.R.layout.item_pop_late_payments);
      sKeys.put("layout/item_pop_share_0", com.telrotix.store.R.layout.item_pop_share);
      sKeys.put("layout/item_pop_unreceive_coupons_0", com.telrotix.store.R.layout.item_pop_unreceive_coupons);
      sKeys.put("layout/item_pv_bank_list_0", com.telrotix.store.R.layout.item_pv_bank_list);
      sKeys.put("layout/item_quota_record_0", com.telrotix.store.R.layout.item_quota_record);
      sKeys.put("layout/item_ranking_0", com.telrotix.store.R.layout.item_ranking);
      sKeys.put("layout/item_ranking_item_0", com.telrotix.store.R.layout.item_ranking_item);
      sKeys.put("layout/item_receiving_0", com.telrotix.store.R.layout.item_receiving);
      sKeys.put("layout/item_recommend_img_0", com.telrotix.store.R.layout.item_recommend_img);
      sKeys.put("layout/item_repayment_0", com.telrotix.store.R.layout.item_repayment);
      sKeys.put("layout/item_reserve_bill_0", com.telrotix.store.R.layout.item_reserve_bill);
      sKeys.put("layout/item_reserve_bill_list_0", com.telrotix.store.R.layout.item_reserve_bill_list);
      sKeys.put("layout/item_reserve_loan_req_instalments_0", com.telrotix.store.R.layout.item_reserve_loan_req_instalments);
      sKeys.put("layout/item_reserve_plan_0", com.telrotix.store.R.layout.item_reserve_plan);
      sKeys.put("layout/item_search_details_0", com.telrotix.store.R.layout.item_search_details);
      sKeys.put("layout/item_search_history_0", com.telrotix.store.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.telrotix.store.R.layout.item_search_hot);
      sKeys.put("layout/item_search_sift_0", com.telrotix.store.R.layout.item_search_sift);
      sKeys.put("layout/item_service_explain_0", com.telrotix.store.R.layout.item_service_explain);
      sKeys.put("layout/item_smart_choice_cash_0", com.telrotix.store.R.layout.item_smart_choice_cash);
      sKeys.put("layout/item_smart_choice_shop_0", com.telrotix.store.R.layout.item_smart_choice_shop);
      sKeys.put("layout/item_spec_details_0", com.telrotix.store.R.layout.item_spec_details);
      sKeys.put("layout/item_stages_details_0", com.telrotix.store.R.layout.item_stages_details);
      sKeys.put("layout/item_stages_details_reserve_0", com.telrotix.store.R.layout.item_stages_details_reserve);
      sKeys.put("layout/item_stages_details_sub_0", com.telrotix.store.R.layout.item_stages_details_sub);
      sKeys.put("layout/item_strategy_0", com.telrotix.store.R.layout.item_strategy);
      sKeys.put("layout/item_vip_after_sale_0", com.telrotix.store.R.layout.item_vip_after_sale);
      sKeys.put("layout/item_vip_introduce_0", com.telrotix.store.R.layout.item_vip_introduce);
      sKeys.put("layout/item_vip_introduce_head_0", com.telrotix.store.R.layout.item_vip_introduce_head);
      sKeys.put("layout/item_vip_introduce_v2_head_0", com.telrotix.store.R.layout.item_vip_introduce_v2_head);
      sKeys.put("layout/item_vip_order_sure_0", com.telrotix.store.R.layout.item_vip_order_sure);
      sKeys.put("layout/item_vip_redemption_notice_0", com.telrotix.store.R.layout.item_vip_redemption_notice);
      sKeys.put("layout/item_vip_stages_details_0", com.telrotix.store.R.layout.item_vip_stages_details);
      sKeys.put("layout/item_xxk_application_fail_head_0", com.telrotix.store.R.layout.item_xxk_application_fail_head);
      sKeys.put("layout/item_xxk_application_fail_recommend_title_0", com.telrotix.store.R.layout.item_xxk_application_fail_recommend_title);
      sKeys.put("layout/pop_add_bank_card_0", com.telrotix.store.R.layout.pop_add_bank_card);
      sKeys.put("layout/pop_add_bank_card_2_0", com.telrotix.store.R.layout.pop_add_bank_card_2);
      sKeys.put("layout/pop_address_0", com.telrotix.store.R.layout.pop_address);
      sKeys.put("layout/pop_agree_0", com.telrotix.store.R.layout.pop_agree);
      sKeys.put("layout/pop_agree_loan_0", com.telrotix.store.R.layout.pop_agree_loan);
      sKeys.put("layout/pop_agree_reserve_0", com.telrotix.store.R.layout.pop_agree_reserve);
      sKeys.put("layout/pop_agreement_0", com.telrotix.store.R.layout.pop_agreement);
      sKeys.put("layout/pop_auth_service_0", com.telrotix.store.R.layout.pop_auth_service);
      sKeys.put("layout/pop_auth_upload_0", com.telrotix.store.R.layout.pop_auth_upload);
      sKeys.put("layout/pop_bank_list_0", com.telrotix.store.R.layout.pop_bank_list);
      sKeys.put("layout/pop_bill_menu_0", com.telrotix.store.R.layout.pop_bill_menu);
      sKeys.put("layout/pop_browsing_edit_0", com.telrotix.store.R.layout.pop_browsing_edit);
      sKeys.put("layout/pop_buy_0", com.telrotix.store.R.layout.pop_buy);
      sKeys.put("layout/pop_card_raise_0", com.telrotix.store.R.layout.pop_card_raise);
      sKeys.put("layout/pop_city_picker_0", com.telrotix.store.R.layout.pop_city_picker);
      sKeys.put("layout/pop_common_0", com.telrotix.store.R.layout.pop_common);
      sKeys.put("layout/pop_complain_0", com.telrotix.store.R.layout.pop_complain);
      sKeys.put("layout/pop_coupons_check_0", com.telrotix.store.R.layout.pop_coupons_check);
      sKeys.put("layout/pop_deregistration_0", com.telrotix.store.R.layout.pop_deregistration);
      sKeys.put("layout/pop_dismiss_address_0", com.telrotix.store.R.layout.pop_dismiss_address);
      sKeys.put("layout/pop_fee_description_0", com.telrotix.store.R.layout.pop_fee_description);
      sKeys.put("layout/pop_goods_coupons_0", com.telrotix.store.R.layout.pop_goods_coupons);
      sKeys.put("layout/pop_invoice_type_check_0", com.telrotix.store.R.layout.pop_invoice_type_check);
      sKeys.put("layout/pop_late_payments_0", com.telrotix.store.R.layout.pop_late_payments);
      sKeys.put("layout/pop_official_0", com.telrotix.store.R.layout.pop_official);
      sKeys.put("layout/pop_open_notification_0", com.telrotix.store.R.layout.pop_open_notification);
      sKeys.put("layout/pop_pay_increase_limit_fail_0", com.telrotix.store.R.layout.pop_pay_increase_limit_fail);
      sKeys.put("layout/pop_pay_increase_limit_suc_0", com.telrotix.store.R.layout.pop_pay_increase_limit_suc);
      sKeys.put("layout/pop_pay_pwd_0", com.telrotix.store.R.layout.pop_pay_pwd);
      sKeys.put("layout/pop_pay_retention_0", com.telrotix.store.R.layout.pop_pay_retention);
      sKeys.put("layout/pop_pay_sure_0", com.telrotix.store.R.layout.pop_pay_sure);
      sKeys.put("layout/pop_points_use_0", com.telrotix.store.R.layout.pop_points_use);
      sKeys.put("layout/pop_repay_before_0", com.telrotix.store.R.layout.pop_repay_before);
      sKeys.put("layout/pop_repay_details_0", com.telrotix.store.R.layout.pop_repay_details);
      sKeys.put("layout/pop_repay_suc_0", com.telrotix.store.R.layout.pop_repay_suc);
      sKeys.put("layout/pop_req_af_service_0", com.telrotix.store.R.layout.pop_req_af_service);
      sKeys.put("layout/pop_reserve_auth_quit_tip_0", com.telrotix.store.R.layout.pop_reserve_auth_quit_tip);
      sKeys.put("layout/pop_reserve_auth_service_0", com.telrotix.store.R.layout.pop_reserve_auth_service);
      sKeys.put("layout/pop_reserve_auth_tip_0", com.telrotix.store.R.layout.pop_reserve_auth_tip);
      sKeys.put("layout/pop_reserve_loan_req_bank_card_check_0", com.telrotix.store.R.layout.pop_reserve_loan_req_bank_card_check);
      sKeys.put("layout/pop_reserve_plan_0", com.telrotix.store.R.layout.pop_reserve_plan);
      sKeys.put("layout/pop_reserve_repay_before_0", com.telrotix.store.R.layout.pop_reserve_repay_before);
      sKeys.put("layout/pop_reserve_repay_details_0", com.telrotix.store.R.layout.pop_reserve_repay_details);
      sKeys.put("layout/pop_reserve_repay_rules_0", com.telrotix.store.R.layout.pop_reserve_repay_rules);
      sKeys.put("layout/pop_reserve_req_sure_0", com.telrotix.store.R.layout.pop_reserve_req_sure);
      sKeys.put("layout/pop_reserve_req_tip_0", com.telrotix.store.R.layout.pop_reserve_req_tip);
      sKeys.put("layout/pop_reserve_req_tip2_0", com.telrotix.store.R.layout.pop_reserve_req_tip2);
      sKeys.put("layout/pop_reserve_req_tip3_0", com.telrotix.store.R.layout.pop_reserve_req_tip3);
      sKeys.put("layout/pop_reserve_vip_rights_0", com.telrotix.store.R.layout.pop_reserve_vip_rights);
      sKeys.put("layout/pop_service_explain_0", com.telrotix.store.R.layout.pop_service_explain);
      sKeys.put("layout/pop_share_0", com.telrotix.store.R.layout.pop_share);
      sKeys.put("layout/pop_share_poster_0", com.telrotix.store.R.layout.pop_share_poster);
      sKeys.put("layout/pop_stages_details_0", com.telrotix.store.R.layout.pop_stages_details);
      sKeys.put("layout/pop_stages_details_reserve_0", com.telrotix.store.R.layout.pop_stages_details_reserve);
      sKeys.put("layout/pop_sync_card_0", com.telrotix.store.R.layout.pop_sync_card);
      sKeys.put("layout/pop_unreceive_coupons_0", com.telrotix.store.R.layout.pop_unreceive_coupons);
      sKeys.put("layout/pop_update_version_0", com.telrotix.store.R.layout.pop_update_version);
      sKeys.put("layout/pop_vip_address_0", com.telrotix.store.R.layout.pop_vip_address);
      sKeys.put("layout/pop_vip_equity_confirmation_bottom_0", com.telrotix.store.R.layout.pop_vip_equity_confirmation_bottom);
      sKeys.put("layout/pop_vip_equity_confirmation_center_0", com.telrotix.store.R.layout.pop_vip_equity_confirmation_center);
      sKeys.put("layout/pop_vip_introduce_0", com.telrotix.store.R.layout.pop_vip_introduce);
      sKeys.put("layout/pop_vip_introduce_v2_0", com.telrotix.store.R.layout.pop_vip_introduce_v2);
      sKeys.put("layout/pop_vip_loan_fail_center_0", com.telrotix.store.R.layout.pop_vip_loan_fail_center);
      sKeys.put("layout/pop_vip_opened_suc_0", com.telrotix.store.R.layout.pop_vip_opened_suc);
      // The key "layout/pop_vip_opened_suc_678_0" pairs with case 338. Its digits are part of the
      // layout name, followed by the same "_0" ending as every other key.
      sKeys.put("layout/pop_vip_opened_suc_678_0", com.telrotix.store.R.layout.pop_vip_opened_suc_678);
      sKeys.put("layout/pop_vip_opened_suc_v2_0", com.telrotix.store.R.layout.pop_vip_opened_suc_v2);
      sKeys.put("layout/pop_vip_redemption_sms_0", com.telrotix.store.R.layout.pop_vip_redemption_sms);
      sKeys.put("layout/pop_vip_reserve_req_sure_0", com.telrotix.store.R.layout.pop_vip_reserve_req_sure);
      sKeys.put("layout/pop_vip_retain_0", com.telrotix.store.R.layout.pop_vip_retain);
      sKeys.put("layout/pop_vip_retain_full_0", com.telrotix.store.R.layout.pop_vip_retain_full);
      sKeys.put("layout/pop_vip_retain_v2_0", com.telrotix.store.R.layout.pop_vip_retain_v2);
      sKeys.put("layout/pop_vip_stages_details_0", com.telrotix.store.R.layout.pop_vip_stages_details);
      sKeys.put("layout/pop_vip_sure_pay_0", com.telrotix.store.R.layout.pop_vip_sure_pay);
      sKeys.put("layout/pop_vip_upload_0", com.telrotix.store.R.layout.pop_vip_upload);
      sKeys.put("layout/pop_xxk_activate_success_0", com.telrotix.store.R.layout.pop_xxk_activate_success);
      // This is the last entry, matching index 349 in the forward table. A put with an existing
      // key would replace the earlier value, so each layout appears here under one key.
      sKeys.put("layout/vp_item_main_banner_0", com.telrotix.store.R.layout.vp_item_main_banner);
    }
  }

  /**
   * Holder for the binding-resource names read by convertBrIdToString. Like the layout holder, it
   * is initialised on first access to its map.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only binding-resource id this mapper can name.
      sKeys.put(0, "_all");
    }
  }
}
