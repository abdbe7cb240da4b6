/*
 * Shows a draggable floating bubble in a system overlay window and reports its shown state to
 * FloatWindowManager. The constructor builds the view and window parameters, but nothing is
 * displayed until showBubble adds the view; removeBubble takes it away again. One touch listener
 * handles both drags and taps: it moves the window through updateBubbleLayout, animates the bubble
 * to the nearer side edge on release, and runs onBubbleClick for quick taps. onBubbleClick asks
 * FloatWindowManager to dismiss the normal float and show the simple one, and updateTime and
 * hideTimeText control the recording-time label.
 */
package app.floating;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.utils.FloatWindowManager;
import com.ralveza.sjluping.utils.TimeUtils;

import java.lang.reflect.Field;

import com.blankj.utilcode.util.LogUtils;

public class FloatingBall {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View rootView;
    private TextView timeText;
    private ImageView iconView;
    private LinearLayout bubbleLayout;
    private FragmentActivity activity;
    /**
     * Starting window position in pixels, computed once in initViews and copied into
     * layoutParams.x and layoutParams.y.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Holds the most recent edge-snap animation; each release that counts as a drag replaces it
     * with a new one.
     */
    private ValueAnimator snapAnimator;

    /**
     * The window manager comes from the given activity, and initViews prepares the view and its
     * parameters without adding them, so showBubble must run before the bubble appears or can be
     * moved.
     */
    public FloatingBall(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
        windowManager = (WindowManager) fragmentActivity.getSystemService(Context.WINDOW_SERVICE);
        initViews();
    }

    private void initViews() {
        // The view is inflated with no parent, so its size in the overlay is set only by the
        // WRAP_CONTENT window parameters applied at addView.
        rootView = LayoutInflater.from(activity).inflate(R.layout.layout_floating_ball, null);
        iconView = rootView.findViewById(R.id.iv_float_icon);
        timeText = rootView.findViewById(R.id.tv_record_time);
        bubbleLayout = rootView.findViewById(R.id.ll_chat_head);
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        layoutParams.format = PixelFormat.RGBA_8888;
        // With LEFT|TOP gravity, x and y are pixel offsets from the screen's top-left corner,
        // which is what the drag and snap arithmetic assumes.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // NOT_FOCUSABLE sends key input to the window underneath, and NOT_TOUCH_MODAL lets touches
        // outside the bubble pass through to other windows.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        offsetX = displayMetrics.widthPixels - rootView.getMeasuredWidth();
        // The bubble starts halfway down the screen; for example, a 2400-pixel-tall display gives
        // y = 1200.
        offsetY = displayMetrics.heightPixels / 2;
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.x = offsetX;
        layoutParams.y = offsetY;
        bindTouchListeners();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindTouchListeners() {
        // This listener does not fire on its own, because the touch listener below consumes every
        // event, so quick taps reach it through reflection in onTouch.
        bubbleLayout.setOnClickListener(this::onBubbleClick);

        bubbleLayout.setOnTouchListener(new View.OnTouchListener() {
            // Per-gesture state, reset on each ACTION_DOWN; downX/downY are the touch position
            // inside the bubble, not on the screen.
            int downX;
            int downY;
            long downTime;
            boolean dragging = false;
            boolean isNormalClick;
            int targetX;

            private void applyAnimatedX(ValueAnimator animation) {
                if (animation != null) {
                    layoutParams.x = (int) animation.getAnimatedValue();
                    updateBubbleLayout();
                }
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        downTime = System.currentTimeMillis();
                        dragging = false;
                        isNormalClick = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Moves of 2 pixels or less from the down point leave the window in place,
                        // so small jitter during a tap does not shift the bubble.
                        if (Math.abs(downX - event.getX()) > 2.0F || Math.abs(downY - event.getY()) > 2.0F) {
                            dragging = true;
                            // The raw screen position minus the grab offset keeps the point under
                            // the finger fixed; for example, grabbing at (40, 30) and moving to
                            // raw (500, 900) puts the window at (460, 870).
                            layoutParams.x = (int) (event.getRawX() - downX);
                            layoutParams.y = (int) (event.getRawY() - downY);
                            updateBubbleLayout();
                        }
                        isNormalClick = true;
                        break;
                    case MotionEvent.ACTION_UP:
                        // Elapsed time alone decides the outcome: a press held longer than 100 ms
                        // is treated as a drag and snapped, even if the bubble did not move, and
                        // anything shorter is handled as a tap.
                        isNormalClick = System.currentTimeMillis() - downTime > 100;
                        if (isNormalClick) {
                            // Snap to the nearer screen edge
                            int screenWidth = windowManager.getDefaultDisplay().getWidth();
                            int bubbleWidth = bubbleLayout.getMeasuredWidth();
                            // The bubble's centre is compared with the screen's centre; for
                            // example, with width 1080, bubble 120 and x = 500, 560 >= 540, so the
                            // target is 960, the right edge.
                            if (layoutParams.x + (bubbleWidth / 2) >= screenWidth / 2) {
                                targetX = screenWidth - bubbleWidth;
                            } else {
                                targetX = 0;
                            }

                            // The duration in milliseconds equals the distance in pixels, so a
                            // snap from x = 300 to 0 lasts 300 ms.
                            long duration = Math.abs(layoutParams.x - targetX);
                            snapAnimator = ValueAnimator.ofInt(layoutParams.x, targetX).setDuration(duration);
                            snapAnimator.addUpdateListener(this::applyAnimatedX);
                            snapAnimator.start();
                        } else {
                            // Short tap: invoke the view's click listener directly
                            try {
                                // The click listener is read from the View's private listener
                                // holder, because returning true from onTouch stops the normal
                                // click dispatch; any reflection failure is printed and the tap is
                                // dropped.
                                Class viewClass = Class.forName("android.view.View");
                                Field f = viewClass.getDeclaredField("mListenerInfo");
                                f.setAccessible(true);
                                Object clickListenerInfo = f.get(v);
                                Field onClickListenerField = clickListenerInfo.getClass().getDeclaredField("mOnClickListener");
                                onClickListenerField.setAccessible(true);
                                Object mOnClickListener = onClickListenerField.get(clickListenerInfo);
                                // The instanceof check also skips the call when no click listener
                                // is stored.
                                if (mOnClickListener instanceof View.OnClickListener) {
                                    ((View.OnClickListener) mOnClickListener).onClick(v);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Pushes the current layoutParams to the overlay after a drag step or animation frame. Any
     * exception from updateViewLayout is printed and ignored, so the gesture continues without a
     * crash.
     */
    private void updateBubbleLayout() {
        if (rootView != null && layoutParams != null) {
            if (windowManager != null) {
                try {
                    windowManager.updateViewLayout(rootView, layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Swaps this bubble for the simple float through the shared FloatWindowManager, then records
     * the click for ThinkingData analytics.
     */
    private void onBubbleClick(View v) {
        FloatWindowManager floatWindowManager = FloatWindowManager.getInstance();
        floatWindowManager.dismissNormalFloat();
        floatWindowManager.showSimpleFloat(activity);
        ThinkingDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Starts the pop-in animation (scale 0.3 overshooting to 1.05, then settling at 1.0 while
     * fading in), adds the view as an overlay and marks the normal float as showing. With no
     * window manager it only logs an error.
     */
    public void showBubble() {
        if (windowManager != null) {
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rootView, "alpha", 0f, 1.0f, 1f, 1f);
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rootView, "scaleX", 0.3f, 1.05f, 0.9f, 1.0f);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rootView, "scaleY", 0.3f, 1.05f, 0.9f, 1.0f);
            animatorSet.playTogether(alphaAnimator, scaleXAnimator, scaleYAnimator);
            animatorSet.start();
            windowManager.addView(rootView, layoutParams);
            FloatWindowManager.getInstance().setNormalShowing(true);
        }else LogUtils.e("当前windownManager为空..........");
    }

    /**
     * Makes the time label visible and fills it with TimeUtils.formatDuration of the given
     * duration.
     */
    public void updateTime(long duration) {
        if (timeText != null) {
            timeText.setVisibility(View.VISIBLE);
            timeText.setText(TimeUtils.formatDuration(duration));
        }
    }
    public void hideTimeText(){
        if (timeText != null) {
            timeText.setVisibility(View.GONE);
        }
    }

    /**
     * Removes the overlay view and clears the normal-showing flag in FloatWindowManager, so it is
     * the counterpart of showBubble.
     */
    public void removeBubble() {
        if (windowManager != null) {
            windowManager.removeView(rootView);
            FloatWindowManager.getInstance().setNormalShowing(false);
        }
    }
}
