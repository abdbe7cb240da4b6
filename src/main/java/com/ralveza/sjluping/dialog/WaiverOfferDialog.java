/*
 * Two-button dialog on the dialog_waiver_of_offer layout; the code sets no texts. It reuses
 * TwoBtnDialog.TwoBtnListener, calling cancel or onSure for the matching button and then
 * dismissing.
 */
package com.ralveza.sjluping.dialog;

import android.view.View;
import android.widget.TextView;

import holder.ViewHolder;

import com.welsalia.frame.rxbase.utils.RxView;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

public class WaiverOfferDialog extends BaseDialog {

    private TextView sureButton;
    private TextView cancelButton;
    private TwoBtnDialog.TwoBtnListener listener;

    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        sureButton = holder.getView(R.id.btn_sure);
        cancelButton = holder.getView(R.id.btn_cancel);

        RxView.setOnClickListeners(v -> onButtonClick(v),
                cancelButton, sureButton);
    }

    /**
     * Dismisses after either known button even when listener is null. Other ids return without
     * closing the dialog.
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
        return R.layout.dialog_waiver_of_offer;
    }

}
