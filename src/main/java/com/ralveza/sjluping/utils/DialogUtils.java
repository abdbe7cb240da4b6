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

/**
 * Both dialogs share this one static field, so dismissDialog closes whichever dialog was created
 * last.
 */
public class DialogUtils {
    private static Dialog dialog;

    /**
     * 显示底部操作弹窗
     */
    public static void showBottomDialog(Activity activity, int recordState, View.OnClickListener listener) {
        View inflate = LayoutInflater.from(activity).inflate(2131558576, null);
        // Closes any previous dialog first, because the static field is overwritten next.
        dismissDialog();
        dialog = new Dialog(activity, 2131952309);
        dialog.setContentView(inflate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Window window = dialog.getWindow();
        window.setWindowAnimations(2131952856);

        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // A y offset of the full display height pushes the window down to the bottom edge.
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        dialog.onWindowAttributesChanged(wl);
        dialog.setCanceledOnTouchOutside(false);

        TextView restart = inflate.findViewById(2131364002);
        TextView pause = inflate.findViewById(2131364004);
        TextView continueStr = inflate.findViewById(2131364005);
        TextView album = inflate.findViewById(2131364001);
        TextView stop = inflate.findViewById(2131363909);

        // In state 2 restart is hidden and gets no listener. All buttons share one listener, which
        // must tell them apart by view id.
        if (recordState == 2) {
            restart.setVisibility(View.GONE);
        } else {
            restart.setVisibility(View.VISIBLE);
            restart.setOnClickListener(listener);
        }
        pause.setOnClickListener(listener);
        continueStr.setOnClickListener(listener);
        album.setOnClickListener(listener);
        stop.setOnClickListener(listener);

        dialog.show();

    }

    /**
     * Exceptions from dismissing, for example after the owning activity is gone, are printed and
     * swallowed.
     */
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
        // Only an activity context can host the dialog. Any other context, or a finishing
        // activity, shows nothing. An empty message falls back to the default text, and "..." is
        // always appended.
        if (!(context instanceof Activity)) {
            return;
        }
        if (StringUtils.isEmpty(msg)) {
            msg = "加载中";
        }

        if (context != null) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        }

        // Closes any previous dialog first, because the static field is overwritten next.
        dismissDialog();
        dialog = new Dialog(context, 2131952309);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(2131558526, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        TextView loadingTxt = (TextView) v.findViewById(2131361928);
        loadingTxt.setText(msg + "...");
        dialog.setContentView(v, layoutParams);

        dialog.setCanceledOnTouchOutside(false);
        dialog.dismiss();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

}
