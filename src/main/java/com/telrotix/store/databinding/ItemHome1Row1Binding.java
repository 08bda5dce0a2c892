/*
 * Gives typed access to the single Home1Row1View of the item_home_1_row_1 layout. The static
 * inflate and bind methods build or wrap that layout through ViewDataBinding, and the protected
 * constructor stores the view once in a final field.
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
import com.telrotix.store.view.Home1Row1View;

public abstract class ItemHome1Row1Binding extends ViewDataBinding {
  /**
   * The only view reference. It stays the same object for the binding's life.
   */
  @NonNull
  public final Home1Row1View itemHome1Row1;

  protected ItemHome1Row1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Home1Row1View itemHome1Row1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHome1Row1 = itemHome1Row1;
  }

  /**
   * When parent is a RecyclerView, pass false for attachToParent, because the RecyclerView adds
   * item views itself.
   */
  @NonNull
  public static ItemHome1Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome1Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHome1Row1Binding>inflateInternal(inflater, R.layout.item_home_1_row_1, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHome1Row1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome1Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHome1Row1Binding>inflateInternal(inflater, R.layout.item_home_1_row_1, null, false, component);
  }

  public static ItemHome1Row1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome1Row1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using R.layout.item_home_1_row_1, then casts the
    // result to this type.
    return (ItemHome1Row1Binding)bind(component, view, R.layout.item_home_1_row_1);
  }
}
