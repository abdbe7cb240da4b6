/*
 * Offers three radio rows (ids option_mic, option_device, option_none) and keeps the chosen one as
 * an int under the preference key record_audio_flag. bindView restores the stored value without
 * dismissing. The first two rows call PermissionHelper with the RECORD_AUDIO permission and hand
 * it a callback that calls selectOption with 1 or 2 and true. The third row calls selectOption(3,
 * true) directly. selectOption uses the ImageView fields, so it must only run after bindView has
 * bound them.
 */
package com.ralveza.sjluping.dialog;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.permission.PermissionHelper;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

import java.util.Arrays;

public class SelectAudioDialog extends BaseDialog {

    private LinearLayout optionMicLayout;
    private LinearLayout optionDeviceLayout;
    private LinearLayout optionNoneLayout;
    private ImageView micRadio;
    private ImageView deviceRadio;
    private ImageView noneRadio;

    public static SelectAudioDialog newInstance() {
        SelectAudioDialog dlg = new SelectAudioDialog();
        Bundle args = new Bundle();
        dlg.setArguments(args);
        return dlg;
    }

    /**
     * Single-entry array, wrapped by Arrays.asList on each request and shared by both
     * permission-gated rows.
     */
    static final String[] recordAudioPermissions = new String[]{
        Manifest.permission.RECORD_AUDIO};


    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        optionMicLayout = holder.getView(R.id.option_mic);
        optionDeviceLayout = holder.getView(R.id.option_device);
        optionNoneLayout = holder.getView(R.id.option_none);
        micRadio = holder.getView(R.id.mic_radio);
        deviceRadio = holder.getView(R.id.device_radio);
        noneRadio = holder.getView(R.id.none_radio);
        // 1 is passed as the default value, and false keeps the dialog open while the saved choice
        // is redrawn and written back.
        int selectedOption = MySharedPreferencesMgr.getInt("record_audio_flag", 1);
        selectOption(selectedOption, false);
        optionMicLayout.setOnClickListener(v -> onMicClick(v));
        optionDeviceLayout.setOnClickListener(v -> onDeviceClick(v));
        optionNoneLayout.setOnClickListener(v -> onNoneClick(v));
    }

    /**
     * Marks exactly one icon as selected and stores select unchanged. 1 and 2 light the first two
     * rows, and every other value, for example 3 or 0, lights the third row. The raw value is
     * still saved, so 0 would be stored as 0, not 3. Within this class only bindView passes false
     * for dismissAfter.
     */
    final void selectOption(int select, boolean dismissAfter) {
        if (select == 1) {
            micRadio.setImageResource(R.mipmap.ic_radio_sel);
            deviceRadio.setImageResource(R.mipmap.ic_radio_nor);
            noneRadio.setImageResource(R.mipmap.ic_radio_nor);
        } else if (select == 2) {
            micRadio.setImageResource(R.mipmap.ic_radio_nor);
            deviceRadio.setImageResource(R.mipmap.ic_radio_sel);
            noneRadio.setImageResource(R.mipmap.ic_radio_nor);
        } else {
            micRadio.setImageResource(R.mipmap.ic_radio_nor);
            deviceRadio.setImageResource(R.mipmap.ic_radio_nor);
            noneRadio.setImageResource(R.mipmap.ic_radio_sel);
        }

        MySharedPreferencesMgr.setInt("record_audio_flag", select);
        if (dismissAfter) {
            dismiss();
        }
    }

    private void onMicClick(View view) {
        // This method never calls selectOption itself. The flag changes only if PermissionHelper
        // invokes the SelectMicOption callback, which stores 1 and dismisses. The click is tracked
        // after the request call returns.
        PermissionHelper.INSTANCE.requestFromFragment(
            this,
            Arrays.asList(recordAudioPermissions),
            "设置录制声音来源，需要访问您的麦克风权限",
            "拒绝权限后，如需使用需要再次申请",
            new PermissionRequestFailUnit(this),
            new PermissionRequestFailBoolean(this),
            new SelectMicOption(this));
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onDeviceClick(View view) {
        // Same request as the first row, but it passes the Retry callbacks and SelectDeviceOption,
        // which stores 2.
        PermissionHelper.INSTANCE.requestFromFragment(
            this,
            Arrays.asList(recordAudioPermissions),
            "设置录制声音来源，需要访问您的麦克风权限",
            "拒绝权限后，如需使用需要再次申请",
            new PermissionRetryFailUnit(this),
            new PermissionRetryFailBoolean(this),
            new SelectDeviceOption(this));
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onNoneClick(View view) {
        // No permission request is made here. 3 falls into selectOption's else branch, which
        // selects the third icon, saves 3 and dismisses.
        selectOption(3, true);
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_audio_set;
    }
}
