/*
 * An abstract DialogFragment base that subclasses fill in by giving a layout id and a bindView
 * callback. onCreate reads the layout id and sets a no-title style, onCreateView inflates it and
 * passes a ViewHolder to the subclass, and onStart applies the window settings: dim, bottom
 * gravity, size, animation and cancelability. showDialog adds the fragment through a transaction
 * after setting DialogFragment's own shown flags by reflection. Lifecycle and visibility callbacks
 * are also forwarded to an analytics helper.
 */
package com.ralveza.sjluping.di;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.FragmentTrackHelper;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

import java.lang.reflect.Field;

public abstract class BaseDialog extends DialogFragment {
    /**
     * dialog的布局id
     */
    @LayoutRes
    protected int layoutId;
    /**
     * 上下文
     */
    public Context context;
    /**
     * 点击监听
     */
    public View.OnClickListener onClickListener;
    /**
     * 界面自定义View
     */
    protected View rootView = null;
    /**
     * dialog宽度
     */
    private int widthDp;
    /**
     * dialog高度
     */
    private int heightDp;
    /**
     * dialog灰色背景
     */
    private float dimAmount = 0.5f;
    /**
     * dialog横向外边距
     */
    private int horizontalMarginDp = 0;
    /**
     * dialog是否从底部弹出,默认从屏幕中间弹出
     */
    private boolean bottomGravity;
    /**
     * 动画样式
     */
    private int animStyle = 0;
    /**
     * 是否可取消弹窗
     */
    private boolean cancelable = true;
    /**
     * 标题
     */
    protected String title = "";

    /**
     * 绑定布局
     */
    public abstract void bindView(ViewHolder holder, BaseDialog dialog);

    /**
     * 获取布局id
     */
    public abstract int getLayoutId();

    public BaseDialog showDialog(FragmentManager fragmentManager) {
        // The current time in milliseconds serves as the fragment tag, so each call adds under a
        // new tag.
        final String tag = String.valueOf(System.currentTimeMillis());
        Class c = null;
        try {
            c = DialogFragment.class;
        } catch (Exception e) {
        }
        try {
            // Falls back to the support library class when the AndroidX one is unavailable
            if (c == null) {
                c = Class.forName("android.support.v4.app.DialogFragment");
            }
            // Sets the same dismissed and shown flags that DialogFragment.show would set, so a
            // later dismiss treats this dialog as shown; if reflection fails, the error is printed
            // and the dialog is still added.
            Field dismissed = c.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
            Field shown = c.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, tag);
        // Allowing state loss means no exception if the host has already saved its state, but then
        // the dialog may not come back after a restore.
        ft.commitAllowingStateLoss();
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for subclasses that need a context once attached.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // layoutId is filled in onCreate, which the fragment lifecycle runs before onCreateView.
        rootView = inflater.inflate(layoutId, container, false);
        bindView(ViewHolder.create(rootView), this);
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去掉dialog的默认标题
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
        layoutId = getLayoutId();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists by onStart, so the settings are applied here rather than at
        // creation.
        applyWindowParams();
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 设置Dialog窗口参数
     */
    private void applyWindowParams() {
        Window window = getDialog().getWindow();
        if (null != window) {
            // With widthDp 0 the dialog spans the screen less both margins: a 1080px screen at
            // density 3 with a 16dp margin gives 1080 - 48 * 2 = 984px.
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = dimAmount;
            if (bottomGravity) {
                params.gravity = Gravity.BOTTOM;
            }
            //设置Dialog大小
            params.width = widthDp == 0 ?
                    getScreenWidth(getContext()) - dpToPx(getContext(), horizontalMarginDp) * 2
                    : dpToPx(getContext(), widthDp);
            // A zero height wraps the content; otherwise the dp value is converted to pixels.
            params.height = heightDp == 0 ? WindowManager.LayoutParams.WRAP_CONTENT : dpToPx(getContext(), heightDp);
            //设置动画
            if (null != window && animStyle != 0) {
                window.setWindowAnimations(animStyle);
            }
            window.setAttributes(params);
        }
        //设置是否可以取消
        setCancelable(cancelable);
    }


    /**
     * 设置是否从底部弹出Dialog，默认从屏幕中间弹出
     *
     * @return builder
     */
    public BaseDialog setBottomGravity(boolean bottomGravity) {
        // Read only in onStart, so this must be set before the dialog starts to take effect.
        this.bottomGravity = bottomGravity;
        return this;
    }

    /**
     * 设置显示的动画，进入动画和出去动画
     *
     * @return builder
     */
    public BaseDialog setAnimStyle(@StyleRes int animStyle) {
        // Applied in onStart and only when non-zero, so 0 keeps the theme's default animation.
        this.animStyle = animStyle;
        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each lifecycle override below calls super first, then reports the event to the analytics
        // helper.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reports visibility changes made through the user-visible hint.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reports show and hide done through fragment transactions.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the fragment becoming active.
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the fragment leaving the foreground.
        FragmentTrackHelper.trackFragmentPause(this);
    }
}
