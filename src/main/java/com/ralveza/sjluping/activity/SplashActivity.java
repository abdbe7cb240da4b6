/*
 * Shows the splash layout with a progress bar that a main-thread Handler advances every 100 ms.
 * When progress reaches 100, it opens the guide screen on a first launch with the remote
 * guide_page option on, and the main tab screen otherwise, then finishes. Pending ticks are
 * cleared after the jump and in onDestroy, so a splash closed early does not navigate later.
 */
package com.ralveza.sjluping.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.welsalia.common.module.AhzySplashActivity;
import com.welsalia.common.util.OptionUtil;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rebuild.module.main.MainTabActivity;

import activitysetup.ActivitySetup;

public class SplashActivity extends AhzySplashActivity {

    /**
     * Amount added to progress on each tick.
     */
    private static final float STEP = 1.3888888F; // (100f / 100) / 0.72
    /**
     * Clamped to 100 by the tick runnable; reaching 100 ends the loop.
     */
    private int progress = 0;

    private ProgressBar progressBar;
    private Handler uiHandler;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetup.apply(this);
        // Created before startProgressAnimation, which posts its first tick through it.
        uiHandler = new Handler(Looper.getMainLooper());
        bindProgressBar();
        noOpInit();
        startProgressAnimation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelProgressUpdates();
    }

    private void bindProgressBar() {
        progressBar = findViewById(R.id.progress_bar);
        // The layout may lack the bar, so each use of progressBar checks for null.
        if (progressBar != null) {
            progressBar.setMax(100);
            progressBar.setProgress(0);
        }
    }

    // 占位的初始化步骤
    private void noOpInit() {
        // 无操作
    }

    private void startProgressAnimation() {
        progress = 0;
        // The first tick runs as soon as the main looper reaches it. Each later tick reposts the
        // same runnable 100 ms out until progress is 100.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                progress += STEP;
                if (progress > 100) {
                    progress = 100;
                }
                if (progressBar != null) {
                    progressBar.setProgress(progress);
                }
                if (progress < 100) {
                    uiHandler.postDelayed(this, 100);
                } else {
                    jumpToNextPage();
                    cancelProgressUpdates();
                }
            }
        });
    }

    @Override
    protected void jumpToNextPage() {
        Intent intent;
        // guide_page defaults to true and is cleared before the guide starts, so the guide shows
        // once; later launches, or any launch with the option off, go to MainTabActivity.
        if (OptionUtil.INSTANCE.isOptionOn("guide_page") &&
                MySharedPreferencesMgr.getBoolean("guide_page", true)) {
            MySharedPreferencesMgr.setBoolean("guide_page", false);
            intent = new Intent(this, GuideActivity.class);
        } else {
            intent = new Intent(this, MainTabActivity.class);
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack.
        finish();
    }

    private void cancelProgressUpdates() {
        if (uiHandler != null) {
            // A null token removes every pending callback and message of this handler, which stops
            // the tick loop.
            uiHandler.removeCallbacksAndMessages(null);
        }
    }
}
