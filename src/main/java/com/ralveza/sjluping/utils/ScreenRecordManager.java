/*
 * Links the UI to the recording service, MyScreenRShotService. bindService binds to it with
 * auto-create, and the connection callback stores the bound instance. Start, pause and stop
 * forward the call to the service, then update the floating-window timer and the notification
 * (using the activity from the last bindService), and post an EventBus event: 4001 for start, 4002
 * for pause, 4003 for stop. takeScreenshot and startProjection queue their work in pendingCalls
 * while the service is not connected. Other calls do nothing until the service connects.
 */
package com.ralveza.sjluping.utils;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.service.MyScreenRShotService;

import com.blankj.utilcode.util.LogUtils;

/**
 * 录屏管理
 */
public class ScreenRecordManager {

    private static ScreenRecordManager instance;
    /**
     * Set to true on connect and false on disconnect. unbindService acts only when this is true
     * and a service is held.
     */
    private boolean bound = false;
    /**
     * Set only when the service connects, and cleared when that service is destroyed. Until then
     * every action below does nothing, and getRecordStatus returns 0.
     */
    public MyScreenRShotService recordService;
    /**
     * The activity from the latest bindService call. Later notifications are built with it.
     */
    private Activity activity;

    public static ScreenRecordManager getInstance() {
        // The lock is taken on every call, not only on the first one.
        synchronized (ScreenRecordManager.class) {
            if (instance == null) {
                instance = new ScreenRecordManager();
            }
        }
        return instance;
    }

    public void bindService(Activity activity) {
        // Replaces any earlier activity. BIND_AUTO_CREATE creates the service if it is not already
        // running.
        this.activity = activity;
        Intent intent = new Intent(activity, MyScreenRShotService.class);
        activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Only forwards to takeScreenshot on the service, once it is connected.
     */
    public void takeScreenshot() {
        if (recordService != null) {
            recordService.takeScreenshot();
        } else {
            // The lambda reads recordService only when it runs, which is after onServiceConnected
            // has set it. Each early call queues one entry, so three taps before connection take
            // three screenshots once the service connects.
            pendingCalls.add(() -> recordService.takeScreenshot());
        }
    }

    public int getRecordStatus() {
        if (recordService != null) {
            return recordService.getRecordState();
        }
        return 0;
    }

    public void stopRecord() {
        if (recordService != null) {
            recordService.stopRecording();
            LogUtils.d("show:" + MySharedPreferencesMgr.getBoolean("float_windown_flag", false));
            // The floating window is hidden only when the preference flag is set, but its timer is
            // reset in every case.
            if (MySharedPreferencesMgr.getBoolean("float_windown_flag", false)) {
                FloatWindowManager.getInstance().hideNormalFloat();
            }
            FloatWindowManager.getInstance().resetTimer();
            if (activity != null) {
                NotificationHelper.getInstance().showNotification(activity, 0);
            }
            EventBusUtils.sendEvent(new BaseEvent<>(4003));
        }
    }

    public void pauseRecord() {
        if (recordService != null) {
            recordService.pauseRecording();
            LogUtils.d("show:" + MySharedPreferencesMgr.getBoolean("float_windown_flag", false));
            FloatWindowManager.getInstance().stopTimer();
            if (activity != null) {
                NotificationHelper.getInstance().showNotification(activity, 2);
            }
            EventBusUtils.sendEvent(new BaseEvent<>(4002));
        }
    }

    /**
     * Width and height are swapped when captureMode is not 0, because ScreenUtils caches metrics
     * from the orientation at first read. Event 4001 is posted before notification status 1.
     */
    public void startRecord() {
        if (recordService != null) {
            // With capture mode 0 the cached width and height are passed as they are. Any other
            // mode passes them in swapped order.
            if (MyApplication.Companion.getCaptureMode() == 0) {
                recordService.setConfig(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getDensityDpi());
            } else {
                recordService.setConfig(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth(), ScreenUtils.getDensityDpi());
            }
            recordService.startRecording();
            LogUtils.d("show:" + MySharedPreferencesMgr.getBoolean("float_windown_flag", false));
            if (MySharedPreferencesMgr.getBoolean("float_windown_flag", false)) {
              FloatWindowManager.getInstance().updateTime();
            }
            FloatWindowManager.getInstance().startTimer();
            EventBusUtils.sendEvent(new BaseEvent<>(4001));
            if (activity != null) {
                NotificationHelper.getInstance().showNotification(activity, 1);
            }
        }
    }

    /**
     * Before the service connects, the projection result is kept and handed on when it connects.
     */
    public void startProjection(MediaProjectionManager mediaProjectionManager, int resultCode, @Nullable Intent mResultData) {
        if (recordService != null) {
            recordService.setProjectionResult(mediaProjectionManager, resultCode, mResultData);
        } else {
            LogUtils.d("service no start");
            // Every early result is queued. On connection they run in order, so the last one
            // queued is the one the service keeps.
            pendingCalls.add(() -> recordService.setProjectionResult(mediaProjectionManager, resultCode, mResultData));
        }
    }

    /** Calls made before the service connected, run in order when it connects. */
    private final List<Runnable> pendingCalls = new ArrayList<>();

    public void setProjection(MediaProjection mediaProjection) {
        if (recordService != null) {
            recordService.setMediaProjection(mediaProjection);
        } else {
            // setProjection has no queue, so a projection passed before connection is dropped
            // after the log line.
            LogUtils.d("service no start");
        }
    }

    public void setVideoSize(int width, int height, int densityDpi) {
        if (recordService != null) {
            // startRecord calls setConfig itself, so a size set here is overwritten by the next
            // startRecord.
            recordService.setConfig(width, height, densityDpi);
        }
    }

    public void unbindService(Activity activity) {
        // After onServiceDisconnected, bound is false, so no unbind is attempted.
        if (recordService != null && bound) {
            activity.unbindService(serviceConnection);
        }
    }

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            bound = true;
            // The cast only works for the in-process binder that the service returns as its
            // LocalBinder.
            MyScreenRShotService.LocalBinder localBinder = (MyScreenRShotService.LocalBinder) service;
            recordService = localBinder.getService();
            // Queued calls run in the order they were added, on the thread that delivers this
            // callback. The queue is then cleared, so each call runs once.
            for (Runnable call : pendingCalls) {
                call.run();
            }
            pendingCalls.clear();
            LogUtils.d("服务链接成功...............");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Disconnection only shows a toast and clears bound. recordService and the pending
            // queue are left unchanged.
            ToastUtils.showShort("录屏服务已断开！");
            bound = false;
        }
    };

}
