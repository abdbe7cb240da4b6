/*
 * Lets the user pick one of two audio sources for recording, keeping the choice in the
 * record_audio_flag preference and marking the chosen row with a check drawable. initView applies
 * the stored value. Clicks go through one listener that refuses changes while a recording is
 * active. Source 1 needs RECORD_AUDIO: if it is missing, that choice is applied and saved only
 * from the permission grant callback, while source 2 is applied and saved at once.
 */
package com.ralveza.sjluping.activity;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import com.welsalia.frame.rxbase.utils.RxView;
import com.welsalia.permission.PermissionHelper;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.base.BaseActivity;
import com.ralveza.sjluping.utils.ScreenRecordManager;
import com.ralveza.sjluping.view.HeaderLayout;

import java.util.Arrays;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_sound_setting)
public class SoundSettingActivity extends BaseActivity {

    @ViewInject(R.id.header)
    HeaderLayout header;

    /**
     * Looked up in initView rather than injected, and used by the click listener set in initEvent.
     */
    TextView firstSourceView;
    TextView secondSourceView;

    /**
     * Permission list for source 1, used both for the grant check and for the request.
     */
    static final String[] recordPermissions = new String[]{Manifest.permission.RECORD_AUDIO};

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        header.setOnLeftImageViewClickListener(() -> {
            closePage();
        });
        // One listener serves both rows; any record status other than 0 blocks the switch with a
        // toast.
        RxView.setOnClickListeners(v -> {
            if (ScreenRecordManager.getInstance().getRecordStatus() != 0) {
                ToastUtils.showShort("录制中不可切换声音控制，以免造成异常！");
                return;
            }
            int id = v.getId();
            if (id == R.id.first_source) {
                selectAudioSource(1);
            } else if (id == R.id.second_source) {
                selectAudioSource(2);
            }
        }, firstSourceView, secondSourceView);
    }

    private void closePage() {
        finish();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        firstSourceView = findViewById(R.id.first_source);
        secondSourceView = findViewById(R.id.second_source);
        // Defaults to 0 when nothing is saved; selectAudioSource(0) marks neither row and stores
        // 0.
        int audioFlag = MySharedPreferencesMgr.getInt("record_audio_flag", 0);
        selectAudioSource(audioFlag);
    }

    /**
     * Marks the row for flag and saves it. Flag 2, and any value other than 1 or 2, is applied and
     * saved at once, the latter leaving both rows unmarked. Flag 1 is applied and saved at once
     * only if RECORD_AUDIO is already granted.
     */
    private void selectAudioSource(int flag) {
        Drawable drawable = getDrawable(R.drawable.ic_selected);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
        // intrinsic size here; otherwise the check mark would have zero size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        if (flag == 1) {
            // 判断麦克风权限
            if (XXPermissions.isGranted(activity, Arrays.asList(recordPermissions))) {
                firstSourceView.setCompoundDrawables(null, null, drawable, null);
                secondSourceView.setCompoundDrawables(null, null, null, null);
            } else {
                // The check mark moves and source 1 is saved only in the grant callback; a denied
                // request leaves the stored source as it was.
                PermissionHelper.INSTANCE.requestFromActivity(
                        this,
                        Arrays.asList(recordPermissions),
                        "设置录制声音来源，需要访问您的录制音频权限",
                        "拒绝权限后，如需使用需要再次申请",
                        new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                ToastUtils.showShort("操作失败，请重新尝试~");
                                return null;
                            }
                        },
                        new Function0<Boolean>() {
                            @Override
                            public Boolean invoke() {
                                ToastUtils.showShort("操作失败，请重新尝试~");
                                return false;
                            }
                        },
                        new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                firstSourceView.setCompoundDrawables(null, null, drawable, null);
                                secondSourceView.setCompoundDrawables(null, null, null, null);
                                MySharedPreferencesMgr.setInt("record_audio_flag", flag);
                                return null;
                            }
                        });
                return;
            }
        } else if (flag == 2) {
            secondSourceView.setCompoundDrawables(null, null, drawable, null);
            firstSourceView.setCompoundDrawables(null, null, null, null);
        }
        // Saved for every value reached here, including 0.
        MySharedPreferencesMgr.setInt("record_audio_flag", flag);
    }
}
