/*
 * Gives typed access to the HomeHotView declared in item_home_hot. New trees come from the inflate
 * overloads, and existing ones are wrapped by bind. Both pass R.layout.item_home_hot to
 * ViewDataBinding, which returns the concrete binding.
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
import com.telrotix.store.view.HomeHotView;

public abstract class ItemHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final HomeHotView itemHomeHot;

  /**
   * The concrete subclass calls this with the HomeHotView it cast from its mapped views array.
   */
  protected ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeHotView itemHomeHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeHot = itemHomeHot;
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component plus the caller's parent. With attachToRoot true, root becomes
    // the new tree's parent; with false, it is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached, so the caller must add the root view.
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, null, false, component);
  }

  public static ItemHomeHotBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from item_home_hot, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotBinding)bind(component, view, R.layout.item_home_hot);
  }
}
