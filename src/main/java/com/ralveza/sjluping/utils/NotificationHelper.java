/*
 * Builds and posts one recording-control notification from a custom RemoteViews layout. Tapping
 * its body opens MainActivity, a screenshot button sends a screenshot broadcast, and the start,
 * pause and stop buttons change with recordStatus. The singleton keeps its RemoteViews,
 * NotificationManager and Builder across calls, so each showNotification changes the same views
 * and posts again under one fixed id, replacing the earlier notification. Every exception is
 * caught and printed.
 */
package com.ralveza.sjluping.utils;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.activity.MainActivity;

import com.blankj.utilcode.util.LogUtils;

public class NotificationHelper {

    /**
     * volatile, together with the double check in getInstance, makes sure other threads see a
     * fully built instance.
     */
    private static volatile NotificationHelper instance = null;
    // 通知管理类
    private NotificationManager notificationManager = null;
    /**
     * Created once, from the package of the first activity passed in, and reused. The builder
     * holds this same object, so later view changes appear when the notification is built again.
     */
    private RemoteViews remoteViews = null;

    /**
     * Built only on the first call, so its small icon, content views and channel id stay fixed for
     * the rest of the process.
     */
    private NotificationCompat.Builder builder;

    public static NotificationHelper getInstance() {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper();
                }
            }
        }
        return instance;
    }

    public void showNotification(Activity context, int recordStatus) {
        try {
            if (remoteViews == null) {
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_normal);
            }
            // 打开首页
            Intent mapIntent = new Intent(context, MainActivity.class);
            PendingIntent mapPendingIntent = null;
            // From Android 12 (S) a PendingIntent must declare whether it is mutable, so
            // FLAG_IMMUTABLE is added there. FLAG_UPDATE_CURRENT reuses the existing PendingIntent
            // for a matching intent and updates it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                LogUtils.dTag("TAG", "***PendingIntent.FLAG_IMMUTABLE_1***");
                mapPendingIntent = PendingIntent.getActivity(context, 1, mapIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            }else{
                mapPendingIntent = PendingIntent.getActivity(context, 1, mapIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            remoteViews.setOnClickPendingIntent(R.id.notify_relative_layout, mapPendingIntent);
            // 前往截屏
            Intent screenShotIntent = new Intent("com.ralveza.sjluping.service.action.screen_shot");
            PendingIntent screenShotPendingIntent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                LogUtils.dTag("TAG", "***PendingIntent.FLAG_IMMUTABLE_2***");
                screenShotPendingIntent = PendingIntent.getBroadcast(context, 1, screenShotIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            }else{
                screenShotPendingIntent = PendingIntent.getBroadcast(context, 1, screenShotIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            remoteViews.setOnClickPendingIntent(R.id.screen_shot_img, screenShotPendingIntent);
            // 设置当前状态
            if (recordStatus == 0) {
                setStartViews(context, remoteViews);
            } else if (recordStatus == 1) {
                setPausedViews(context, remoteViews);
            } else if (recordStatus == 2) {
                setRecordingViews(context, remoteViews);
            }

            // 获取系统服务来初始化对象
            if (notificationManager == null) {
                notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            }

            // The reused builder still holds the RemoteViews updated above, so each post shows the
            // latest status.
            if (builder == null) {
                // 实例化对象
                builder = new NotificationCompat.Builder(context, "ahsj_record_001");

                // 设置通知小图标
                builder.setSmallIcon(R.mipmap.ic_notify_small);

                // 设置通知显示的内容
                builder.setContent(remoteViews);
                builder.setOngoing(false);
            }

            // 8.0及以上需要通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "lupingdashi";
                NotificationChannel channel = new NotificationChannel("ahsj_record_001", name, NotificationManager.IMPORTANCE_LOW);
                // 在notificationmanager中创建该通知渠道
                notificationManager.createNotificationChannel(channel);
            }

            // 发送通知
            notificationManager.notify(101012, builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setStartViews(Activity context, RemoteViews mRemoteViews) {
        // Start state: the second button is hidden, and the main button sends the start-recording
        // broadcast.
        mRemoteViews.setViewVisibility(R.id.start_pause_img, View.GONE);
        mRemoteViews.setImageViewResource(R.id.start_continue_stop_img, R.mipmap.ic_notify_start);
        // 开始录屏
        Intent intent = new Intent("com.ralveza.sjluping.service.action.start_record_screen");
        PendingIntent startRecordPendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.start_continue_stop_img, startRecordPendingIntent);
    }

    public void setRecordingViews(Activity context, RemoteViews mRemoteViews) {
        // Shows the resume icon on the second button, wired to the same start-recording action,
        // while the main button sends stop.
        mRemoteViews.setViewVisibility(R.id.start_pause_img, View.VISIBLE);
        mRemoteViews.setImageViewResource(R.id.start_pause_img, R.mipmap.ic_notify_resume);
        mRemoteViews.setImageViewResource(R.id.start_continue_stop_img, R.mipmap.ic_notify_stop);
        // 开始录屏
        Intent intent = new Intent("com.ralveza.sjluping.service.action.start_record_screen");
        PendingIntent startRecordPendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.start_pause_img, startRecordPendingIntent);
        // 停止录屏
        Intent stopIntent = new Intent("com.ralveza.sjluping.service.action.stop_record_screen");
        PendingIntent stopRecordPendingIntent = PendingIntent.getBroadcast(context, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.start_continue_stop_img, stopRecordPendingIntent);
    }

    public void setPausedViews(Activity context, RemoteViews mRemoteViews) {
        // Shows the pause icon on the second button, wired to the pause action, while the main
        // button sends stop.
        mRemoteViews.setViewVisibility(R.id.start_pause_img, View.VISIBLE);
        mRemoteViews.setImageViewResource(R.id.start_pause_img, R.mipmap.ic_notify_pause);
        mRemoteViews.setImageViewResource(R.id.start_continue_stop_img, R.mipmap.ic_notify_stop);
        // 暂停录屏
        Intent intent = new Intent("com.ralveza.sjluping.service.action.pause_record_screen");
        PendingIntent pauseRecordPendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.start_pause_img, pauseRecordPendingIntent);
        // 停止录屏
        Intent stopIntent = new Intent("com.ralveza.sjluping.service.action.stop_record_screen");
        PendingIntent stopRecordPendingIntent = PendingIntent.getBroadcast(context, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.start_continue_stop_img, stopRecordPendingIntent);
    }

}
