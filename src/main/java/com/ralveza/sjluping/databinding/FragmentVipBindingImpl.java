/*
 * Fills the VIP page binding. mapBindings walks the inflated tree once into a six-slot array, with
 * slot 0 the root and slots 1 to 5 the views with ids, and the private constructor casts them into
 * the base-class fields. Nothing in the layout reads page or viewModel, so the setters only store
 * them and executeBindings only clears the dirty state. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock, and the constructor ends by
 * scheduling a first pass.
 */
package com.ralveza.sjluping.databinding;

import com.ralveza.sjluping.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.fragment.vip.VipFragment;
import com.ralveza.sjluping.fragment.vip.VipViewModel;
import com.ralveza.sjluping.view.HeaderLayout;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    /**
     * Each slot number here must pair with the matching cast in the private constructor; a wrong
     * pairing throws ClassCastException there.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nothing in the layout is bound; the five views with ids follow the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fun_recycle_view, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.tv_app_privacy, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
    }

    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (HeaderLayout) bindings[2],
                (RecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found again from the view; the layout tag
        // on the root was cleared just before.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, and a value of the wrong class fails the cast.
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable VipFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
