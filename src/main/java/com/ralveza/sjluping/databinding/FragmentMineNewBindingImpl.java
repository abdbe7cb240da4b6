/*
 * Binds the mine tab. It maps nineteen id'd views, attaches the page's click handlers, and fills
 * the avatar, member texts and visibility from two LiveData values of the view model. Setters and
 * LiveData changes each set one dirty bit. executeBindings takes the flags under the lock and
 * reruns only the blocks whose mask overlaps them, re-registering its LiveData observers whenever
 * a view-model block runs. LiveData changes reach this binding only once a lifecycle owner is set
 * on it.
 */
package com.ralveza.sjluping.databinding;

import com.ralveza.sjluping.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.User;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rebuild.module.mine.MineFragmentNew;
import com.ralveza.sjluping.rebuild.module.mine.MineViewModel;

import bindingadapter.ViewBindingAdapters;

/**
 * Binding for the mine tab, bound like FragmentMineBindingImpl with the page as click target. Dirty bits: 0x1
 * oUser value changed, 0x2 appIsOnline value changed, 0x4 page set, 0x8 view model set, 0x10 full
 * rebind.
 */
public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {

    /**
     * Maps each view id to its bindings slot: slot 0 is the root and slots 1 to 19 are the ids
     * below, 20 slots in all.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_switch, 1);
        sViewsWithIds.put(R.id.ic_user_face, 2);
        sViewsWithIds.put(R.id.img_is_new, 3);
        sViewsWithIds.put(R.id.layout_item_01, 4);
        sViewsWithIds.put(R.id.layout_item_02, 5);
        sViewsWithIds.put(R.id.layout_item_03, 6);
        sViewsWithIds.put(R.id.layout_item_04, 7);
        sViewsWithIds.put(R.id.layout_item_06, 8);
        sViewsWithIds.put(R.id.layout_item_08, 9);
        sViewsWithIds.put(R.id.layout_item_09, 10);
        sViewsWithIds.put(R.id.layout_member, 11);
        sViewsWithIds.put(R.id.layout_user_info, 12);
        sViewsWithIds.put(R.id.tv_btn_openvip, 13);
        sViewsWithIds.put(R.id.tv_member_state, 14);
        sViewsWithIds.put(R.id.tv_member_time, 15);
        sViewsWithIds.put(R.id.tv_member_visible, 16);
        sViewsWithIds.put(R.id.tv_user_name, 17);
        sViewsWithIds.put(R.id.tv_version_name, 18);
        sViewsWithIds.put(R.id.tv_vip_desc, 19);
    }

    /**
     * Every bit is set until invalidateAll narrows the flags to 0x10, so bindings are pending from
     * the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for oUser and slot 1 for appIsOnline, matching the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (QMUIRadiusImageView) bindings[2]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (QMUIRoundRelativeLayout) bindings[11]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone overlaps all three masks (0x14, 0x19, 0x1a), so a full rebind reruns
            // every block.
            mDirtyFlags = 0x10L;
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
            setPage((MineFragmentNew) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            // Ids other than page and viewModel are not in this layout.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragmentNew page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that reads the new view model's LiveData and re-registers the
        // observers on it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0, BR._all) of the two registered LiveData count;
        // anything else returns false, and the runtime then skips the rebind.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // Slot 0 (oUser) maps to 0x1 and slot 1 (appIsOnline) maps to 0x2; returning true
            // makes the runtime schedule the rebind.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means that bits set during a pass start a new
            // pass.
            mDirtyFlags = 0;
        }
        final MineFragmentNew page = mPage;
        MineViewModel viewModel = mViewModel;
        // 0x14 is page (0x4) or full rebind (0x10); LiveData changes alone (0x1, 0x2) never rewire
        // the clicks.
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null page, every listener becomes null, which removes earlier handlers.
            ViewBindingAdapters.setOnClick(layoutMember, page == null ? null : page::onVipClick, null);
            ViewBindingAdapters.setOnClick(layoutUserInfo, page == null ? null : page::onClickLogin, null);
            ViewBindingAdapters.setOnClick(layoutItem01, page == null ? null : page::onFloatSwitchClick, null);
            ViewBindingAdapters.setOnClick(layoutItem02, page == null ? null : page::onAudioClick, null);
            ViewBindingAdapters.setOnClick(layoutItem03, page == null ? null : page::onBatteryClick, null);
            ViewBindingAdapters.setOnClick(layoutItem04, page == null ? null : page::onClickContact, null);
            ViewBindingAdapters.setOnClick(layoutItem06, page == null ? null : page::onClickPrivacyList, null);
            ViewBindingAdapters.setOnClick(layoutItem08, page == null ? null : page::onClickAccountSetting, null);
        }
        // 0x19 is an oUser change, a view model set or a full rebind. For example, setViewModel
        // sets 0x8, and 0x8 & 0x19 is 0x8, so this block reruns.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<User> oUser = viewModel != null ? viewModel.getOUser() : null;
            // Moves the slot-0 observer onto the current LiveData, or drops it when the view model
            // or its LiveData is null.
            updateLiveDataRegistration(0, oUser);
            User user = oUser != null ? oUser.getValue() : null;
            // member is true only when there is a non-null user, so the expire-time texts below
            // never dereference a null user.
            boolean member = user != null && user.getMStatus();
            // With no user, or with a null or empty avatar URL, the default face drawable shows
            // without any Glide request.
            ViewBindingAdapters.loadImage(icUserFace, user != null ? user.getAvatarUrl() : null,
                    AppCompatResources.getDrawable(icUserFace.getContext(), R.drawable.ic_user_face_def), null);
            // The open-VIP button and the member-only label take opposite visibility from member.
            ViewBindingAdapters.setVisible(tvBtnOpenvip, !member, null, null, null);
            TextViewBindingAdapter.setText(tvMemberState, member ? "您已开通会员" : "会员尊享版");
            TextViewBindingAdapter.setText(tvMemberTime, member ? "(" + user.getExpireTime() + "到期)" : "升级纯净尊享版享受更多专属特权");
            ViewBindingAdapters.setVisible(tvMemberVisible, member, null, null, null);
            // With no user, the name line shows the login prompt text instead.
            TextViewBindingAdapter.setText(tvUserName, user == null ? "立即登录" : user.getNickName());
            TextViewBindingAdapter.setText(tvVipDesc, member ? "(" + user.getExpireTime() + "到期)" : "");
        }
        // 0x1a is an appIsOnline change, a view model set or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<Boolean> appIsOnline = viewModel != null ? viewModel.getAppIsOnline() : null;
            updateLiveDataRegistration(1, appIsOnline);
            // safeUnbox turns a null Boolean into false, so these three views are GONE when there
            // is no view model or no value yet.
            boolean online = ViewDataBinding.safeUnbox(appIsOnline != null ? appIsOnline.getValue() : null);
            ViewBindingAdapters.setVisible(layoutItem08, online, null, null, null);
            ViewBindingAdapters.setVisible(layoutMember, online, null, null, null);
            ViewBindingAdapters.setVisible(layoutUserInfo, online, null, null, null);
        }
    }
}
