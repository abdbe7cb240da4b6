/*
 * Typed binding for the activity_main_new layout. It exposes two FrameLayouts and a
 * StableFragmentTabHost, plus two bindable variables, the MainTabActivity page and the
 * MainViewModel. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.activity_main_new and uses the default binding component when none is passed. A
 * concrete subclass provides the setters.
 */
package com.ralveza.sjluping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rebuild.module.main.MainTabActivity;
import com.ralveza.sjluping.rebuild.module.main.MainViewModel;

public abstract class ActivityMainNewBinding extends ViewDataBinding {
  /**
   * Both FrameLayouts, tabContent and tabcontent, are kept separately; the subclass fills them
   * from two different ids.
   */
  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Only set through setPage, which the subclass implements, and null until then.
   */
  @Bindable
  protected MainTabActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views arrive in the order tabContent, tabcontent, tabhost, and the subclass must pass them in
   * that order.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainTabActivity page);

  @Nullable
  public MainTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for
   * root.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding class to activity_main_new.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from activity_main_new instead of inflating a new
   * one.
   */
  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
