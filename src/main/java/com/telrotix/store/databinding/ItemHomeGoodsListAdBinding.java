/*
 * Wraps the item_home_goods_list_ad layout and exposes its HomeGoodsListAdView as a public field.
 * Callers either inflate a new tree through the four inflate overloads or attach to an existing
 * view with bind. Every path passes R.layout.item_home_goods_list_ad to ViewDataBinding, which
 * selects and builds the concrete binding.
 */
package com.telrotix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotix.store.R;
import com.telrotix.store.view.HomeGoodsListAdView;

public abstract class ItemHomeGoodsListAdBinding extends ViewDataBinding {
  @NonNull
  public final HomeGoodsListAdView itemHomeGoodsListAdView;

  /**
   * Called only by the concrete subclass, which passes the view it located through mapBindings.
   * _localFieldCount is the number of observed fields that the subclass tracks.
   */
  protected ItemHomeGoodsListAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeGoodsListAdView itemHomeGoodsListAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeGoodsListAdView = itemHomeGoodsListAdView;
  }

  @NonNull
  public static ItemHomeGoodsListAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true the new tree is
    // added under root; with false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsListAdBinding>inflateInternal(inflater, R.layout.item_home_goods_list_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsListAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ItemHomeGoodsListAdBinding>inflateInternal(inflater, R.layout.item_home_goods_list_ad, null, false, component);
  }

  public static ItemHomeGoodsListAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsListAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodsListAdBinding)bind(component, view, R.layout.item_home_goods_list_ad);
  }
}
