/*
 * Declares the price-card binding's one variable, the plan it shows. It has no view fields. The
 * subclass implements setViewModel, and getViewModel returns whatever was last set, or null before
 * that.
 */
package com.ralveza.sjluping.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding for R.layout.item_price: one plan card of the VIP page, bound to its GoodInfoWrap. */
public abstract class ItemPriceBinding extends ViewDataBinding {
    @Bindable
    protected GoodInfoWrap mViewModel;

    protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
}
