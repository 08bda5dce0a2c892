/*
 * Gives typed access to each view with an id in the activity_wallet layout, one public final field
 * per view, and offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one explicitly. Those overloads end
 * in ViewDataBinding's inflateInternal or bind, which turn R.layout.activity_wallet into a
 * concrete subclass instance. That instance passes the found views to the protected constructor.
 * Fields are set once there, so a binding object always refers to the single view tree it was
 * built from.
 */
package com.telrotix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.telrotix.store.R;
import com.telrotix.store.widget.DisabledRecyclerView;
import com.telrotix.store.widget.NumberAnimTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because dirty tracking, variable handling and executeBindings are supplied by a
 * subclass; callers only see the view fields and the static factories.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  /**
   * Every field is marked non-null because every one of these ids occurs once in the layout, so
   * each lookup yields a view of the declared type.
   */
  @NonNull
  public final CardView bgCard;

  @NonNull
  public final ImageView btCardAnim;

  @NonNull
  public final View btCardTop;

  @NonNull
  public final FrameLayout btLayout;

  @NonNull
  public final TextView btOpenVip;

  @NonNull
  public final ImageView btReserveAnim;

  @NonNull
  public final TextView btReserveCard;

  @NonNull
  public final TextView btReserveCardAction;

  @NonNull
  public final TextView btReserveCardDue;

  @NonNull
  public final TextView btReserveCardFail;

  @NonNull
  public final ConstraintLayout clCardTop;

  @NonNull
  public final ConstraintLayout clReserveVip;

  @NonNull
  public final Space clReserveVipSpace;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ShadowLayout cvAbout;

  @NonNull
  public final ImageView icVipOpen;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAbout1;

  @NonNull
  public final ImageView ivAbout2;

  @NonNull
  public final ImageView ivAbout3;

  @NonNull
  public final ConstraintLayout ivBgReserve;

  @NonNull
  public final ImageView ivCardArrow;

  @NonNull
  public final ImageView ivCardSmartTip;

  @NonNull
  public final TextView ivItem1Tip;

  @NonNull
  public final ImageView ivItem2Tip;

  @NonNull
  public final ImageView ivRecommendLeft;

  @NonNull
  public final ImageView ivRecommendRight;

  @NonNull
  public final ImageView ivReserveArrow;

  @NonNull
  public final ImageView ivReserveLogo;

  @NonNull
  public final ImageView ivReserveTip;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivTopTip;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipCr;

  @NonNull
  public final ImageView ivVipName;

  @NonNull
  public final ConstraintLayout llCardBt;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final LinearLayout llItem5;

  @NonNull
  public final LinearLayout llReserveLoanMore;

  @NonNull
  public final LinearLayout llTopTip;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ImageView reserveText;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * Declared with the app's DisabledRecyclerView type rather than RecyclerView, so code reaching
   * rvTip gets that subclass's API without a cast.
   */
  @NonNull
  public final DisabledRecyclerView rvTip;

  @NonNull
  public final ShadowLayout slTip;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAbout1;

  @NonNull
  public final TextView tvAbout2;

  @NonNull
  public final TextView tvAbout4;

  @NonNull
  public final TextView tvAbout5;

  @NonNull
  public final TextView tvAbout6;

  @NonNull
  public final TextView tvLoanNum;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvReserveBottomTip;

  @NonNull
  public final TextView tvReserveBottomTip2;

  @NonNull
  public final TextView tvReserveCardTip;

  @NonNull
  public final TextView tvReserveLoanNum;

  @NonNull
  public final TextView tvReserveMoney;

  @NonNull
  public final TextView tvReserveRepayTime;

  @NonNull
  public final TextView tvReserveRepayTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipReserve;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the app's NumberAnimTextView, so callers can use that class's own methods here,
   * unlike the plain TextView fields.
   */
  @NonNull
  public final NumberAnimTextView tvTopMoney;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvVipLate;

  @NonNull
  public final TextView tvVipOpen;

  @NonNull
  public final TextView tvVipQuota;

  @NonNull
  public final TextView tvVipQuota1BottomTip2;

  @NonNull
  public final TextView tvVipQuota1Tip;

  @NonNull
  public final TextView tvVipQuota1Tip2;

  @NonNull
  public final TextView tvVipTip;

  @NonNull
  public final ImageView vBgTip;

  @NonNull
  public final View vLineCard;

  @NonNull
  public final View vReserveBgTop;

  @NonNull
  public final View vReserveLine;

  @NonNull
  public final View walletByjVipBoost;

  @NonNull
  public final View walletByjVipReBoost;

  /**
   * This is the root of the inflated tree: the subclass fills it from slot 0 of the mapped views,
   * the slot kept for the layout root, so it is the same view as getRoot().
   */
  @NonNull
  public final NestedScrollView walletNestedScrollView;

  @NonNull
  public final TextView walletShowFail;

  @NonNull
  public final TextView walletShowFailInfo;

  @NonNull
  public final ConstraintLayout walletShowFailLayout;

  @NonNull
  public final TextView walletShowFailTip;

  /**
   * Parameters follow the field declaration order exactly, not the layout order; the subclass must
   * pass views in this order or a field receives the wrong view. A mismatch whose types still fit
   * raises no error. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bgCard, ImageView btCardAnim, View btCardTop, FrameLayout btLayout,
      TextView btOpenVip, ImageView btReserveAnim, TextView btReserveCard,
      TextView btReserveCardAction, TextView btReserveCardDue, TextView btReserveCardFail,
      ConstraintLayout clCardTop, ConstraintLayout clReserveVip, Space clReserveVipSpace,
      ConstraintLayout clRoot, ShadowLayout cvAbout, ImageView icVipOpen, ImageView iv,
      ImageView iv1, ImageView ivAbout1, ImageView ivAbout2, ImageView ivAbout3,
      ConstraintLayout ivBgReserve, ImageView ivCardArrow, ImageView ivCardSmartTip,
      TextView ivItem1Tip, ImageView ivItem2Tip, ImageView ivRecommendLeft,
      ImageView ivRecommendRight, ImageView ivReserveArrow, ImageView ivReserveLogo,
      ImageView ivReserveTip, ImageView ivTop, ImageView ivTopTip, ImageView ivVip, ImageView ivVipCr,
      ImageView ivVipName, ConstraintLayout llCardBt, LinearLayout llItem, LinearLayout llItem1,
      LinearLayout llItem2, LinearLayout llItem3, LinearLayout llItem4, LinearLayout llItem5,
      LinearLayout llReserveLoanMore, LinearLayout llTopTip, SmartRefreshLayout refresh,
      ImageView reserveText, RecyclerView rvRecommend, DisabledRecyclerView rvTip,
      ShadowLayout slTip, TextView tv1, TextView tvAbout1, TextView tvAbout2, TextView tvAbout4,
      TextView tvAbout5, TextView tvAbout6, TextView tvLoanNum, TextView tvRecommend,
      TextView tvReserveBottomTip, TextView tvReserveBottomTip2, TextView tvReserveCardTip,
      TextView tvReserveLoanNum, TextView tvReserveMoney, TextView tvReserveRepayTime,
      TextView tvReserveRepayTip, TextView tvTip, TextView tvTipReserve, TextView tvTitle,
      NumberAnimTextView tvTopMoney, TextView tvTopTip, TextView tvVipLate, TextView tvVipOpen,
      TextView tvVipQuota, TextView tvVipQuota1BottomTip2, TextView tvVipQuota1Tip,
      TextView tvVipQuota1Tip2, TextView tvVipTip, ImageView vBgTip, View vLineCard,
      View vReserveBgTop, View vReserveLine, View walletByjVipBoost, View walletByjVipReBoost,
      NestedScrollView walletNestedScrollView, TextView walletShowFail,
      TextView walletShowFailInfo, ConstraintLayout walletShowFailLayout,
      TextView walletShowFailTip) {
    // The superclass call has to come first; it stores the component and root view and sizes the
    // observable-field listener storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCard = bgCard;
    this.btCardAnim = btCardAnim;
    this.btCardTop = btCardTop;
    this.btLayout = btLayout;
    this.btOpenVip = btOpenVip;
    this.btReserveAnim = btReserveAnim;
    this.btReserveCard = btReserveCard;
    this.btReserveCardAction = btReserveCardAction;
    this.btReserveCardDue = btReserveCardDue;
    this.btReserveCardFail = btReserveCardFail;
    this.clCardTop = clCardTop;
    this.clReserveVip = clReserveVip;
    this.clReserveVipSpace = clReserveVipSpace;
    this.clRoot = clRoot;
    this.cvAbout = cvAbout;
    this.icVipOpen = icVipOpen;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivAbout1 = ivAbout1;
    this.ivAbout2 = ivAbout2;
    this.ivAbout3 = ivAbout3;
    this.ivBgReserve = ivBgReserve;
    this.ivCardArrow = ivCardArrow;
    this.ivCardSmartTip = ivCardSmartTip;
    this.ivItem1Tip = ivItem1Tip;
    this.ivItem2Tip = ivItem2Tip;
    this.ivRecommendLeft = ivRecommendLeft;
    this.ivRecommendRight = ivRecommendRight;
    this.ivReserveArrow = ivReserveArrow;
    this.ivReserveLogo = ivReserveLogo;
    this.ivReserveTip = ivReserveTip;
    this.ivTop = ivTop;
    this.ivTopTip = ivTopTip;
    this.ivVip = ivVip;
    this.ivVipCr = ivVipCr;
    this.ivVipName = ivVipName;
    this.llCardBt = llCardBt;
    this.llItem = llItem;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llReserveLoanMore = llReserveLoanMore;
    this.llTopTip = llTopTip;
    this.refresh = refresh;
    this.reserveText = reserveText;
    this.rvRecommend = rvRecommend;
    this.rvTip = rvTip;
    this.slTip = slTip;
    this.tv1 = tv1;
    this.tvAbout1 = tvAbout1;
    this.tvAbout2 = tvAbout2;
    this.tvAbout4 = tvAbout4;
    this.tvAbout5 = tvAbout5;
    this.tvAbout6 = tvAbout6;
    this.tvLoanNum = tvLoanNum;
    this.tvRecommend = tvRecommend;
    this.tvReserveBottomTip = tvReserveBottomTip;
    this.tvReserveBottomTip2 = tvReserveBottomTip2;
    this.tvReserveCardTip = tvReserveCardTip;
    this.tvReserveLoanNum = tvReserveLoanNum;
    this.tvReserveMoney = tvReserveMoney;
    this.tvReserveRepayTime = tvReserveRepayTime;
    this.tvReserveRepayTip = tvReserveRepayTip;
    this.tvTip = tvTip;
    this.tvTipReserve = tvTipReserve;
    this.tvTitle = tvTitle;
    this.tvTopMoney = tvTopMoney;
    this.tvTopTip = tvTopTip;
    this.tvVipLate = tvVipLate;
    this.tvVipOpen = tvVipOpen;
    this.tvVipQuota = tvVipQuota;
    this.tvVipQuota1BottomTip2 = tvVipQuota1BottomTip2;
    this.tvVipQuota1Tip = tvVipQuota1Tip;
    this.tvVipQuota1Tip2 = tvVipQuota1Tip2;
    this.tvVipTip = tvVipTip;
    this.vBgTip = vBgTip;
    this.vLineCard = vLineCard;
    this.vReserveBgTop = vReserveBgTop;
    this.vReserveLine = vReserveLine;
    this.walletByjVipBoost = walletByjVipBoost;
    this.walletByjVipReBoost = walletByjVipReBoost;
    this.walletNestedScrollView = walletNestedScrollView;
    this.walletShowFail = walletShowFail;
    this.walletShowFailInfo = walletShowFailInfo;
    this.walletShowFailLayout = walletShowFailLayout;
    this.walletShowFailTip = walletShowFailTip;
  }

  /**
   * Builds a new tree with no parent. Because there is no parent, the root's layout params from
   * the XML are not resolved against a container, so this suits setContentView-style use where the
   * caller attaches the root itself.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout params for the inflated root. With attachToRoot true
   * the new tree is also added to it; with false, root is only used for the params.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly. The non-deprecated overloads reach it
   * with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet and returns the binding object, typed here
    // through the explicit generic argument.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Deprecated parentless form with an explicit component; it behaves like the single-argument
   * inflate apart from the component choice.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this the same inflation as the single-argument inflate,
    // differing only in which component is passed.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Binds to views that already exist instead of inflating. The view passed must be the root of a
   * tree inflated from activity_wallet, because the binding is resolved by that layout id.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type; the
    // layout id tells it which binding class to build.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
