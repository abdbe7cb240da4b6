/*
 * Shows two kinds of modal dialog that share one static Dialog slot: a bottom action menu for a
 * file, and a loading dialog with a message. Each show method first calls dismissDialog, so only
 * the most recent dialog is referenced and the earlier one is closed. dismissDialog closes
 * whichever dialog is currently held and prints any exception instead of throwing it.
 */
package com.ralveza.sjluping.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralveza.sjluping.R;

public class DialogUtils {
    /**
     * Holds the last dialog shown by either method. A new show replaces this reference after
     * dismissing the old dialog.
     */
    private static Dialog dialog;

    /**
     * 显示底部操作弹窗
     */
    public static void showBottomDialog(Activity activity, int fileType, View.OnClickListener listener) {
        // Inflated with no parent. The dialog's size comes from the layout params passed to
        // setContentView below.
        View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_handle_video_menu, null);
        dismissDialog();
        dialog = new Dialog(activity, R.style.BottomDialogStyle);
        dialog.setContentView(inflate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.BottomDialogAnimation);

        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // x is 0 and y is the full display height in pixels. How these offsets apply depends on
        // the window gravity, which this method does not set.
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        dialog.onWindowAttributesChanged(wl);
        // Touching outside does not cancel the menu, so closing it is left to the shared listener
        // (for example by calling dismissDialog) or to the back key.
        dialog.setCanceledOnTouchOutside(false);

        TextView editButton = inflate.findViewById(R.id.tv_select_edit);
        TextView renameButton = inflate.findViewById(R.id.tv_select_rename);
        TextView shareButton = inflate.findViewById(R.id.tv_select_share);
        TextView cancelButton = inflate.findViewById(R.id.tv_select_cancel);
        TextView deleteButton = inflate.findViewById(R.id.tv_btn_delete);

        // For an image (type 2) the edit button is hidden and gets no listener. All buttons share
        // one listener, which must tell them apart by view id.
        if (fileType == 2) {
            editButton.setVisibility(View.GONE);
        } else {
            editButton.setVisibility(View.VISIBLE);
            editButton.setOnClickListener(listener);
        }
        renameButton.setOnClickListener(listener);
        shareButton.setOnClickListener(listener);
        cancelButton.setOnClickListener(listener);
        deleteButton.setOnClickListener(listener);

        dialog.show();

    }

    public static void dismissDialog() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showLoadingDialog(Context context, String msg) {
        // Non-activity contexts get no dialog, because a dialog must attach to an activity window.
        // The message is returned silently in that case.
        if (!(context instanceof Activity)) {
            return;
        }
        if (StringUtils.isEmpty(msg)) {
            // A null or empty message falls back to the default text. "..." is appended in either
            // case, so "Saving" is shown as "Saving...".
            msg = "加载中";
        }

        // No dialog is shown on an activity that is finishing, because its window is being torn
        // down.
        if (context != null) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        }

        dismissDialog();
        dialog = new Dialog(context, R.style.BottomDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.app_loading_message_layout, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        TextView loadingTxt = v.findViewById(R.id.app_progressbar_hint);
        loadingTxt.setText(msg + "...");
        dialog.setContentView(v, layoutParams);

        dialog.setCanceledOnTouchOutside(false);
        dialog.dismiss();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

}
