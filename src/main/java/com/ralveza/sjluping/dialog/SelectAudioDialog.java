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

/**
 * Lets the user pick the recording audio source; the choice is stored under "record_audio_flag" as
 * 1, 2 or 3.
 */
public class SelectAudioDialog extends BaseDialog {

    private LinearLayout optionMicLayout;
    private LinearLayout optionDeviceLayout;
    private LinearLayout optionNoneLayout;
    private ImageView micRadio;
    private ImageView deviceRadio;
    private ImageView noneRadio;

    public static SelectAudioDialog newInstance6() {
        SelectAudioDialog dlg = new SelectAudioDialog();
        Bundle args = new Bundle();
        dlg.setArguments(args);
        return dlg;
    }

    static final String[] recordAudioPermissions = new String[]{
        Manifest.permission.RECORD_AUDIO};


    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        optionMicLayout = (LinearLayout) holder.getView(R.id.option_mic);
        optionDeviceLayout = (LinearLayout) holder.getView(R.id.option_device);
        optionNoneLayout = (LinearLayout) holder.getView(R.id.option_none);
        micRadio = (ImageView) holder.getView(R.id.mic_radio);
        deviceRadio = (ImageView) holder.getView(R.id.device_radio);
        noneRadio = (ImageView) holder.getView(R.id.none_radio);
        // Falls back to option 1 when nothing has been stored yet.
        int selectedOption = MySharedPreferencesMgr.getInt("record_audio_flag", 1);
        // Only paints the radios and writes the same value back; false keeps the dialog open when
        // it first shows.
        selectOption(selectedOption, false);
        optionMicLayout.setOnClickListener(v -> onOptionOneClick(v));
        optionDeviceLayout.setOnClickListener(v -> onOptionTwoClick(v));
        optionNoneLayout.setOnClickListener(v -> onOptionThreeClick(v));
    }

    /**
     * Any value other than 1 or 2 shows the third radio, so 0 or an unknown stored value appears
     * as option 3 while being stored unchanged.
     */
    final void selectOption(int select, boolean dismissDlg) {
        // 2131623991 is the selected radio image, 2131623990 the unselected one
        if (select == 1) {
            micRadio.setImageResource(2131623991);
            deviceRadio.setImageResource(2131623990);
            noneRadio.setImageResource(2131623990);
        } else if (select == 2) {
            micRadio.setImageResource(2131623990);
            deviceRadio.setImageResource(2131623991);
            noneRadio.setImageResource(2131623990);
        } else {
            micRadio.setImageResource(2131623990);
            deviceRadio.setImageResource(2131623990);
            noneRadio.setImageResource(2131623991);
        }

        // Written before dismiss(), so the choice is saved whether or not the dialog closes.
        MySharedPreferencesMgr.setInt("record_audio_flag", select);
        if (dismissDlg) {
            dismiss();
        }
    }

    private void onOptionOneClick(View view) {
        // Option 1 is stored only after RECORD_AUDIO is granted, by SelectMicOption; if the
        // request fails, a toast appears and the selection stays as it was.
        PermissionHelper.INSTANCE.requestFromFragment(
            this,
            Arrays.asList(recordAudioPermissions),
            "设置录制声音来源，需要访问您的麦克风权限",
            "拒绝权限后，如需使用需要再次申请",
            new PermissionRequestFailUnit(this),
            new PermissionRequestFailBoolean(this),
            new SelectMicOption(this));
        // Tracking runs once the request call returns, whatever its outcome.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onOptionTwoClick(View view) {
        // Option 2 asks for the same microphone permission; SelectDeviceOption stores 2 once it is
        // granted.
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

    private void onOptionThreeClick(View view) {
        // Option 3 needs no permission, so it is stored and the dialog closes at once.
        selectOption(3, true);
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public int getLayoutId() {
        return 2131558584;
    }
}
