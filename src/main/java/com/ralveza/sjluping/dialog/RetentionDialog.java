/*
 * Offers the user a purchase to keep them: when goodInfo is not null, the title shows the good's
 * name and the buy button shows its real price followed by 元立即开通. The buy and close buttons both
 * go to the shared clickListener.
 */
package com.ralveza.sjluping.dialog;

import android.widget.TextView;

import holder.ViewHolder;

import com.welsalia.common.data.bean.GoodInfo;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

public class RetentionDialog extends BaseDialog {
    private TextView titleText;
    private TextView buyButton;
    private GoodInfo goodInfo;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_retantion;
    }
    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        // 绑定控件
        titleText = holder.getView(R.id.tvTip);
        buyButton = holder.getView(R.id.tv_btn_pay);
        buyButton.setOnClickListener(clickListener);
        holder.getView(R.id.iv_dialog_close).setOnClickListener(clickListener);
        if (null!=goodInfo){
            titleText.setText(goodInfo.getName());
            buyButton.setText(goodInfo.getRealPrice()+"元立即开通");
        }
    }
}
