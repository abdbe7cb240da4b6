/*
 * Maps the home tab's fourteen id'd views into typed fields and, on each rebind, attaches the
 * page's click handlers to seven of them. The constructor maps the views and calls invalidateAll,
 * and setPage marks its own bit and schedules a rebind. The framework then runs executeBindings,
 * which takes and clears the flags under the lock. It rewires the listeners only when the page bit
 * or the full-rebind bit is set.
 */
package com.ralveza.sjluping.databinding;

import com.ralveza.sjluping.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rebuild.module.home.HomeFragmentNew;
import com.ralveza.sjluping.rebuild.module.home.HomeViewModel;
import com.youth.banner.Banner;

/**
 * Binding for the home tab. The layout binds the clicks of the two capture panels, their
 * pause/resume and stop icons and the float switch to the page's handlers. Dirty bits: 0x1 page
 * set, 0x2 view model set, 0x4 full rebind.
 */
public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0, the root, needs no entry.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.btn_switch, 2);
        sViewsWithIds.put(R.id.iv_hl_screencap, 3);
        sViewsWithIds.put(R.id.iv_hl_screencap_left, 4);
        sViewsWithIds.put(R.id.iv_hl_screencap_right, 5);
        sViewsWithIds.put(R.id.iv_vl_screencap, 6);
        sViewsWithIds.put(R.id.iv_vl_screencap_left, 7);
        sViewsWithIds.put(R.id.iv_vl_screencap_right, 8);
        sViewsWithIds.put(R.id.layout_hl_screencap, 9);
        sViewsWithIds.put(R.id.layout_vl_screencap, 10);
        sViewsWithIds.put(R.id.rl_horizontal, 11);
        sViewsWithIds.put(R.id.rl_vertical, 12);
        sViewsWithIds.put(R.id.view_hl_disable, 13);
        sViewsWithIds.put(R.id.view_vl_disable, 14);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows
     * the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
                , (Banner) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (View) bindings[13]
                , (View) bindings[14]
        );
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters change the flags from any thread and executeBindings reads them, so every access
        // holds this lock.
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
        if (BR.page == variableId) {
            setPage((HomeFragmentNew) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            // False tells the caller that this layout has no such variable.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomeFragmentNew page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind schedules one executeBindings pass; several setter calls made before that
        // pass runs all share it.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot, then clear, so a bit set while the bindings run starts a fresh pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final HomeFragmentNew page = mPage;
        // 0x5 is page (0x1) or full rebind (0x4). Right after construction the flags are 0x4, so
        // the listeners are set. A later setViewModel alone leaves 0x2, and 0x2 & 0x5 is 0, so
        // nothing is rewired.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no page, each listener is set to null, which removes any earlier handler.
            rlVertical.setOnClickListener(page == null ? null : page::onVerticalCaptureClick);
            rlHorizontal.setOnClickListener(page == null ? null : page::onHorizontalCaptureClick);
            ivVlScreencapLeft.setOnClickListener(page == null ? null : page::onRecordToggleClick);
            ivVlScreencapRight.setOnClickListener(page == null ? null : page::onStopClick);
            ivHlScreencapLeft.setOnClickListener(page == null ? null : page::onPauseResumeClick);
            ivHlScreencapRight.setOnClickListener(page == null ? null : page::onPauseClick);
            btnSwitch.setOnClickListener(page == null ? null : page::onFloatSwitchClick);
        }
    }
}
