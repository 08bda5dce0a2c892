/*
 * Declares typed references to the four views of the activity_main layout, plus static helpers
 * that inflate that layout or bind to an already inflated one. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload calls into ViewDataBinding with R.layout.activity_main.
 */
package com.telrotix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telrotix.store.R;
import com.telrotix.store.widget.AddToBuyCartAnimView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnv;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AddToBuyCartAnimView mainAddToBuyCartAnimView;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Protected, so instances come from a subclass that passes in the located views;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnv, ConstraintLayout main, AddToBuyCartAnimView mainAddToBuyCartAnimView,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnv = bnv;
    this.main = main;
    this.mainAddToBuyCartAnimView = mainAddToBuyCartAnimView;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rule: with attachToRoot true the new layout is added to root;
    // otherwise root, which may be null, only supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no container layout parameters and
    // is attached nowhere until the caller adds it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.activity_main and casts the result, so view is expected to be the
    // root of that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
