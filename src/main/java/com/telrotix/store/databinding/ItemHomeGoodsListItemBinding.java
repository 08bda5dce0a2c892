/*
 * Gives typed access to the item_home_goods_list_item layout and publishes its
 * HomeGoodsListItemView as itemHomeGoodsListItemView. Inflating creates the views and the binding
 * in one step. bind instead attaches a binding to a tree that was inflated elsewhere from this
 * same layout. Both routes pass the layout id to ViewDataBinding, which chooses the concrete
 * binding.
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
import com.telrotix.store.view.HomeGoodsListItemView;

public abstract class ItemHomeGoodsListItemBinding extends ViewDataBinding {
  @NonNull
  public final HomeGoodsListItemView itemHomeGoodsListItemView;

  protected ItemHomeGoodsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeGoodsListItemView itemHomeGoodsListItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeGoodsListItemView = itemHomeGoodsListItemView;
  }

  @NonNull
  public static ItemHomeGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument form with the default component. When attachToRoot is true,
    // root receives the inflated tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsListItemBinding>inflateInternal(inflater, R.layout.item_home_goods_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the result stands alone until the caller
    // places it in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsListItemBinding>inflateInternal(inflater, R.layout.item_home_goods_list_item, null, false, component);
  }

  public static ItemHomeGoodsListItemBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from item_home_goods_list_item, supplying the default
    // component as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodsListItemBinding)bind(component, view, R.layout.item_home_goods_list_item);
  }
}
