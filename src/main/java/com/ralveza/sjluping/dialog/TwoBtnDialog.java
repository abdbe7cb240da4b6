/*
 * Confirm dialog with a title, a message and two buttons, all filled from fragment arguments. The
 * newInstance overloads chain to the four-argument form and fill omitted button labels with empty
 * strings. bindView then replaces a view's text only when its argument is non-empty. Clicking
 * either button notifies the TwoBtnListener given to setListener and then dismisses the dialog.
 */
package com.ralveza.sjluping.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import holder.ViewHolder;

import com.welsalia.frame.rxbase.utils.RxView;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

public class TwoBtnDialog extends BaseDialog {

    public interface TwoBtnListener {
        void cancel();

        void onSure();
    }

    private TextView titleText;
    private TextView messageText;
    private TextView sureButton;
    private TextView cancelButton;
    private TwoBtnListener listener;

    /**
     * Example: newInstance("T", "M") stores "" for both sure and cancel, so both buttons keep
     * whatever text the layout gives them.
     */
    public static TwoBtnDialog newInstance(String title, String msg) {
        return newInstance(title, msg, "");
    }

    public static TwoBtnDialog newInstance(String title, String msg, String sureBtnStr) {
        return newInstance(title, msg, sureBtnStr, "");
    }

    public static TwoBtnDialog newInstance(String title, String msg, String sureBtnStr, String cancelBtnStr) {
        TwoBtnDialog dlg = new TwoBtnDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("msg", msg);
        args.putString("sure", sureBtnStr);
        args.putString("cancel", cancelBtnStr);
        dlg.setArguments(args);
        return dlg;
    }

    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        String titleStr = getArguments().getString("title");
        String msgStr = getArguments().getString("msg");
        String sureStr = getArguments().getString("sure");
        String cancelStr = getArguments().getString("cancel");

        titleText = holder.getView(R.id.title);
        messageText = holder.getView(R.id.msg);
        sureButton = holder.getView(R.id.btn_sure);
        cancelButton = holder.getView(R.id.btn_cancel);

        // An empty argument leaves the layout's own text in place. The same rule applies to all
        // four views.
        if (!titleStr.isEmpty()) {
            titleText.setText(titleStr);
        }

        if (!msgStr.isEmpty()) {
            messageText.setText(msgStr);
        }

        if (!sureStr.isEmpty()) {
            sureButton.setText(sureStr);
        }

        if (!cancelStr.isEmpty()) {
            cancelButton.setText(cancelStr);
        }

        // One handler serves both buttons and tells them apart by view id.
        RxView.setOnClickListeners(v -> onButtonClick(v),
                cancelButton, sureButton);
    }

    /**
     * Both known ids dismiss after the listener call, even when no listener is set. Any other id
     * returns early and leaves the dialog open.
     */
    private void onButtonClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            if (listener != null) {
                listener.cancel();
            }
        } else if (id == R.id.btn_sure) {
            if (listener != null) {
                listener.onSure();
            }
        } else {
            return;
        }
        dismiss();
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_twobtn;
    }


    public void setListener(TwoBtnListener listener) {
        this.listener = listener;
    }
}
