/*
 * Exposes the HomeGoodsListTitleView of the item_home_goods_list_title layout through a typed
 * binding. A caller gets one either by inflating, which builds both the view tree and the binding,
 * or by binding a tree already inflated from this layout. The overloads without a component
 * argument supply DataBindingUtil's default and forward to the deprecated ones, which call
 * ViewDataBinding.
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
import com.telrotix.store.view.HomeGoodsListTitleView;

public abstract class ItemHomeGoodsListTitleBinding extends ViewDataBinding {
  @NonNull
  public final HomeGoodsListTitleView itemHomeGoodsListTitleView;

  /**
   * Invoked by the concrete subclass after it has resolved the title view. The component, root and
   * local field count go to the base constructor unchanged.
   */
  protected ItemHomeGoodsListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeGoodsListTitleView itemHomeGoodsListTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeGoodsListTitleView = itemHomeGoodsListTitleView;
  }

  @NonNull
  public static ItemHomeGoodsListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_goods_list_title under root. With attachToRoot false, root still
    // provides layout parameters, but the tree is not added to it.
    return ViewDataBinding.<ItemHomeGoodsListTitleBinding>inflateInternal(inflater, R.layout.item_home_goods_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must insert the returned root view.
    return ViewDataBinding.<ItemHomeGoodsListTitleBinding>inflateInternal(inflater, R.layout.item_home_goods_list_title, null, false, component);
  }

  public static ItemHomeGoodsListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library call is typed as a plain ViewDataBinding.
    return (ItemHomeGoodsListTitleBinding)bind(component, view, R.layout.item_home_goods_list_title);
  }
}
