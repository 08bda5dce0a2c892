/*
 * Binds the item_home_card layout and exposes its HomeXxkAndByjView as a typed field, so callers
 * can reach it without findViewById. The static inflate methods build a new view tree from the
 * layout, while bind wraps a tree that already exists. Each path ends in ViewDataBinding, which
 * builds the concrete binding from the layout id.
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
import com.telrotix.store.view.HomeXxkAndByjView;

public abstract class ItemHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final HomeXxkAndByjView itemHomeCard;

  protected ItemHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeXxkAndByjView itemHomeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeCard = itemHomeCard;
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, null, false, component);
  }

  public static ItemHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is typed as a general ViewDataBinding, so the result is cast to this
    // layout's type.
    return (ItemHomeCardBinding)bind(component, view, R.layout.item_home_card);
  }
}
