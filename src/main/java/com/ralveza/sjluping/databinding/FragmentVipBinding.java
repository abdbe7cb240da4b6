/*
 * Declares the typed view fields and variables of the VIP page binding, plus the inflate entry
 * points. FragmentVipBindingImpl fills the fields and implements the setters. The five views
 * arrive through the constructor from the subclass, so each is final and set once. mPage and
 * mViewModel are read by the getters and written only by the subclass setters. Both inflate forms
 * go through inflateInternal with this layout and the default binding component.
 */
package com.ralveza.sjluping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.fragment.vip.VipFragment;
import com.ralveza.sjluping.fragment.vip.VipViewModel;
import com.ralveza.sjluping.view.HeaderLayout;

/** Binding for R.layout.fragment_vip: header, plan list, privilege list, agreement line and buy button. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView funRecycleView;

    @NonNull
    public final HeaderLayout headerLayout;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvAppPrivacy;

    @NonNull
    public final TextView tvText;

    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed local fields the base class tracks; the subclass
     * passes zero.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView funRecycleView, HeaderLayout headerLayout, RecyclerView recycleView,
            TextView tvAppPrivacy, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.funRecycleView = funRecycleView;
        this.headerLayout = headerLayout;
        this.recycleView = recycleView;
        this.tvAppPrivacy = tvAppPrivacy;
        this.tvText = tvText;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout attributes are not
     * resolved against any parent.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
