/*
 * Fragment base that builds its content from a View or a layout id and sends lifecycle callbacks
 * to ThinkingData's FragmentTrackHelper. onCreateView builds the content and calls initView. The
 * first onResume after each view creation registers with EventBus if enabled, then calls initData
 * and initEvent. onDestroyView resets that first-resume flag and calls the onViewDestroyed hook,
 * and onDestroy unregisters from EventBus and clears the stored activity and context.
 */
package com.ralveza.sjluping.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.thinkingdata.analytics.aop.FragmentTrackHelper;

import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public abstract class FrameworkFragment extends Fragment {

    /**
     * Set in onAttach and cleared in onDestroy, so these are null outside that window.
     */
    public Activity activity;
    public Context context;
    protected View contentView;
    /**
     * Stays true until the first onResume after the view is created; onDestroyView sets it back to
     * true, so initData and initEvent run again for a recreated view.
     */
    private boolean isFirstResume = true;

    /**
     * Return either a View or an Integer layout resource id; any other value leaves the content
     * view null.
     */
    protected abstract Object getContentLayout();

    protected abstract void initView(View contentView);

    /**
     * Runs from the first onResume, not from onCreateView, so the view exists and the fragment is
     * already visible.
     */
    protected void initData() {
    }

    protected void initEvent() {
    }

    /**
     * Off by default; BaseFragment overrides this to return true.
     */
    protected boolean isEventBusEnabled() {
        return false;
    }


    protected void unregisterEventBus() {
        EventBusUtils.unregister(this);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity, otherwise a ClassCastException is
        // thrown.
        this.activity = (Activity) context;
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = createContentView();
        // initView runs before the view is returned, so it runs before onViewCreated.
        initView(contentView);
        return contentView;
    }

    private View createContentView() {
        Object layout = getContentLayout();
        View view = null;
        // A View result is used as it is, with no inflation.
        if (layout instanceof View){
            view = (View) layout;
        }
        if (layout instanceof Integer){
            // Inflated with no parent, so the layout's root layout parameters are not applied
            // until a container adds the view.
            view = getLayoutInflater().inflate((int) layout,null);
        }
        if (view == null){
            IllegalArgumentException e = new IllegalArgumentException("getContentLayout must View or LayoutId");
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
        this.context = null;
        this.activity = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isFirstResume = true;
        // Passes the view that is being torn down, so subclasses can release anything tied to it.
        onViewDestroyed(contentView);
    }

    protected void onViewDestroyed(View contentView) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag keeps registration and initData/initEvent to one run per view, even though
        // onResume fires on every return to the fragment.
        if (isFirstResume) {
            if (isEventBusEnabled()) {
                EventBusUtils.register(this);
            }
            initData();
            initEvent();
            isFirstResume = false;
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(BaseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void receiveStickyEvent(BaseEvent event) {
    }

    public final void startActivity(Class<?> clz) {
        // A null bundle means the started activity gets no extras.
        startActivity(clz, null);
    }

    public final void startActivity(Class<?> clz, @Nullable Bundle bundle) {
        // Uses the stored activity, so the fragment must be attached when this is called.
        Intent intent = new Intent(activity, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }


}
