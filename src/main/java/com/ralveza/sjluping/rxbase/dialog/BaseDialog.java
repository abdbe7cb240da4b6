/*
 * Base for the app's dialogs, shown as a DialogFragment. A subclass supplies a layout id and fills
 * the inflated view in bindView. Chained setters record window options, and applyWindowParams
 * writes them onto the dialog window each time the dialog starts, so options must be set before
 * showDialog or before the next start to take effect. showDialog sets the same internal flags that
 * DialogFragment.show sets, then adds the fragment in its own transaction. The lifecycle overrides
 * call super first and then report visibility changes to the tracking helper.
 */
package com.ralveza.sjluping.rxbase.dialog;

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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.FragmentTrackHelper;

import com.ralveza.sjluping.R;

import java.lang.reflect.Field;

/**
 * @Note Dialog 基类
 */
public abstract class BaseDialog extends DialogFragment {

    /**
     * Filled from getLayoutId in onCreate, so the subclass value is fixed before onCreateView
     * inflates it.
     */
    @LayoutRes
    protected int layoutId;
    /**
     * Set in onAttach, so it stays null until the fragment is attached to a host.
     */
    public Context context;
    protected View contentView = null;
    /**
     * Both are private and never assigned in this class, so applyWindowParams always takes their
     * zero branches: screen width minus the margins, and wrap-content height.
     */
    private int width;
    private int height;
    private float dimAmount = 0.5f;
    private boolean gravityBottom;
    /**
     * Margin in dp on each side, used only when the width comes from the screen width.
     */
    private int margin = 0;
    /**
     * Zero leaves the animations given by the dialog style in place.
     */
    private int windowAnimations = 0;
    private boolean cancelable = true;
    protected String tag = "";
    /**
     * Only stored here for subclasses to use; this class never calls it.
     */
    public View.OnClickListener clickListener;

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28.0, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * 设置对话框点击事件监听器
     * @param clickListener
     */
    public void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * 设置Dialog与屏幕左右边缘的边距（单位为dp）
     *
     * @param margin 边距值，单位 dp
     * @return 当前 BaseDialog 实例，支持链式调用
     */
    public BaseDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }


    /**
     * 控制对话框是否可被取消.
     *
     * @param cancelable true：点击外部或返回键可取消；false：只能通过代码关闭
     * @return 当前 BaseDialog 实例，支持链式调用
     */
    public BaseDialog setDialogCancelable(boolean cancelable) {
        // The flag is applied through setCancelable at the end of applyWindowParams, so it takes
        // effect when the dialog next starts, not at once.
        this.cancelable = cancelable;
        return this;
    }


    /**
     * 设置Dialog是否在屏幕底部显示
     *
     * @param gravityBottom true：显示在底部；false：居中显示
     * @return 当前 BaseDialog 实例，支持链式调用
     */
    public BaseDialog setGravityBottom(boolean gravityBottom) {
        // False does not force the dialog to the center; the gravity is left as the style sets it.
        this.gravityBottom = gravityBottom;
        return this;
    }

    /**
     * 设置Dialog的进出动画
     */
    public BaseDialog setAnimStyle(int windowAnimations) {
        this.windowAnimations = windowAnimations;
        return this;
    }


    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before DialogFragment builds its Dialog; set later,
        // it would not be applied.
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        layoutId = getLayoutId();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated against the container but not attached to it; DialogFragment puts
        // the returned view into the dialog itself.
        contentView = inflater.inflate(layoutId, container, false);
        ViewHolder holder = ViewHolder.create(contentView);
        // bindView runs before the view is returned, so the subclass has finished its wiring
        // before onViewCreated and before the dialog is shown.
        bindView(holder, this);
        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 应用窗口参数
     * 设置对话框的维度、大小、位置和动画等属性
     */
    private void applyWindowParams() {
        // 获取Dialog的Window对象（可能为null，所以需要判断）
        Window window = getDialog().getWindow();
        // Width example: on a 1080 px wide screen at density 3 with a 16 dp margin, the width is
        // 1080 - 48 * 2 = 984 px.
        if (window != null) {
            // 获取Window的布局参数（WindowManager.LayoutParams）
            WindowManager.LayoutParams params = window.getAttributes();
            // 1. 设置Dialog背景的暗淡程度（默认0.5）
            params.dimAmount = dimAmount;
            // 2. 设置Dialog显示的基准位置
            // gravity 表示对话框在屏幕上的位置，这里Gravity.BOTTOM表示居于屏幕底部
            if (gravityBottom) params.gravity = Gravity.BOTTOM;
            // 3. 设置Dialog的宽度
            // 如果width为0，使用全屏宽度减去左右边距（margin单位dp转换为px）
            // 否则使用指定的宽度（单位dp转换为px）
            params.width = width == 0 ? (getScreenWidth(getContext()) - dpToPx(getContext(), margin) * 2) :
                    dpToPx(getContext(), width);
            // 4. 设置Dialog的高度
            // 如果height为0，使用WRAP_CONTENT（高度自适应内容）
            // 否则使用指定的高度（单位dp转换为px）
            params.height = height == 0 ? WindowManager.LayoutParams.WRAP_CONTENT : dpToPx(getContext(), height);
            // 5. 设置Dialog的动画效果
            // windowAnimations 可以引用系统或自定义的动画资源
            if (windowAnimations != 0) window.setWindowAnimations(windowAnimations);
            // 6. 应用所有参数设置到Window
            window.setAttributes(params);
        }
        // 7. 设置Dialog是否可被取消（点击外部或按返回键时关闭）
        setCancelable(cancelable);
    }


    @Override
    public void onStart() {
        super.onStart();
        // This runs after super.onStart has shown the dialog, so the window exists and these
        // attributes replace the ones from the style; it runs again on every start.
        applyWindowParams();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each tracking override calls super first, so the fragment's own state is updated before
        // the helper is told.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    public abstract void bindView(ViewHolder holder, BaseDialog dialog);

    /**
     * 显示Dialog的核心方法
     *
     * @param manager FragmentManager实例，用于管理Fragment事务
     * @return 返回当前BaseDialog实例，支持链式调用
     */
    public BaseDialog showDialog(FragmentManager manager) {
        // 1. 生成一个tag标识，基于当前系统时间戳（毫秒）
        String tag = String.valueOf(System.currentTimeMillis());

        // 2. 反射代码块：通过反射修改当前Dialog的内部状态，与DialogFragment.show相同
        Class<?> clazz = null;
        // The tag is the current time in milliseconds, so every call gets a different tag unless
        // two calls fall in the same millisecond.
        try {
            // 首先尝试使用androidx的DialogFragment类
            clazz = DialogFragment.class;
        } catch (Exception ignored) {
        }
        try {
            if (clazz == null) {
                clazz = Class.forName("android.support.v4.app.DialogFragment");
            }
            // 获取并修改Dialog的两个内部状态字段：
            // mDismissed: 标记Dialog是否被关闭（设为false表示未被关闭）
            // mShownByMe: 标记是否由当前Fragment显示（设为true表示由当前Fragment显示）
            Field mDismissedField = clazz.getDeclaredField("mDismissed");
            // Both fields are looked up by name on the library class; if either lookup or write
            // throws, the exception is only printed and the dialog is still added below.
            mDismissedField.setAccessible(true);
            mDismissedField.set(this, false);
            Field mShownByMeField = clazz.getDeclaredField("mShownByMe");
            mShownByMeField.setAccessible(true);
            mShownByMeField.set(this, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 3. 创建并执行Fragment事务来显示Dialog
        FragmentTransaction transaction = manager.beginTransaction();
        // 将当前Dialog添加到Activity中，使用之前生成的tag作为标识
        transaction.add(this, tag);
        // 提交事务，允许状态丢失
        transaction.commitAllowingStateLoss();

        // A transaction commit is scheduled rather than run at once, so the dialog is not yet
        // attached when this returns.
        return this;
    }

}
