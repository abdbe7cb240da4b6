/*
 * Lets the user cancel the account or sign out, both behind the same yes/no confirmation dialog.
 * initEvent wires the back arrow to finish and sends each row's click to showConfirmDialog with
 * its own wording and flag, then logs the click for analytics. Confirming runs the same steps for
 * both rows: start the async startup work, broadcast an event, show a toast and close this screen.
 */
package com.ralveza.sjluping.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.base.BaseActivity;
import com.ralveza.sjluping.dialog.TwoBtnDialog;
import com.ralveza.sjluping.utils.StartupUtils;
import com.ralveza.sjluping.view.HeaderLayout;

import com.blankj.utilcode.util.ToastUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_account_manage)
public class AccountManageActivity extends BaseActivity {
    @ViewInject(R.id.headerLayout)
    HeaderLayout headerLayout;

    @ViewInject(R.id.cancelAccountLayout)
    RelativeLayout cancelAccountLayout;

    @ViewInject(R.id.logoutLayout)
    RelativeLayout logoutLayout;

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // The header's left arrow closes the screen without asking.
        headerLayout.setOnLeftImageViewClickListener(this::finish);
        cancelAccountLayout.setOnClickListener(v -> {
            showConfirmDialog("温馨提示", "是否确认注销当前账号？", "是", "否", true);
            ThinkingDataAutoTrackHelper.trackViewOnClick(v);
        });
        logoutLayout.setOnClickListener(v -> {
            showConfirmDialog("温馨提示", "是否确认退出当前账号？", "是", "否", false);
            ThinkingDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Builds the dialog from the given texts. The listener captures isCancelAccount, and the flag
     * only chooses the toast after confirming: true gives the cancellation message, false the
     * sign-out message.
     */
    private void showConfirmDialog(String title, String content, String btn1, String btn2, boolean isCancelAccount) {
        TwoBtnDialog dialog = TwoBtnDialog.newInstance(title, content, btn1, btn2);
        dialog.setListener(new TwoBtnDialog.TwoBtnListener() {
            @Override
            public void onSure() {
                // Steps run in a fixed order: startup work, then the event broadcast, the toast,
                // closing the dialog, and finally finishing the activity.
                StartupUtils.INSTANCE.launchAsync();
                // notify listeners that the account has been signed out
                EventBusUtils.sendEvent(new BaseEvent<>(5001));
                ToastUtils.showShort(isCancelAccount ? "已注销" : "已退出登录");
                dialog.dismiss();
                finish();
            }

            @Override
            public void cancel() {
                // Declining only closes the dialog, so the user stays on this screen.
                dialog.dismiss();
            }
        });
        // Shown with a margin of 30 and cancelling turned off, so the two callbacks above are the
        // exits this code handles.
        dialog.setMargin(30)
                .setDialogCancelable(false)
                .showDialog(getSupportFragmentManager());
    }
}
