/*
 * Lists what screen recording needs (screen capture, storage and microphone) and shows each item
 * either as allowed or as a button to allow it. refreshPermissionState reads the state again on
 * every call: screen capture from whether MyApplication holds a MediaProjection, storage and
 * microphone from XXPermissions, and the microphone row also from the stored record_audio_flag.
 * Tapping a row either posts event 7 on the event bus for screen capture, or requests the
 * permission through PermissionHelper and redraws the rows in the last callback. The ignore option
 * changes the stored flag, and with it how the microphone row is drawn.
 */
package com.ralveza.sjluping.dialog;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import holder.ViewHolder;

import com.welsalia.frame.rxbase.utils.RxView;
import com.welsalia.permission.PermissionHelper;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

import java.util.Arrays;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RecordPermissionDialog extends BaseDialog {

    private ImageView closeButton;
    private TextView screenStatusText;
    private TextView storageStatusText;
    private TextView audioStatusText;
    private TextView audioIgnoredText;
    /**
     * Both storage permissions must be granted for the storage row to count as allowed.
     */
    final static String[] STORAGE_PERMISSIONS=new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    final static String[] AUDIO_PERMISSIONS=new String[]{Manifest.permission.RECORD_AUDIO};

    public static RecordPermissionDialog newInstance() {
        RecordPermissionDialog dialog = new RecordPermissionDialog();
        dialog.setArguments(new Bundle());
        return dialog;
    }
    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        // 初始化控件
        closeButton= holder.getView(R.id.imgClose);
        screenStatusText= holder.getView(R.id.tvScreenStatus);
        storageStatusText= holder.getView(R.id.tvStorageStatus);
        audioStatusText= holder.getView(R.id.tvAudioStatus);
        audioIgnoredText= holder.getView(R.id.tvAudioIgnored);
        // 刷新状态
        refreshPermissionState();
        initEvent();
    }

    /**
     * Public so that code outside the dialog can redraw the rows; it uses the text views, so it
     * may only run after bindView has assigned them.
     */
    public void refreshPermissionState() {
        // Screen capture counts as allowed whenever a MediaProjection is stored, not from a
        // runtime permission check.
        if (MyApplication.Companion.getMediaProjection() != null) {
            screenStatusText.setText("已允许");
            screenStatusText.setBackgroundResource(R.drawable.st_shape_1_100);
            screenStatusText.setTextColor(context.getResources().getColor(R.color.color_999));
        } else {
            screenStatusText.setText("去允许");
            screenStatusText.setBackgroundResource(R.drawable.st_shape_2_100);
            screenStatusText.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }
        if (XXPermissions.isGranted(context, STORAGE_PERMISSIONS)) {
            storageStatusText.setText("已允许");
            storageStatusText.setBackgroundResource(R.drawable.st_shape_1_100);
            storageStatusText.setTextColor(context.getResources().getColor(R.color.color_999));
        } else {
            storageStatusText.setText("去允许");
            storageStatusText.setBackgroundResource(R.drawable.st_shape_2_100);
            storageStatusText.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }
        // 麦克风权限（支持选择“忽略”）
        int audioFlag = MySharedPreferencesMgr.getInt("record_audio_flag", 0);
        if (audioFlag == 1) {
            if (XXPermissions.isGranted(context, Manifest.permission.RECORD_AUDIO)) {
                audioStatusText.setText("已允许");
                audioStatusText.setBackgroundResource(R.drawable.st_shape_1_100);
                audioStatusText.setTextColor(context.getResources().getColor(R.color.color_999));
                audioIgnoredText.setVisibility(View.GONE);
                MySharedPreferencesMgr.setInt("record_audio_flag", 1);
            } else {
                audioStatusText.setText("去允许");
                audioStatusText.setBackgroundResource(R.drawable.st_shape_2_100);
                audioStatusText.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                audioIgnoredText.setVisibility(View.VISIBLE);
            }
        } else if (audioFlag == 2) {
            // In the ignored state the allow button is hidden, and the ignore label itself carries
            // the status.
            audioStatusText.setVisibility(View.GONE);
            audioIgnoredText.setVisibility(View.VISIBLE);
            audioIgnoredText.setText("已忽略");
            audioIgnoredText.setBackgroundResource(R.drawable.st_shape_3_100);
            audioIgnoredText.setTextColor(context.getResources().getColor(android.R.color.holo_red_dark));
        } else {
            audioStatusText.setText("去允许");
            audioStatusText.setBackgroundResource(R.drawable.st_shape_2_100);
            audioStatusText.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            audioIgnoredText.setVisibility(View.VISIBLE);
        }

    }


    private void initEvent() {
        // One handler serves all five views listed after it, and each branch returns once it has
        // handled its view.
        RxView.setOnClickListeners(v -> {
            int vId = v.getId();
            if (vId == R.id.imgClose) {
                dismiss();
                return;
            }
            if (vId == R.id.tvScreenStatus) {//录屏屏幕
                // This branch only sends event 7 and does not redraw; the screen row changes only
                // when refreshPermissionState runs again.
                EventBusUtils.sendEvent(new BaseEvent<>(7));
                return;
            }
            if (vId == R.id.tvStorageStatus) {//存储权限
                // The two messages are passed to PermissionHelper with the storage list. Of the
                // three callbacks, the first two only show a failure toast (the second returns
                // false), and only the last one redraws the rows.
                PermissionHelper.INSTANCE.requestFromFragment(this, Arrays.asList(STORAGE_PERMISSIONS), "录屏屏幕，需要访问您的存储空间权限", "拒绝权限后，如需使用需要再次申请", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ToastUtils.showShort("操作失败，请重新尝试~");
                        return null;
                    }
                }, new Function0<Boolean>() {
                    @Override
                    public Boolean invoke() {
                        ToastUtils.showShort("操作失败，请重新尝试~");
                        return false;
                    }
                }, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        refreshPermissionState();
                        return null;
                    }
                });
                return;
            }

            if (vId == R.id.tvAudioStatus) {//麦克风

                PermissionHelper.INSTANCE.requestFromFragment(this, Arrays.asList(AUDIO_PERMISSIONS), "录制屏幕，需要访问您的麦克风权限", "拒绝权限后，如需使用需要再次申请", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ToastUtils.showShort("操作失败，请重新尝试~");
                        return null;
                    }
                }, new Function0<Boolean>() {
                    @Override
                    public Boolean invoke() {
                        ToastUtils.showShort("操作失败，请重新尝试~");
                        return false;
                    }
                }, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Flag 1 is set before the redraw so the microphone row shows the real
                        // permission state rather than the plain allow button.
                        MySharedPreferencesMgr.setInt("record_audio_flag", 1);
                        refreshPermissionState();
                        return null;
                    }
                });
                return;
            }
            if (vId == R.id.tvAudioIgnored) {//忽略麦克风权限
                // Flag 2 makes the next refresh draw the row as ignored. The flag is set back to 1
                // after the ignored look is drawn, so the next refresh checks the real permission
                // again; a 2 stored by the audio source choice is left as it is.
                MySharedPreferencesMgr.setInt("record_audio_flag", 2);
                refreshPermissionState();
                MySharedPreferencesMgr.setInt("record_audio_flag", 1);
                return;
            }

        }, closeButton, screenStatusText,storageStatusText, audioStatusText, audioIgnoredText);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_record_permission;
    }
}
