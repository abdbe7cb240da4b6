/*
 * Renames a stored FileBean. newInstance puts the bean in the arguments, bindView reads it back
 * and wires up cancel, confirm and clear, and onResume fills the input with the current name. On
 * confirm, a trimmed non-empty name is written to the bean together with the current time and
 * saved through FileBeanHelper, and then the dialog closes.
 */
package com.ralveza.sjluping.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import holder.ViewHolder;

import com.welsalia.frame.rxbase.utils.RxView;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;
import com.ralveza.sjluping.utils.TimeUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

public class RenameDialog extends BaseDialog {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_rename;
    }
    TextView cancelButton;
    TextView confirmButton;
    /**
     * 新文件名称输入框
     */
    EditText nameInput;
    ImageView clearButton;
    
    /**
     * Stays null until bindView reads the arguments; with no bean, onResume leaves the input as it
     * is.
     */
    FileBean fileBean=null;
    public static RenameDialog newInstance(FileBean fileBean) {

        Bundle args = new Bundle();

        RenameDialog fragment = new RenameDialog();
        args.putSerializable("fileBean",fileBean);
        fragment.setArguments(args);
        return fragment;
    }

    
    /**
     * Cancel and a valid confirm both fall through to dismiss. An input of only spaces trims to
     * empty, shows a toast and returns, so the dialog stays open for another try; clear empties
     * the input and also keeps the dialog open.
     */
    private void onViewClick(View view){
        int vId = view.getId();
        if (vId == R.id.tv_cancel) {
        } else if (vId == R.id.tv_confirm) {
            String name = nameInput.getText().toString().trim();
            if (name.isEmpty()) {
                ToastUtils.showShort("文件名称不能为空");
                return;
            }
            fileBean.setName(name);
            // The stored time becomes the moment of renaming, formatted by TimeUtils.
            fileBean.setTime(TimeUtils.formatDateTime(System.currentTimeMillis()));
            FileBeanHelper.getInstance().updateFileBean(fileBean);
            ToastUtils.showShort("修改成功~");
        } else {
            if (vId == R.id.imgClear) {
                nameInput.setText("");
            }
            return;
        }
        dismiss();
    }

    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        Bundle b = getArguments();
        if (null!=b){
            fileBean= (FileBean) b.getSerializable("fileBean");
        }
        cancelButton = holder.getView(R.id.tv_cancel);
        confirmButton = holder.getView(R.id.tv_confirm);
        nameInput = holder.getView(R.id.etName);
        clearButton= holder.getView(R.id.imgClear);
        RxView.setOnClickListeners(this::onViewClick, cancelButton,confirmButton,clearButton);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d("======onResume========");
        if (null!=fileBean){
            // Runs on every resume, so coming back to the dialog replaces any unsaved edit with
            // the bean's stored name.
            nameInput.setText(fileBean.getName());
        }
    }
}
