/*
 * Typed binding for the fragment_home_new layout. It holds a Banner, a switch button and two
 * parallel groups of views, Hl and Vl. Each group has a main ImageView with left and right
 * ImageViews, a LinearLayout, a RelativeLayout (rlHorizontal or rlVertical) and a disable View.
 * Two bindable variables hold the HomeFragmentNew page and the HomeViewModel. Every inflate and
 * bind factory goes through ViewDataBinding with R.layout.fragment_home_new and uses the default
 * binding component when none is passed. A concrete subclass implements the setters and supplies
 * the views through the constructor.
 */
package com.ralveza.sjluping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rebuild.module.home.HomeFragmentNew;
import com.ralveza.sjluping.rebuild.module.home.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final ImageView ivHlScreencap;

  @NonNull
  public final ImageView ivHlScreencapLeft;

  @NonNull
  public final ImageView ivHlScreencapRight;

  @NonNull
  public final ImageView ivVlScreencap;

  @NonNull
  public final ImageView ivVlScreencapLeft;

  @NonNull
  public final ImageView ivVlScreencapRight;

  @NonNull
  public final LinearLayout layoutHlScreencap;

  @NonNull
  public final LinearLayout layoutVlScreencap;

  @NonNull
  public final RelativeLayout rlHorizontal;

  @NonNull
  public final RelativeLayout rlVertical;

  /**
   * Plain View type, with a counterpart in viewVlDisable for the Vl group.
   */
  @NonNull
  public final View viewHlDisable;

  @NonNull
  public final View viewVlDisable;

  /**
   * Only set through setPage, which the subclass implements, and null until then.
   */
  @Bindable
  protected HomeFragmentNew mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views are assigned by position. Six parameters are ImageViews, so passing them in a different
   * order still compiles but points the fields at the wrong views.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView btnSwitch, ImageView ivHlScreencap, ImageView ivHlScreencapLeft,
      ImageView ivHlScreencapRight, ImageView ivVlScreencap, ImageView ivVlScreencapLeft,
      ImageView ivVlScreencapRight, LinearLayout layoutHlScreencap, LinearLayout layoutVlScreencap,
      RelativeLayout rlHorizontal, RelativeLayout rlVertical, View viewHlDisable,
      View viewVlDisable) {
    // _localFieldCount tells the ViewDataBinding base how many observed local fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnSwitch = btnSwitch;
    this.ivHlScreencap = ivHlScreencap;
    this.ivHlScreencapLeft = ivHlScreencapLeft;
    this.ivHlScreencapRight = ivHlScreencapRight;
    this.ivVlScreencap = ivVlScreencap;
    this.ivVlScreencapLeft = ivVlScreencapLeft;
    this.ivVlScreencapRight = ivVlScreencapRight;
    this.layoutHlScreencap = layoutHlScreencap;
    this.layoutVlScreencap = layoutVlScreencap;
    this.rlHorizontal = rlHorizontal;
    this.rlVertical = rlVertical;
    this.viewHlDisable = viewHlDisable;
    this.viewVlDisable = viewVlDisable;
  }

  public abstract void setPage(@Nullable HomeFragmentNew page);

  @Nullable
  public HomeFragmentNew getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for
   * root.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding class to fragment_home_new.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from fragment_home_new instead of inflating a new
   * one.
   */
  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the layout id selects which binding is created for the
    // view.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
