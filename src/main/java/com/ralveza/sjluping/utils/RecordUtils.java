/*
 * Starts screen recording from a mode number, running a permission step first on vivo and OPPO
 * devices. startRecording reads the saved float-window flag. On those brands it then checks camera
 * permission and a reflected permission field of the shared camera. If either is missing, it
 * requests RECORD_AUDIO and routes inside the grant callback; otherwise it routes at once. Routing
 * posts event 6 for mode 1 and event 8 for mode 2. Any other mode either sends the user home and
 * shows the simple float window, or starts ScreenRecordManager.
 */
package com.ralveza.sjluping.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Build;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.github.dfqin.grantor.PermissionsUtil;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.MyApplication;

import java.lang.reflect.Field;

/**
 * Routes a record request by mode and keeps one shared Camera in a static field across
 * calls.
 */
public class RecordUtils {

    /**
     * Filled by getCamera and cleared by releaseCamera. Null means no camera is held.
     */
    public static Camera camera;

    /**
     * 开始录制
     */
    public static void startRecording(Activity activity, int mode, boolean showFloatWindow) {
        // Read once here. The grant callback below uses this captured value, so a change made
        // while the permission dialog is open is not seen.
        boolean floatWindowOn = MySharedPreferencesMgr.getBoolean("float_windown_flag", false);

        if (Build.BRAND.equals("vivo") || Build.BRAND.equals("OPPO")) {
            // Because || short-circuits, getCamera and its Camera.open run only once camera
            // permission is already granted.
            if (!hasCameraPermission(activity) || !hasPermissionFlag(getCamera())) {
                PermissionsUtil.requestPermission(activity, new com.github.dfqin.grantor.PermissionListener() {
                    @Override
                    public void permissionDenied(@NonNull String[] permissionsDenied) {
                        // Denial only shows a toast. No event is posted and recording does not
                        // start.
                        ToastUtils.showShort("请允许麦克风权限，否则无法正常使用~");
                    }

                    @Override
                    public void permissionGranted(@NonNull String[] permissionsGranted) {
                        if (mode == 1) {
                            EventBusUtils.sendEvent(new BaseEvent<>(6));
                        } else if (mode == 2) {
                            EventBusUtils.sendEvent(new BaseEvent<>(8));
                        } else {
                            // The float-window route needs all three conditions: the saved flag
                            // on, getPrivacyAccepted false and showFloatWindow true. For example,
                            // with showFloatWindow false, recording starts directly.
                            if (floatWindowOn && !MyApplication.Companion.getPrivacyAccepted() && showFloatWindow) {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addCategory(Intent.CATEGORY_HOME);
                                // The home screen is opened first. Then the FloatingBall is
                                // dismissed and the RecordMenuWindow is shown in its place.
                                activity.startActivity(intent);
                                FloatWindowManager.getInstance().dismissNormalFloat();
                                FloatWindowManager.getInstance().showSimpleFloat(activity);
                                ToastUtils.showShort("请点击悬浮窗按钮开始录制");
                            } else {
                                ToastUtils.showShort("正在开始录制...");
                                ScreenRecordManager.getInstance().startRecord();
                            }
                        }
                    }
                }, "android.permission.RECORD_AUDIO");
            } else {
                // Only mode 1 and 2 post events; any other value either shows the simple
                // float or starts recording.
                if (mode == 1) {
                    EventBusUtils.sendEvent(new BaseEvent<>(6));
                } else if (mode == 2) {
                    EventBusUtils.sendEvent(new BaseEvent<>(8));
                } else {
                    if (floatWindowOn && !MyApplication.Companion.getPrivacyAccepted() && showFloatWindow) {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        activity.startActivity(intent);
                        FloatWindowManager.getInstance().dismissNormalFloat();
                        FloatWindowManager.getInstance().showSimpleFloat(activity);
                        ToastUtils.showShort("请点击悬浮窗按钮开始录制");
                    } else {
                        ToastUtils.showShort("正在开始录制...");
                        ScreenRecordManager.getInstance().startRecord();
                    }
                }
            }
        } else {
            // Other brands skip every permission check and route at once.
            if (mode == 1) {
                EventBusUtils.sendEvent(new BaseEvent<>(6));
            } else if (mode == 2) {
                EventBusUtils.sendEvent(new BaseEvent<>(8));
            } else {
                if (floatWindowOn && !MyApplication.Companion.getPrivacyAccepted() && showFloatWindow) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    activity.startActivity(intent);
                    FloatWindowManager.getInstance().dismissNormalFloat();
                    FloatWindowManager.getInstance().showSimpleFloat(activity);
                    ToastUtils.showShort("请点击悬浮窗按钮开始录制");
                } else {
                    ToastUtils.showShort("正在开始录制...");
                    ScreenRecordManager.getInstance().startRecord();
                }
            }
        }
    }

    /**
     * Opens the camera once and reuses it. If Camera.open returns null, the field stays null, so
     * the next call tries again.
     */
    public static Camera getCamera() {
        if (camera == null) {
            camera = Camera.open();
        }
        return camera;
    }

    /**
     * 权限管理
     */
    public static boolean hasCameraPermission(Context context) {
        // Only checks CAMERA through XXPermissions. It neither requests the permission nor checks
        // RECORD_AUDIO.
        if (XXPermissions.isGranted(context, Manifest.permission.CAMERA)) {
            return true;
        }
        return false;
    }


    public static boolean hasPermissionFlag(Camera camera) {
        try {
            // Reads the camera's private mHasPermission field. A null camera, an absent or null
            // field, or blocked reflective access all end in the catch and return false. On vivo
            // and OPPO, false leads to the permission request.
            Field flag = camera.getClass().getDeclaredField("mHasPermission");
            flag.setAccessible(true);
            return (Boolean) flag.get(camera);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void releaseCamera() {
        if (camera != null) {
            // Cleared after release so that getCamera opens a fresh camera instead of returning
            // the released one.
            camera.release();
            camera = null;
        }
    }

}
