/*
 * Binds the item_home_hot_sale layout and publishes its HomeHotSaleView as itemHomeHotSaleView.
 * The inflate overloads build a new tree and binding together, while bind wraps a tree already
 * inflated from this layout. All of them end in ViewDataBinding with R.layout.item_home_hot_sale.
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
import com.telrotix.store.view.HomeHotSaleView;

public abstract class ItemHomeHotSaleBinding extends ViewDataBinding {
  @NonNull
  public final HomeHotSaleView itemHomeHotSaleView;

  /**
   * Used by the concrete subclass, which supplies the hot-sale view it resolved from the inflated
   * tree.
   */
  protected ItemHomeHotSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeHotSaleView itemHomeHotSaleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeHotSaleView = itemHomeHotSaleView;
  }

  @NonNull
  public static ItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root becomes the parent only when attachToRoot is true;
    // otherwise it supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotSaleBinding>inflateInternal(inflater, R.layout.item_home_hot_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not yet in any
    // container.
    return ViewDataBinding.<ItemHomeHotSaleBinding>inflateInternal(inflater, R.layout.item_home_hot_sale, null, false, component);
  }

  public static ItemHomeHotSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the library call returns.
    return (ItemHomeHotSaleBinding)bind(component, view, R.layout.item_home_hot_sale);
  }
}
