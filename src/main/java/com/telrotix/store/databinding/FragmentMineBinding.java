/*
 * Holds direct, typed references to the views of the fragment_mine layout, so callers can reach
 * them without repeated id lookups. A caller gets an instance in one of two ways: an inflate
 * method builds a new view tree from the layout, or bind wraps a view tree that already exists.
 * Every path ends in the ViewDataBinding base, which creates the concrete binding that fills the
 * fields. All fields are final and assigned in the constructor, so each keeps pointing at the same
 * view object for the binding's whole life.
 */
package com.telrotix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotix.store.R;
import com.telrotix.store.mvvm.main.mine.widgets.MimeServiceCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the mapping from views to fields lives in a subclass. The protected constructor
 * sets each public field below once, and because the fields are final they can never be
 * reassigned.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Field types mirror the layout's view classes. The subclass casts each mapped view to this
   * type, so changing a view's class in the layout without changing the field type fails with a
   * ClassCastException when the binding is built.
   */
  @NonNull
  public final TextView btOpenVip;

  @NonNull
  public final TextView btReserveCard;

  @NonNull
  public final TextView btReserveCardDue;

  @NonNull
  public final TextView btReserveShowFail;

  @NonNull
  public final ConstraintLayout clReserveVip;

  @NonNull
  public final Space clReserveVipSpace;

  /**
   * This is a ConstraintLayout Group, and setting its visibility applies to every view it
   * references in the layout. All of those views can therefore be shown or hidden together through
   * this one field.
   */
  @NonNull
  public final Group gRecommend;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAfterSales;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Declared as a ConstraintLayout, not an ImageView, despite the iv prefix. Treat it as a
   * container when changing it.
   */
  @NonNull
  public final ConstraintLayout ivBgReserve;

  @NonNull
  public final ImageView ivCardLogo;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivReceived;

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
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShipped;

  @NonNull
  public final LinearLayout llReserveLoanMore;

  /**
   * The subclass fills this from slot 0 of the mapped views, which is the layout's root. It is
   * therefore the same view passed to the base as the root.
   */
  @NonNull
  public final NestedScrollView mimeNestedScrollView;

  @NonNull
  public final TextView mimeOrderTitle;

  /**
   * A custom view class from the app's mine package. The cast in the subclass requires the layout
   * to use exactly this class or a subclass of it.
   */
  @NonNull
  public final MimeServiceCardView mimeServiceList;

  @NonNull
  public final View mineByjVipBoost;

  @NonNull
  public final View mineByjVipReBoost;

  @NonNull
  public final TextView mineShowFailInfo;

  @NonNull
  public final ConstraintLayout mineShowFailLayout;

  @NonNull
  public final TextView mineShowFailTip;

  @NonNull
  public final ConstraintLayout mineXxkLayout;

  /**
   * The refresh container comes from the SmartRefreshLayout library. This class attaches no
   * listener to it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * This class sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvAllOrders;

  @NonNull
  public final TextView tvBadgePay;

  @NonNull
  public final TextView tvBadgeReceived;

  @NonNull
  public final TextView tvBadgeShipped;

  @NonNull
  public final TextView tvCard;

  /**
   * Typed ImageView even though its name starts with tv, so TextView calls such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvCardNum;

  @NonNull
  public final TextView tvCardTip;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvCoupons;

  @NonNull
  public final TextView tvCouponsNum;

  @NonNull
  public final TextView tvCouponsUnit;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsNum;

  @NonNull
  public final TextView tvPointsTip;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvReserve;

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
  public final TextView tvReserveNum;

  @NonNull
  public final TextView tvReserveRepayTime;

  @NonNull
  public final TextView tvReserveRepayTip;

  @NonNull
  public final TextView tvReserveTip;

  @NonNull
  public final TextView tvReserveTitle;

  @NonNull
  public final TextView tvShipped;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final View vBgCs;

  @NonNull
  public final View vBgOrders;

  @NonNull
  public final View vBgWallet;

  @NonNull
  public final View vCard;

  @NonNull
  public final View vCoupons;

  @NonNull
  public final View vLineCoupons;

  @NonNull
  public final View vLineCs;

  @NonNull
  public final View vLineOrder;

  @NonNull
  public final View vLineWallet;

  @NonNull
  public final View vPoints;

  @NonNull
  public final View vReqLogin;

  @NonNull
  public final View vReserve;

  @NonNull
  public final View vReserveBgTop;

  @NonNull
  public final View vReserveLine;

  @NonNull
  public final View vWalletEnter;

  /**
   * Parameter order must match the positional arguments passed by FragmentMineBindingImpl exactly.
   * Same-typed neighbours, such as the long runs of TextView parameters, would silently swap views
   * if reordered, with no compile error. _localFieldCount is the number of observable fields the
   * base tracks, and the subclass passes 0.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btOpenVip, TextView btReserveCard, TextView btReserveCardDue,
      TextView btReserveShowFail, ConstraintLayout clReserveVip, Space clReserveVipSpace,
      Group gRecommend, ImageView iv1, ImageView ivAdd, ImageView ivAfterSales, ImageView ivAvatar,
      ConstraintLayout ivBgReserve, ImageView ivCardLogo, ImageView ivComments, ImageView ivMsg,
      ImageView ivPay, ImageView ivReceived, ImageView ivRecommendLeft, ImageView ivRecommendRight,
      ImageView ivReserveArrow, ImageView ivReserveLogo, ImageView ivReserveTip,
      ImageView ivSetting, ImageView ivShipped, LinearLayout llReserveLoanMore,
      NestedScrollView mimeNestedScrollView, TextView mimeOrderTitle,
      MimeServiceCardView mimeServiceList, View mineByjVipBoost, View mineByjVipReBoost,
      TextView mineShowFailInfo, ConstraintLayout mineShowFailLayout, TextView mineShowFailTip,
      ConstraintLayout mineXxkLayout, SmartRefreshLayout refresh, RecyclerView rvRecommend,
      TextView tv1, TextView tvAfterSales, TextView tvAllOrders, TextView tvBadgePay,
      TextView tvBadgeReceived, TextView tvBadgeShipped, TextView tvCard, ImageView tvCardNum,
      TextView tvCardTip, TextView tvComments, TextView tvComplain, TextView tvCoupons,
      TextView tvCouponsNum, TextView tvCouponsUnit, TextView tvCs, TextView tvPay,
      TextView tvPhone, TextView tvPoints, TextView tvPointsNum, TextView tvPointsTip,
      TextView tvReceived, TextView tvRecommend, TextView tvReserve, TextView tvReserveBottomTip,
      TextView tvReserveBottomTip2, TextView tvReserveCardTip, TextView tvReserveLoanNum,
      TextView tvReserveMoney, TextView tvReserveNum, TextView tvReserveRepayTime,
      TextView tvReserveRepayTip, TextView tvReserveTip, TextView tvReserveTitle,
      TextView tvShipped, TextView tvTip, TextView tvWallet, View vBgCs, View vBgOrders,
      View vBgWallet, View vCard, View vCoupons, View vLineCoupons, View vLineCs, View vLineOrder,
      View vLineWallet, View vPoints, View vReqLogin, View vReserve, View vReserveBgTop,
      View vReserveLine, View vWalletEnter) {
    // Java requires the base constructor to run first. It stores the binding component, the root
    // view and the observable-field count that later rebinds use.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field. A view that the layout lacks
    // arrives here as null despite the NonNull annotations, because those annotations are not
    // checked at run time.
    this.btOpenVip = btOpenVip;
    this.btReserveCard = btReserveCard;
    this.btReserveCardDue = btReserveCardDue;
    this.btReserveShowFail = btReserveShowFail;
    this.clReserveVip = clReserveVip;
    this.clReserveVipSpace = clReserveVipSpace;
    this.gRecommend = gRecommend;
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.ivAfterSales = ivAfterSales;
    this.ivAvatar = ivAvatar;
    this.ivBgReserve = ivBgReserve;
    this.ivCardLogo = ivCardLogo;
    this.ivComments = ivComments;
    this.ivMsg = ivMsg;
    this.ivPay = ivPay;
    this.ivReceived = ivReceived;
    this.ivRecommendLeft = ivRecommendLeft;
    this.ivRecommendRight = ivRecommendRight;
    this.ivReserveArrow = ivReserveArrow;
    this.ivReserveLogo = ivReserveLogo;
    this.ivReserveTip = ivReserveTip;
    this.ivSetting = ivSetting;
    this.ivShipped = ivShipped;
    this.llReserveLoanMore = llReserveLoanMore;
    this.mimeNestedScrollView = mimeNestedScrollView;
    this.mimeOrderTitle = mimeOrderTitle;
    this.mimeServiceList = mimeServiceList;
    this.mineByjVipBoost = mineByjVipBoost;
    this.mineByjVipReBoost = mineByjVipReBoost;
    this.mineShowFailInfo = mineShowFailInfo;
    this.mineShowFailLayout = mineShowFailLayout;
    this.mineShowFailTip = mineShowFailTip;
    this.mineXxkLayout = mineXxkLayout;
    this.refresh = refresh;
    this.rvRecommend = rvRecommend;
    this.tv1 = tv1;
    this.tvAfterSales = tvAfterSales;
    this.tvAllOrders = tvAllOrders;
    this.tvBadgePay = tvBadgePay;
    this.tvBadgeReceived = tvBadgeReceived;
    this.tvBadgeShipped = tvBadgeShipped;
    this.tvCard = tvCard;
    this.tvCardNum = tvCardNum;
    this.tvCardTip = tvCardTip;
    this.tvComments = tvComments;
    this.tvComplain = tvComplain;
    this.tvCoupons = tvCoupons;
    this.tvCouponsNum = tvCouponsNum;
    this.tvCouponsUnit = tvCouponsUnit;
    this.tvCs = tvCs;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvPoints = tvPoints;
    this.tvPointsNum = tvPointsNum;
    this.tvPointsTip = tvPointsTip;
    this.tvReceived = tvReceived;
    this.tvRecommend = tvRecommend;
    this.tvReserve = tvReserve;
    this.tvReserveBottomTip = tvReserveBottomTip;
    this.tvReserveBottomTip2 = tvReserveBottomTip2;
    this.tvReserveCardTip = tvReserveCardTip;
    this.tvReserveLoanNum = tvReserveLoanNum;
    this.tvReserveMoney = tvReserveMoney;
    this.tvReserveNum = tvReserveNum;
    this.tvReserveRepayTime = tvReserveRepayTime;
    this.tvReserveRepayTip = tvReserveRepayTip;
    this.tvReserveTip = tvReserveTip;
    this.tvReserveTitle = tvReserveTitle;
    this.tvShipped = tvShipped;
    this.tvTip = tvTip;
    this.tvWallet = tvWallet;
    this.vBgCs = vBgCs;
    this.vBgOrders = vBgOrders;
    this.vBgWallet = vBgWallet;
    this.vCard = vCard;
    this.vCoupons = vCoupons;
    this.vLineCoupons = vLineCoupons;
    this.vLineCs = vLineCs;
    this.vLineOrder = vLineOrder;
    this.vLineWallet = vLineWallet;
    this.vPoints = vPoints;
    this.vReqLogin = vReqLogin;
    this.vReserve = vReserve;
    this.vReserveBgTop = vReserveBgTop;
    this.vReserveLine = vReserveLine;
    this.vWalletEnter = vWalletEnter;
  }

  /**
   * With attachToParent true, the inflated root is added to parent. With false, parent only
   * supplies layout parameters for the root, and the caller adds the view wherever it is needed.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the variant with an explicit component, and it is marked deprecated. The
   * component-free overloads reach the same result by passing
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the binding for the new tree.
    // The type argument fixes the return type to FragmentMineBinding.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container. The caller
   * must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there is nothing to attach to, so attachToParent is fixed at false.
    // Layout parameters declared on the root cannot be resolved against a container here.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Use this when the view was already inflated from fragment_mine. No new views are created; the
   * existing tree is only mapped into fields.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view using R.layout.fragment_mine. The result is then
    // cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
