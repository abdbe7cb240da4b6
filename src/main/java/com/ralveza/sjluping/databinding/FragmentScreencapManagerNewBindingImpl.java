/*
 * Binds the recordings-manager fragment layout. Its tab strip and pager become base-class fields,
 * while the page and view model are only held and never read into views. The constructor maps the
 * root and the two views with ids into a three-slot array, clears the root's tag and schedules a
 * first pass through invalidateAll. mDirtyFlags is the pending state shared by three methods, each
 * under the object's lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it.
 */
package com.ralveza.sjluping.databinding;

import com.ralveza.sjluping.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rebuild.module.manager.ScreencapManagerFragmentNew;
import com.ralveza.sjluping.rebuild.module.manager.ScreencapManagerViewModel;

public class FragmentScreencapManagerNewBindingImpl extends FragmentScreencapManagerNewBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; these slot numbers must
     * match the indexes and casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the two views with ids follow. Nothing in the layout is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_top_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentScreencapManagerNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentScreencapManagerNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report work until executeBindings runs.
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
        // An id this layout doesn't declare returns false, so the caller can tell it was not
        // taken; a value of the wrong class throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((ScreencapManagerFragmentNew) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ScreencapManagerViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ScreencapManagerFragmentNew page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable ScreencapManagerViewModel viewModel) {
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
