/*
 * Base binding for the fragment_mine layout. It holds the nineteen views mapped from the layout as
 * final fields, plus the two bindable variables, which a subclass writes and rebinds. Static
 * helpers either inflate the layout or bind a view already inflated from it. All of them end in
 * the data-binding runtime, which picks the concrete class by layout id through
 * DataBinderMapperImpl. The helpers without a component pass DataBindingUtil's default component,
 * so every path reaches the same deprecated overloads.
 */
package com.ralveza.sjluping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.fragment.MineFragment;
import com.ralveza.sjluping.fragment.MineViewModel;

/**
 * Typed view references for R.layout.fragment_mine, plus the two bound variables, onClickListener and
 * viewModel. Subclasses implement the setters, so the getters only reflect what was last set
 * through them.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final QMUIRadiusImageView icUserFace;

  @NonNull
  public final ImageView imgIsNew;

  @NonNull
  public final RelativeLayout layoutItem01;

  @NonNull
  public final RelativeLayout layoutItem02;

  @NonNull
  public final RelativeLayout layoutItem03;

  @NonNull
  public final RelativeLayout layoutItem04;

  @NonNull
  public final RelativeLayout layoutItem06;

  @NonNull
  public final RelativeLayout layoutItem08;

  @NonNull
  public final LinearLayout layoutItem09;

  @NonNull
  public final QMUIRoundRelativeLayout layoutMember;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final TextView tvBtnOpenvip;

  @NonNull
  public final TextView tvMemberState;

  @NonNull
  public final TextView tvMemberTime;

  @NonNull
  public final TextView tvMemberVisible;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvVipDesc;

  /**
   * Typed as MineFragment, so the fragment instance itself serves as the listener.
   */
  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * Null until a setter runs, so getViewModel returns null before then.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSwitch, QMUIRadiusImageView icUserFace, ImageView imgIsNew,
      RelativeLayout layoutItem01, RelativeLayout layoutItem02, RelativeLayout layoutItem03,
      RelativeLayout layoutItem04, RelativeLayout layoutItem06, RelativeLayout layoutItem08,
      LinearLayout layoutItem09, QMUIRoundRelativeLayout layoutMember, LinearLayout layoutUserInfo,
      TextView tvBtnOpenvip, TextView tvMemberState, TextView tvMemberTime, TextView tvMemberVisible,
      TextView tvUserName, TextView tvVersionName, TextView tvVipDesc) {
    // _localFieldCount sizes the runtime's table of observed fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.icUserFace = icUserFace;
    this.imgIsNew = imgIsNew;
    this.layoutItem01 = layoutItem01;
    this.layoutItem02 = layoutItem02;
    this.layoutItem03 = layoutItem03;
    this.layoutItem04 = layoutItem04;
    this.layoutItem06 = layoutItem06;
    this.layoutItem08 = layoutItem08;
    this.layoutItem09 = layoutItem09;
    this.layoutMember = layoutMember;
    this.layoutUserInfo = layoutUserInfo;
    this.tvBtnOpenvip = tvBtnOpenvip;
    this.tvMemberState = tvMemberState;
    this.tvMemberTime = tvMemberTime;
    this.tvMemberVisible = tvMemberVisible;
    this.tvUserName = tvUserName;
    this.tvVersionName = tvVersionName;
    this.tvVipDesc = tvVipDesc;
  }

  /**
   * Abstract so that each layout variant applies the value its own way; the getter just returns
   * the stored field.
   */
  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root or alongside it through the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, through the two-argument overload.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; the runtime asks DataBinderMapperImpl, which returns
   * FragmentMineBindingImpl for fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads remain for callers that pass their own component.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params for the top view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Both short inflate overloads end here or in the overload above, so the layout id fragment_mine
   * is fixed at these two points.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params declared on the top view of the XML are not resolved
    // until a caller adds the view to a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The cast holds because the mapper returns the fragment_mine binding for this id, and a null
   * result passes through the cast unchanged.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The binder is looked up by this layout id, so the view should be the top view inflated from
    // fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
