/*
 * Base class for the app's activities, built on FragmentActivity. onCreate runs a fixed startup
 * sequence: push tracking, registration in ActivityStack, status bar styling, optional EventBus
 * registration, xUtils view injection, and then the subclass hooks initView, initData and
 * initEvent. onDestroy undoes that setup: it unregisters from EventBus, removes the activity from
 * ActivityStack, clears the self reference and disposes Rx subscriptions. Subclasses receive
 * BaseEvent posts on the main thread through the two subscriber methods.
 */
package com.ralveza.sjluping.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.utils.ActivityStack;
import com.ralveza.sjluping.utils.StatusBarUtils;

import org.greenrobot.eventbus.Subscribe;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import org.greenrobot.eventbus.ThreadMode;
import com.blankj.utilcode.util.LogUtils;
import org.xutils.x;

public abstract class BaseActivity extends FragmentActivity {

    /**
     * Self reference set in onCreate and set back to null in onDestroy, so it is null once the
     * activity is destroyed.
     */
    public Activity activity;
    /**
     * Holds one Rx subscription that a subclass may keep here; onDestroy disposes it and then sets
     * it to null.
     */
    public Disposable disposable;
    private CompositeDisposable compositeDisposable;//管理所有订阅

    /**
     * Called after initView in onCreate, so views are already set up when data loading starts.
     */
    protected abstract void initData();

    /**
     * Receives the same Bundle passed to onCreate, which is null on a fresh start; it runs after
     * xUtils injection.
     */
    protected abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * Optional hook and the last step of onCreate.
     */
    protected void initEvent() {
    }

    /**
     * Return false to skip EventBus registration in onCreate.
     */
    protected boolean isEventBusEnabled() {
        return true;
    }


    /**
     * onDestroy calls this even when isEventBusEnabled returned false.
     */
    protected void unregisterEventBus() {
        EventBusUtils.unregister(this);
    }


    @Override
    public void onBackPressed() {

        // An IllegalStateException thrown by the framework's back handling is logged and
        // swallowed, so a back press cannot crash the app.
        try {
            super.onBackPressed();
        }catch (IllegalStateException illegalStateException){
            LogUtils.i("onBackPressed Exception, msg" + illegalStateException.getMessage());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Push tracking reads the launch intent before anything else in onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        this.activity = this;
        ActivityStack.getInstance().addActivity(this);
        initStatusBar();
        if (isEventBusEnabled()) {
            EventBusUtils.register(this);
        }
        // Injection must run before initView so that injected view fields are already set when
        // subclasses use them.
        x.view().inject(this);
        initView(savedInstanceState);
        initData();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
        this.activity = null;
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        disposeAll();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Intents delivered to an existing instance also reach push tracking, not only the first
        // launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(BaseEvent event) {
        if (isFinishing()){

        }
    }


    /**
     * Sticky subscriber, so the last sticky BaseEvent is delivered as soon as the activity
     * registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void receiveStickyEvent(BaseEvent event) {
    }


    /**
     * 结束Rx的TAG
     */
    private void disposeAll() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }


    /**
     * 初始化状态栏
     */
    private void initStatusBar() {

        // Transparent status bar, with the second call switching it to dark mode.
        StatusBarUtils.applyStatusBar(this, false, android.R.color.transparent);
        StatusBarUtils.setStatusBarDarkMode(true, this);
    }

}
