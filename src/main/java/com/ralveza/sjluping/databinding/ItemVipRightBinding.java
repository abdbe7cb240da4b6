/*
 * Declares the privilege row binding: the icon and name views, each set once through the
 * constructor, and the privilege bean variable. ItemVipRightBindingImpl supplies the views and
 * implements setViewModel; getViewModel returns the last bean set, or null before any.
 */
package com.ralveza.sjluping.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.sjluping.model.MemberPrivilegeBean;

/** Binding for R.layout.item_vip_right: one member privilege, its icon and its name. */
public abstract class ItemVipRightBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected MemberPrivilegeBean mViewModel;

    /**
     * The subclass passes zero for _localFieldCount, since nothing in the row is observed.
     */
    protected ItemVipRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable MemberPrivilegeBean viewModel);

    @Nullable
    public MemberPrivilegeBean getViewModel() {
        return mViewModel;
    }
}
