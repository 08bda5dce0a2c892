/*
 * Holds a public final reference to each identified view of the activity_order_details layout,
 * plus static methods that inflate that layout or bind to a view already inflated from it. The
 * protected constructor copies each view argument into the field of the same name, so callers read
 * views directly instead of looking them up by id. The public inflate overloads and bind(View)
 * fetch DataBindingUtil's default component. They forward to the deprecated overloads that take a
 * component, and those call ViewDataBinding with R.layout.activity_order_details.
 */
package com.telrotix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotix.store.R;

/**
 * Abstract, so the views always come from a subclass through the protected constructor. The fields
 * are final and cannot be reassigned after construction.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPayCount;

  /**
   * Group is a ConstraintLayout helper: changing a Group's visibility applies to every view it
   * references, so gLogistics, gPay and gPayType each show or hide a set of views together.
   */
  @NonNull
  public final Group gLogistics;

  @NonNull
  public final Group gPay;

  @NonNull
  public final Group gPayType;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final ImageView ivLogisticsEnter;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSpacePay;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAf;

  @NonNull
  public final TextView tvCanNotEdit;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGoodTotalTip;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsTip;

  @NonNull
  public final TextView tvLogisticsDetails;

  @NonNull
  public final TextView tvLogisticsTime;

  @NonNull
  public final TextView tvLogisticsTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderCopy;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayCoupons;

  @NonNull
  public final TextView tvPayCouponsTip;

  @NonNull
  public final TextView tvPayFreight;

  @NonNull
  public final TextView tvPayFreightTip;

  @NonNull
  public final TextView tvPayTotal;

  @NonNull
  public final TextView tvPayTotalResult;

  @NonNull
  public final TextView tvPayTotalResultTip;

  @NonNull
  public final TextView tvPayTotalTip;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeTip;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUname;

  /**
   * vBgAddress is typed ConstraintLayout rather than View, so it can hold children; every other
   * field from here down is a plain View.
   */
  @NonNull
  public final ConstraintLayout vBgAddress;

  @NonNull
  public final View vBgBottom;

  @NonNull
  public final View vBgGoods;

  @NonNull
  public final View vBgTop;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLogistics;

  @NonNull
  public final View vOrder;

  @NonNull
  public final View vPaySpace2;

  @NonNull
  public final View vPayType;

  @NonNull
  public final View vSpacePay;

  /**
   * Parameters must arrive in the order the subclass passes its views. Many share the TextView or
   * View type, so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPayCount, Group gLogistics, Group gPay, Group gPayType, ImageView ivAddress,
      ImageView ivBack, ImageView ivGoodsImg, ImageView ivLogisticsEnter, ImageView ivShare,
      ImageView ivSpacePay, TextView tvAddress, TextView tvAf, TextView tvCanNotEdit,
      TextView tvComments, TextView tvEdit, TextView tvGoodTotalTip, TextView tvGoodsName,
      TextView tvGoodsTip, TextView tvLogisticsDetails, TextView tvLogisticsTime,
      TextView tvLogisticsTitle, TextView tvNum, TextView tvOrderCopy, TextView tvOrderNum,
      TextView tvOrderStatus, TextView tvOrderTime, TextView tvPayCoupons, TextView tvPayCouponsTip,
      TextView tvPayFreight, TextView tvPayFreightTip, TextView tvPayTotal, TextView tvPayTotalResult,
      TextView tvPayTotalResultTip, TextView tvPayTotalTip, TextView tvPayType, TextView tvPayTypeTip,
      TextView tvPhone, TextView tvPrice, TextView tvPriceTotal, TextView tvStatus, TextView tvSubmit,
      TextView tvSure, TextView tvTip, TextView tvTitle, TextView tvUname, ConstraintLayout vBgAddress,
      View vBgBottom, View vBgGoods, View vBgTop, View vLine, View vLine1, View vLine2,
      View vLineBottom, View vLogistics, View vOrder, View vPaySpace2, View vPayType, View vSpacePay) {
    // The base class receives the component, the root and the number of local fields to observe;
    // the views are stored only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPayCount = clPayCount;
    this.gLogistics = gLogistics;
    this.gPay = gPay;
    this.gPayType = gPayType;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivGoodsImg = ivGoodsImg;
    this.ivLogisticsEnter = ivLogisticsEnter;
    this.ivShare = ivShare;
    this.ivSpacePay = ivSpacePay;
    this.tvAddress = tvAddress;
    this.tvAf = tvAf;
    this.tvCanNotEdit = tvCanNotEdit;
    this.tvComments = tvComments;
    this.tvEdit = tvEdit;
    this.tvGoodTotalTip = tvGoodTotalTip;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTip = tvGoodsTip;
    this.tvLogisticsDetails = tvLogisticsDetails;
    this.tvLogisticsTime = tvLogisticsTime;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.tvNum = tvNum;
    this.tvOrderCopy = tvOrderCopy;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPayCoupons = tvPayCoupons;
    this.tvPayCouponsTip = tvPayCouponsTip;
    this.tvPayFreight = tvPayFreight;
    this.tvPayFreightTip = tvPayFreightTip;
    this.tvPayTotal = tvPayTotal;
    this.tvPayTotalResult = tvPayTotalResult;
    this.tvPayTotalResultTip = tvPayTotalResultTip;
    this.tvPayTotalTip = tvPayTotalTip;
    this.tvPayType = tvPayType;
    this.tvPayTypeTip = tvPayTypeTip;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPriceTotal = tvPriceTotal;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvSure = tvSure;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvUname = tvUname;
    this.vBgAddress = vBgAddress;
    this.vBgBottom = vBgBottom;
    this.vBgGoods = vBgGoods;
    this.vBgTop = vBgTop;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLineBottom = vLineBottom;
    this.vLogistics = vLogistics;
    this.vOrder = vOrder;
    this.vPaySpace2 = vPaySpace2;
    this.vPayType = vPayType;
    this.vSpacePay = vSpacePay;
  }

  /**
   * Uses the default component, so it behaves like the four-argument overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rule: with attachToRoot true the inflated layout is added to root;
    // otherwise root, which may be null, only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no container layout parameters and
    // is attached nowhere; the caller adds it, for example with setContentView.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view through ViewDataBinding using the activity_order_details layout
    // id, then casts the result to this type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
