/*
 * Shows one image, loaded from the "path" intent extra, in a zoomable view and lets the user save
 * it to storage. A save click first passes the login and VIP checks, then asks for the storage
 * permissions through PermissionHelper with three callback objects. The granted callback starts
 * saveImage on a new thread, and saveImage reports the result back through saveHandler as message
 * 1 or 0 so the toast appears on the handler's thread. onDestroy clears pending messages.
 */
package com.ralveza.sjluping.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welsalia.common.CommonUtils;
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity;
import com.welsalia.common.util.UserHelper;
import com.welsalia.frame.rxbase.utils.RxView;
import com.welsalia.permission.PermissionHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.base.BaseActivity;
import com.ralveza.sjluping.fragment.vip.VipFragment;
import com.ralveza.sjluping.utils.AppFileUtils;
import com.ralveza.sjluping.utils.BitmapSaveUtils;
import com.ralveza.sjluping.utils.PathUtils;
import com.ralveza.sjluping.utils.StringUtils;
import com.ralveza.sjluping.view.HeaderLayout;

import java.util.Arrays;

import com.blankj.utilcode.util.ToastUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_look_photo)
public class LookPhotoActvitiy extends BaseActivity {

    /**
     * Both storage permissions are requested together for the save.
     */
    static final String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @ViewInject(R.id.headerLayout)
    HeaderLayout headerLayout;

    @ViewInject(R.id.photoView)
    PhotoView photoView;

    @ViewInject(R.id.saveButton)
    TextView saveButton;

    /**
     * Set once in initView from the extra and read by the loader, the file name step and the
     * background save.
     */
    String imagePath;

    @SuppressLint("HandlerLeak")
    Handler saveHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Only 0 (failure) and 1 (success) show a toast; any other code is ignored.
            switch (msg.what) {
                default:
                    break;
                case 0:
                    ToastUtils.showShort("保存失败");
                    break;

                case 1:
                    ToastUtils.showShort("保存成功");
                    break;

            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        imagePath = getIntent().getStringExtra("path");
    }

    @Override
    protected void initData() {
        // With no path, the view stays blank; the save button is still wired below.
        if (StringUtils.isNotEmpty(imagePath)) {
            Glide.with(activity).load(imagePath).into(photoView);
        }

        RxView.setOnClickListeners(v -> {
            onSaveClick(v);
        }, saveButton);
    }

    private void onSaveClick(View v) {
        if (v.getId() == R.id.saveButton) {
            // A logged-in user with no stored user info is sent to WeChat login instead. Users who
            // are not logged in skip both checks and go straight to the permission request.
            if (UserHelper.INSTANCE.isLoggedIn() && CommonUtils.INSTANCE.getUserInfo(activity) == null) {
                WeChatLoginActivity.Companion.start(activity, AppFileUtils.getLoginChannels());
                return;
            }
            // A logged-in user who is not VIP is sent to the VIP screen and nothing is saved.
            if (UserHelper.INSTANCE.isLoggedIn() && !CommonUtils.INSTANCE.isVip(activity)) {
                VipFragment.Companion.launch(activity, null);
                return;
            }
            // The save keeps the last segment of the source path as the file name, e.g.
            // ".../a/b.jpg" gives "b.jpg".
            String fileName = PathUtils.getLastPathSegment(imagePath);
            // The two texts are the reason shown before asking and the note shown after a refusal.
            // The callbacks handle denial, rejection and grant in that order.
            PermissionHelper.INSTANCE.requestFromActivity(this, Arrays.asList(storagePermissions),
                    "保存当前图片，需要访问您的存储空间权限",
                    "拒绝权限后，如需使用需要再次申请",
                    new PermissionDeniedAction(this),
                    new PermissionRejectedAction(this),
                    new PermissionGrantedAction(this, fileName)
            );
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        headerLayout.setOnLeftImageViewClickListener(() -> {
            onBackClick();
        });
    }

    private void onBackClick() {
        finish();
    }

    protected void saveImageAsync(String fileName) {
        // Each call starts its own thread, because saveImage blocks on Glide's get().
        new Thread(() -> saveImage(fileName)).start();
    }

    private void saveImage(String fileName) {
        try {
            // submit(...).get() waits for Glide to decode the full-size bitmap, at SIZE_ORIGINAL
            // in both dimensions. A load error surfaces as an exception caught below.
            Bitmap bitmap = Glide.with(activity).asBitmap().load(imagePath).submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            // If the bitmap is null, no message is sent and no toast appears.
            if (bitmap != null) {
                if (BitmapSaveUtils.saveBitmap(activity, bitmap, fileName)) {
                    saveHandler.sendEmptyMessage(1);
                } else {
                    saveHandler.sendEmptyMessage(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, from the load or the save, is reported as failure code 0.
            saveHandler.sendEmptyMessage(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued result messages so no toast arrives after the screen is gone.
        if (saveHandler != null) {
            saveHandler.removeCallbacksAndMessages(null);
            saveHandler = null;
        }
    }
}
