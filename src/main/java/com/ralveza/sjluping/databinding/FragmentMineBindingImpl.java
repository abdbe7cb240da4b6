/*
 * Binds a layout to a MineFragment, which receives clicks, and to a MineViewModel, which supplies
 * a user LiveData and an online-flag LiveData. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the inputs whose bits are set, and pushes avatar, texts, visibility and click listeners into the
 * views. Each click listener is a reusable holder that calls one fragment method and then reports
 * the click to the analytics auto-track helper.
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
import androidx.lifecycle.MutableLiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.data.bean.User;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.fragment.MineFragment;
import com.ralveza.sjluping.fragment.MineViewModel;
import com.ralveza.sjluping.utils.DateUtils;

import bindingadapter.ViewBindingAdapters;

/**
 * Bits 0x1 to 0x10 of mDirtyFlags are inputs: user value, online value, fragment, view model, and
 * full refresh. Higher bits such as 0x20 to 0x1000 are set only inside executeBindings, to record
 * which branch the user's status took.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Always null, because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. These views are found by id, not by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 16 to 19 match the casts in the private constructor, for example bindings[18] is
        // the img_is_new ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_switch, 16);
        sViewsWithIds.put(R.id.layout_item_09, 17);
        sViewsWithIds.put(R.id.img_is_new, 18);
        sViewsWithIds.put(R.id.tv_version_name, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl6 mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created once, on the first binding pass that has a fragment, and
     * reused afterwards. Only its target fragment is swapped.
     */
    private OnClickListenerImpl5 mOnClickListenerOnClickItem1AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mOnClickListenerOnClickItem2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOnClickListenerOnClickItem3AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnClickListenerOnClickContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mOnClickListenerOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl mOnClickListenerOnVipClickAndroidViewViewOnClickListener;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    //CHECKSTYLE:OFF
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the user LiveData and slot 1 for
        // the online LiveData. Both are used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[16]
                , (QMUIRadiusImageView) bindings[7]
                , (ImageView) bindings[18]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[15]
                , (LinearLayout) bindings[17]
                , (QMUIRoundRelativeLayout) bindings[1]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[19]
                , (TextView) bindings[9]
                );
        // Clears the tags that were used to locate these bound views during mapBindings.
        this.icUserFace.setTag(null);
        this.layoutItem01.setTag(null);
        this.layoutItem02.setTag(null);
        this.layoutItem03.setTag(null);
        this.layoutItem04.setTag(null);
        this.layoutItem06.setTag(null);
        this.layoutItem08.setTag(null);
        this.layoutMember.setTag(null);
        this.layoutUserInfo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnOpenvip.setTag(null);
        this.tvMemberState.setTag(null);
        this.tvMemberTime.setTag(null);
        this.tvMemberVisible.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVipDesc.setTag(null);
        // Tags the root so this binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if neither variable is ever
        // set.
        invalidateAll();
    }
    //CHECKSTYLE:ON

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10. This bit is included in every mask that
                // executeBindings tests, so everything is rebound.
                mDirtyFlags = 16L;
        }
        // The actual work happens later in executeBindings. Calls made before then just merge into
        // the same flags.
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from an input or a full refresh, means a binding pass is still
     * owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. An id that is neither onClickListener
     * nor viewModel is left alone and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 0x4. On the next pass only the listener block (mask 0x14)
     * is rebuilt.
     */
    @Override
    public void setOnClickListener(@Nullable MineFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the onClickListener property changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8. This bit is in masks 0x19 and 0x1a, so both LiveData values are read again and
     * re-registered from the new view model.
     */
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is the user, 1 is the
     * online flag. Returning true marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOUser((MutableLiveData<User>) object, fieldId);
            case 1 :
                return onChangeViewModelAppIsOnline((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelOUser(MutableLiveData<User> ViewModelOUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the user callback, but sets bit 0x2 for the online flag.
     */
    private boolean onChangeViewModelAppIsOnline(MutableLiveData<Boolean> ViewModelAppIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment onClickListener = mOnClickListener;
        MineViewModel viewModel = mViewModel;
        View.OnClickListener layoutItem01AndroidViewViewOnClickListener = null;
        View.OnClickListener layoutItem02AndroidViewViewOnClickListener = null;
        View.OnClickListener layoutItem03AndroidViewViewOnClickListener = null;
        View.OnClickListener layoutItem04AndroidViewViewOnClickListener = null;
        View.OnClickListener layoutItem06AndroidViewViewOnClickListener = null;
        View.OnClickListener layoutItem08AndroidViewViewOnClickListener = null;
        View.OnClickListener layoutMemberAndroidViewViewOnClickListener = null;
        View.OnClickListener layoutUserInfoAndroidViewViewOnClickListener = null;
        User viewModelOUserGetValue = null;
        boolean viewModelOUserGetValueIsNull = false;
        boolean viewModelOUserGetValueStatus = false;
        boolean tvBtnOpenvipVisible = false;
        String memberStateText = null;
        String viewModelOUserGetValueAvatarUrl = null;
        boolean viewModelAppIsOnlineGetValue = false;

        // Listeners are rebuilt only when the fragment changed or on a full refresh (0x4 or 0x10).
        // If the fragment is null, every listener local stays null and the views get null
        // listeners.
        if ((dirtyFlags & 0x14L) != 0 && onClickListener != null) {
            // read mOnClickListener::onPermissionClick
            layoutMemberAndroidViewViewOnClickListener = (((mOnClickListenerOnVipClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnVipClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnVipClickAndroidViewViewOnClickListener).setValue(onClickListener));
            // read mOnClickListener::onClickContact
            layoutItem04AndroidViewViewOnClickListener = (((mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerOnClickContactAndroidViewViewOnClickListener).setValue(onClickListener));
            // read mOnClickListener::onIgnoreBatteryClick
            layoutItem03AndroidViewViewOnClickListener = (((mOnClickListenerOnClickItem3AndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickItem3AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOnClickListenerOnClickItem3AndroidViewViewOnClickListener).setValue(onClickListener));
            // read mOnClickListener::onClickPrivacyList
            layoutItem06AndroidViewViewOnClickListener = (((mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener).setValue(onClickListener));
            // read mOnClickListener::onClickLogin
            layoutUserInfoAndroidViewViewOnClickListener = (((mOnClickListenerOnClickLoginAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mOnClickListenerOnClickLoginAndroidViewViewOnClickListener).setValue(onClickListener));
            // read mOnClickListener::toggleFloatWindow
            layoutItem01AndroidViewViewOnClickListener = (((mOnClickListenerOnClickItem1AndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickItem1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mOnClickListenerOnClickItem1AndroidViewViewOnClickListener).setValue(onClickListener));
            // read mOnClickListener::onClickAccountSetting
            layoutItem08AndroidViewViewOnClickListener = (((mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener).setValue(onClickListener));
            // read mOnClickListener::showSelectAudioDialog
            layoutItem02AndroidViewViewOnClickListener = (((mOnClickListenerOnClickItem2AndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickItem2AndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mOnClickListenerOnClickItem2AndroidViewViewOnClickListener).setValue(onClickListener));
        }
        // Mask 0x1b covers user, online, view model and full refresh. For example, if only the
        // online value changed (0x2), this block is entered, but the user branch below is skipped
        // because 0x2 & 0x19 is 0.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.oUser
                LiveData<User> viewModelOUser = viewModel != null ? viewModel.getOUser() : null;
                // Re-registering on every read makes slot 0 follow whichever LiveData the current
                // view model returns. A null LiveData leaves nothing observed in that slot.
                updateLiveDataRegistration(0, viewModelOUser);
                viewModelOUserGetValue = viewModelOUser != null ? viewModelOUser.getValue() : null;
                viewModelOUserGetValueIsNull = viewModelOUserGetValue == null;
                // Sets branch bit 0x100 for a null user or 0x80 for a present user. Later steps
                // test 0x80 to decide whether to read the nickname.
                if (viewModelOUserGetValueIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // A null user keeps status false and avatar null, so it is shown the same way as a
                // non-member.
                if (viewModelOUserGetValue != null) {
                    viewModelOUserGetValueStatus = viewModelOUserGetValue.getMStatus();
                    viewModelOUserGetValueAvatarUrl = viewModelOUserGetValue.getAvatarUrl();
                }
                // With status true, bits 0x40 and 0x1000 are added, so both expiry texts are built
                // below. With status false, 0x20, 0x200 and 0x800 are added instead, and neither
                // expiry text is built.
                if (viewModelOUserGetValueStatus) {
                        dirtyFlags |= 0x40L | 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x200L | 0x800L;
                }
                // The open-VIP button is shown only when the status is false. tvMemberVisible, at
                // the end, uses the opposite value.
                tvBtnOpenvipVisible = !viewModelOUserGetValueStatus;
                // Picks one of two fixed texts for tvMemberState, depending on the status.
                memberStateText = viewModelOUserGetValueStatus ? "\u60a8\u5df2\u5f00\u901a\u4f1a\u5458" : "\u4f1a\u5458\u5c0a\u4eab\u7248";
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.appIsOnline
                LiveData<Boolean> viewModelAppIsOnline = viewModel != null ? viewModel.getAppIsOnline() : null;
                // Slot 1 follows the view model's online LiveData in the same way that slot 0
                // follows the user.
                updateLiveDataRegistration(1, viewModelAppIsOnline);
                // safeUnbox turns a missing LiveData, or a null value, into false, which hides the
                // three online-only rows.
                viewModelAppIsOnlineGetValue = ViewDataBinding.safeUnbox(viewModelAppIsOnline != null ? viewModelAppIsOnline.getValue() : null);
            }
        }
        String memberTimeWithExpireTime = null;
        String vipDescText = null;
        // 0x1040 is 0x40 | 0x1000. Both bits are set only when the status is true, so the expiry
        // time is read only for members.
        if ((dirtyFlags & 0x1040L) != 0) {
            String viewModelOUserGetValueExpireTime = viewModelOUserGetValue != null ? viewModelOUserGetValue.getExpireTime() : null;
            // tvMemberTime gets the raw expiry string wrapped in brackets with a fixed suffix.
            if ((dirtyFlags & 0x1000L) != 0) {
                memberTimeWithExpireTime = "(" + viewModelOUserGetValueExpireTime + "\u5230\u671f)";
            }
            // tvVipDesc gets the expiry date after it passes through DateUtils.formatExpireDate,
            // wrapped the same way.
            if ((dirtyFlags & 0x40L) != 0) {
                vipDescText = "(" + DateUtils.INSTANCE.formatExpireDate(viewModelOUserGetValueExpireTime) + "\u5230\u671f)";
            }
        }
        // The nickname is read only when branch bit 0x80 (user present) was set in this pass.
        String userNameText = (dirtyFlags & 0x80L) != 0 && viewModelOUserGetValue != null ? viewModelOUserGetValue.getNickName() : null;
        String memberTimeText;
        if ((dirtyFlags & 0x19L) != 0) {
            // A non-member gets an empty description. For a member, the text built from the expiry
            // date is kept.
            if (!viewModelOUserGetValueStatus) {
                vipDescText = "";
            }
            // With no user, the name view shows a fixed text in place of a nickname.
            if (viewModelOUserGetValueIsNull) {
                userNameText = "\u7acb\u5373\u767b\u5f55";
            }
            // Non-members get a fixed text. Members get the bracketed expiry text built above.
            memberTimeText = !viewModelOUserGetValueStatus ? "\u5347\u7ea7\u7eaf\u51c0\u5c0a\u4eab\u7248\u4eab\u53d7\u66f4\u591a\u4e13\u5c5e\u7279\u6743" : memberTimeWithExpireTime;
        } else {
            // These nulls are never applied, because the view updates below require the same 0x19
            // mask.
            userNameText = null;
            vipDescText = null;
            memberTimeText = null;
        }

        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // A null avatar URL is passed along with ic_user_face_def. The drawable is looked up
            // from the view's context on every pass.
            ViewBindingAdapters.loadImage(this.icUserFace, viewModelOUserGetValueAvatarUrl, AppCompatResources.getDrawable(this.icUserFace.getContext(), R.drawable.ic_user_face_def), null);
            ViewBindingAdapters.setVisible(this.tvBtnOpenvip, tvBtnOpenvipVisible, null, null, null);
            TextViewBindingAdapter.setText(this.tvMemberState, memberStateText);
            TextViewBindingAdapter.setText(this.tvMemberTime, memberTimeText);
            // The member-only label is shown when the status is true, the reverse of tvBtnOpenvip.
            ViewBindingAdapters.setVisible(this.tvMemberVisible, viewModelOUserGetValueStatus, null, null, null);
            TextViewBindingAdapter.setText(this.tvUserName, userNameText);
            TextViewBindingAdapter.setText(this.tvVipDesc, vipDescText);
        }
        // Applies the listeners from the 0x14 block. The result can be null, which the adapter
        // receives when no fragment is set.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapters.setOnClick(this.layoutItem01, layoutItem01AndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.layoutItem02, layoutItem02AndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.layoutItem03, layoutItem03AndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.layoutItem04, layoutItem04AndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.layoutItem06, layoutItem06AndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.layoutItem08, layoutItem08AndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.layoutMember, layoutMemberAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.setOnClick(this.layoutUserInfo, layoutUserInfoAndroidViewViewOnClickListener, null);
        }
        // The online flag controls three rows together: layoutItem08, layoutMember and
        // layoutUserInfo.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapters.setVisible(this.layoutItem08, viewModelAppIsOnlineGetValue, null, null, null);
            ViewBindingAdapters.setVisible(this.layoutMember, viewModelAppIsOnlineGetValue, null, null, null);
            ViewBindingAdapters.setVisible(this.layoutUserInfo, viewModelAppIsOnlineGetValue, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to. It is replaced on each listener rebuild.
         */
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            // Returns null for a null fragment, so a holder with no target is never installed on a
            // view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The fragment handles the click first. The view is then reported to the tracking
            // helper with an empty string as its second argument.
            this.value.onPermissionClick(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Same holder pattern, forwarding to onClickContact. It is installed on layoutItem04.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl1 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickContact(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Forwards to onIgnoreBatteryClick. It is installed on layoutItem03.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl2 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onIgnoreBatteryClick(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Forwards to onClickPrivacyList. It is installed on layoutItem06.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl3 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickPrivacyList(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Forwards to onClickLogin. It is installed on layoutUserInfo, which is hidden while the
     * online flag is false.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl4 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickLogin(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Forwards to toggleFloatWindow. It is installed on layoutItem01.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl5 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toggleFloatWindow(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Forwards to onClickAccountSetting. It is installed on layoutItem08, which is also hidden
     * when offline.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl6 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickAccountSetting(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Forwards to showSelectAudioDialog. It is installed on layoutItem02.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl7 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showSelectAudioDialog(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
}
