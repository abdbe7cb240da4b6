/*
 * A membership prompt with three buttons: the free button goes to the shared clickListener, while
 * buy and close each dismiss the dialog and then record the click with
 * ThinkingDataAutoTrackHelper.
 */
package com.ralveza.sjluping.dialog;

import android.os.Bundle;
import android.view.View;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

public class OpenVipDialog extends BaseDialog {

    /**
     * The arguments are an empty Bundle; the dialog reads nothing from them.
     */
    public static OpenVipDialog newInstance() {
        OpenVipDialog dialog = new OpenVipDialog();
        dialog.setArguments(new Bundle());
        return dialog;
    }
    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        holder.getView(R.id.imgFree).setOnClickListener(clickListener);
        holder.getView(R.id.tvAgree).setOnClickListener(v->onBuyClick(v));
        holder.getView(R.id.imgClose).setOnClickListener(v->onCloseClick(v));

    }
    private void onBuyClick(View view) {
        dismiss();
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);

    }
    private void onCloseClick(View view) {
        dismiss();
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);

    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_open_vip;
    }
}
