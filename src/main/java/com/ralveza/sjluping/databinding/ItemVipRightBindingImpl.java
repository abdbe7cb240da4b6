/*
 * Binds one privilege row. setViewModel stores the bean, marks it dirty and asks for a rebind, and
 * executeBindings later copies the bean's icon resource and name into the two views. The
 * constructor maps the root and two views into a three-slot array and schedules a first pass.
 * mDirtyFlags is shared under the object's lock: the setter and invalidateAll set bits,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.ralveza.sjluping.databinding;

import com.ralveza.sjluping.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.model.MemberPrivilegeBean;

public class ItemVipRightBindingImpl extends ItemVipRightBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemVipRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemVipRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only id 14 is accepted; any other id returns false, so the caller knows it was not
        // taken.
        if (14 != variableId) {
            return false;
        }
        setViewModel((MemberPrivilegeBean) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable MemberPrivilegeBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property are told first, then a pass is scheduled; several
        // calls before that pass runs still lead to one executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        MemberPrivilegeBean viewModel = mViewModel;
        // When the bean or its resource id is null, the icon is left as it was and keeps its
        // earlier image, whereas the name is set to null and so cleared.
        Integer resId = viewModel != null ? viewModel.getResId() : null;
        if (resId != null) {
            ivIcon.setImageResource(resId);
        }
        TextViewBindingAdapter.setText(tvName, viewModel != null ? viewModel.getName() : null);
    }
}
