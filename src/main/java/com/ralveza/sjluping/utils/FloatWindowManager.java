/*
 * Process-wide singleton that owns two floating windows, a FloatingBall and a RecordMenuWindow,
 * plus a one-second tick counter shown on the ball. Each window is created on its first show and
 * then reused. normalShowing and simpleShowing gate show and dismiss, so repeated calls are
 * skipped. startTimer begins a chain of delayed messages on timerHandler; each message adds 1000
 * ms to elapsedMillis and pushes it to the ball. stopTimer breaks the chain and keeps the count,
 * while resetTimer also zeroes it.
 */
package com.ralveza.sjluping.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;

import app.floating.FloatingBall;
import app.floating.RecordMenuWindow;

public class FloatWindowManager {
    private FloatingBall floatNormal;
    private RecordMenuWindow floatSimple;

    private static FloatWindowManager instance;
    private boolean normalShowing = false;
    private boolean simpleShowing = false;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                instance = new FloatWindowManager();
            }
        }
        return instance;
    }

    /**
     * Only hides the elapsed-time text. The ball stays shown and normalShowing is unchanged.
     */
    public void hideNormalFloat() {
        if (floatNormal != null) {
            floatNormal.hideTimeText();
        }
    }

    public boolean isSimpleShowing() {
        return simpleShowing;
    }

    public boolean isNormalShowing() {
        return normalShowing;
    }

    /**
     * Removes the ball only when the flag says it is shown. If removeBubble throws, the flag stays
     * true.
     */
    public void dismissNormalFloat() {
        try {
            if (floatNormal != null) {
                if (isNormalShowing()) {
                    floatNormal.removeBubble();
                    normalShowing = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike stopTimer, this also zeroes elapsedMillis and hides the time text, so the next
     * startTimer counts from 0.
     */
    public void resetTimer() {
        if (timerHandler != null) {
            timerRunning = false;
            timerHandler.removeMessages(0);
            elapsedMillis = 0;
            if (floatNormal != null) {
                floatNormal.hideTimeText();
            }
        }
    }

    /**
     * Overwrites the flag without touching the window, so the next show or dismiss decides by the
     * new value.
     */
    public void setSimpleShowing(boolean simpleShowing) {
        this.simpleShowing = simpleShowing;
    }

    public void setNormalShowing(boolean normalShowing) {
        this.normalShowing = normalShowing;
    }

    long elapsedMillis = 0L;

    boolean timerRunning = false;

    @SuppressLint("HandlerLeak")
    Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Each tick reposts itself 1000 ms later, so after three ticks elapsedMillis is
                // 3000. Only removeMessages(0) ends the chain.
                elapsedMillis += 1000;
                if (floatNormal != null) {
                    floatNormal.updateTime(elapsedMillis);
                }
                timerHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    /**
     * Pushes the current count to the ball without advancing it.
     */
    public void updateTime() {
        if (floatNormal != null) {
            floatNormal.updateTime(elapsedMillis);
        }
    }

    public void showNormalFloat(FragmentActivity activity) {
        try {
            if (floatNormal == null) {
                floatNormal = new FloatingBall(activity);
            }
            LogUtils.e("当前floatNormal状态：" + isNormalShowing());
            if (!isNormalShowing()) {
                floatNormal.showBubble();
                normalShowing = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showSimpleFloat(Activity activity) {
        try {
            if (floatSimple == null) {
                // The activity must be a FragmentActivity. Otherwise the cast throws inside the
                // try, and nothing is shown while simpleShowing stays false.
                floatSimple = new RecordMenuWindow((FragmentActivity) activity);
            }
            if (!isSimpleShowing()) {
                floatSimple.showMenu();
                simpleShowing = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startTimer() {
        if (timerHandler != null) {
            // timerRunning stops a second start from queuing a parallel chain, which would add
            // 2000 ms per second.
            if (!timerRunning) {
                timerRunning = true;
                timerHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    }

    public void stopTimer() {
        if (timerHandler != null) {
            timerRunning = false;
            timerHandler.removeMessages(0);
        }
    }
}
