/*
 * Alert with cancel and open buttons plus a checkbox. Toggling the checkbox swaps its image and
 * broadcasts the new state through EventBusUtils; this does not involve the listener. The buttons
 * call the UseAlertListener given to setListener and then dismiss. newInstance builds the dialog
 * from an Activity, which is stored as both the activity field and the inherited context.
 */
package com.ralveza.sjluping.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.frame.rxbase.utils.RxView;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

public class UseAlertDialog extends BaseDialog {

    public interface UseAlertListener {
        void cancel();

        void open();
    }

    private Activity activity;
    private UseAlertListener listener;

    private TextView cancelButton;
    private TextView openButton;
    private CheckBox checkBox;

    /** Used when the system recreates the dialog; it then has no listener. */
    public UseAlertDialog() {
    }

    /**
     * Stores ctx twice: in activity and in the context field inherited from BaseDialog.
     */
    public UseAlertDialog(Activity ctx) {
        activity = ctx;
        context = ctx;
    }

    /**
     * The arguments bundle is empty; the Activity reaches the dialog only through the constructor.
     */
    public static UseAlertDialog newInstance(Activity ctx) {
        UseAlertDialog dlg = new UseAlertDialog(ctx);
        Bundle args = new Bundle();
        dlg.setArguments(args);
        return dlg;
    }

    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        cancelButton = holder.getView(R.id.tv_cancel);
        openButton = holder.getView(R.id.tv_open);
        checkBox = holder.getView(R.id.checkbox);

        RxView.setOnClickListeners(v -> onButtonClick(v),
                cancelButton, openButton);

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChanged(buttonView, isChecked));
    }

    private void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Chooses the selected or normal checkbox image from isChecked on every change, before the
        // event is sent and the click is tracked.
        checkBox.setButtonDrawable(isChecked ? R.mipmap.ic_checkbox_sel : R.mipmap.ic_checkbox_nor);

        // event type 4 carries the checkbox state
        EventBusUtils.sendEvent(new BaseEvent<>(4, isChecked));
        ThinkingDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * Same rule as the other dialogs: either known button dismisses after the optional listener
     * call, and any other id returns without closing.
     */
    private void onButtonClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (listener != null) {
                listener.cancel();
            }
        } else if (id == R.id.tv_open) {
            if (listener != null) {
                listener.open();
            }
        } else {
            return;
        }
        dismiss();
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_use_alert;
    }


    public void setListener(UseAlertListener listener) {
        this.listener = listener;
    }
}
