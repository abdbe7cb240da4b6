/*
 * Shows recorded files as list cards and turns taps into actions on them. convert fills each card
 * with a rounded thumbnail loaded by Glide, the name, size and time, and a duration label that
 * appears only for type 1. Tapping the thumbnail opens a photo viewer for type 2 and the video
 * player otherwise. The edit, move and delete buttons on the card forward to an ItemActionListener
 * that the host sets. Tapping the content area opens a bottom menu through DialogUtils, and
 * onMenuClick handles its share, edit, delete, rename and cancel buttons. When payment is enabled,
 * share and edit first require a logged-in user with VIP status. The share dialog is created once
 * and then reused, and its listener is replaced on each use.
 */
package com.ralveza.sjluping.adapter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import com.welsalia.common.CommonUtils;
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity;
import com.welsalia.common.util.PayConfig;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.BaseApplication;
import com.huawei.hms.videoeditor.sdk.bean.HVEVisibleFormatBean;
import com.huawei.hms.videoeditor.sdk.util.HVEUtil;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.activity.LookPhotoActvitiy;
import com.ralveza.sjluping.activity.VideoPlayActivity;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.dialog.RenameDialog;
import com.ralveza.sjluping.dialog.ShareDialog;
import com.ralveza.sjluping.fragment.vip.VipFragment;
import com.ralveza.sjluping.model.ShareBean;
import com.ralveza.sjluping.utils.AppFileUtils;
import com.blankj.utilcode.util.AppUtils;
import com.ralveza.sjluping.utils.DialogUtils;

import java.io.File;
import java.util.ArrayList;

import com.blankj.utilcode.util.ToastUtils;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * LoadMoreModule is declared so that the quick-adapter library can attach paging to this list.
 */
public class VScreencapListAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Built once in the constructor and applied to every thumbnail load.
     */
    private RequestOptions requestOptions;
    FragmentManager fragmentManager;
    private ItemActionListener itemActionListener;
    Activity activity;
    /**
     * Holds the most recently created rename dialog; a new one is built for each rename.
     */
    RenameDialog renameDialog = null;
    /**
     * Created on the first share and reused afterwards, so shareTo can dismiss whichever share
     * dialog is open.
     */
    ShareDialog shareDialog = null;

    public VScreencapListAdapter(Activity activity, FragmentManager fragmentManager) {
        super(R.layout.item_v_screenrecord_list);
        this.fragmentManager = fragmentManager;
        this.activity = activity;

        requestOptions = new RequestOptions();
        // The image is center-cropped first and the rounded corners are applied second, so they
        // fall on the cropped bitmap; the corner radius is the dp_10 dimension converted to
        // pixels.
        requestOptions.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(activity.getResources().getDimensionPixelSize(R.dimen.dp_10))));

    }

    @Override
    protected void convert(BaseViewHolder holder, final FileBean item) {
        //展示操作菜单
        holder.getView(R.id.layout_contentType).setOnClickListener(v -> onItemClick(item, v));
        //是否需求展示视频时长，根据type判断视频还是图片
        holder.setVisible(R.id.tv_duration, item.getType() == 1);
        ImageView imgView = holder.getView(R.id.v_thumbnail);
        // Loads with the list's own context.
        Glide.with(getContext()).load(item.getPath()).apply(requestOptions).into(imgView);
        //显示文件标题
        holder.setText(R.id.tv_fileTitle, item.getName());
        //显示大小
        holder.setText(R.id.tv_size, item.getFileSize());
        //显示创建时间
        holder.setText(R.id.tv_time, item.getTime());
        imgView.setOnClickListener(v -> openFile(item));
        holder.getView(R.id.layout_edit).setOnClickListener(v -> {
            onEditClick(item);
        });
        holder.getView(R.id.layout_move).setOnClickListener(v -> {
            onMoveClick(item);
        });
        holder.getView(R.id.layout_delete).setOnClickListener(v -> {
            onDeleteClick(item);
        });
    }

    /**
     * 打开文件
     */
    private void openFile(FileBean fileBean) {
        Intent intent;
        // Only type 2 goes to the photo viewer; every other type, including unknown ones, opens
        // the video player with both a path and a title.
        if (fileBean.getType() == 2) {
            intent = new Intent(getContext(), LookPhotoActvitiy.class);
            intent.putExtra("path", fileBean.getPath());
        } else {
            intent = new Intent(getContext(), VideoPlayActivity.class);
            intent.putExtra("path", fileBean.getPath());
            intent.putExtra("title", fileBean.getName());
        }
        getContext().startActivity(intent);

    }

    /*
     * 点击事件
     * */
    private void onItemClick(FileBean fileBean, View v) {
        // The clicked view is not used; only the file decides what the menu acts on.
        showActionMenu(fileBean);

    }

    /*
     * 点击编辑
     * */
    private void onEditClick(FileBean fileBean) {
        if (itemActionListener != null)
            itemActionListener.onEdit(fileBean);
    }

    /*
     * 点击移动
     * */
    private void onMoveClick(FileBean fileBean) {
        if (itemActionListener != null)
            itemActionListener.onMove(fileBean);
    }

    /*
     * 点击删除
     * */
    private void onDeleteClick(FileBean fileBean) {
        if (itemActionListener != null)
            itemActionListener.onDelete(fileBean);
    }

    /**
     * 展示底部操作菜单
     */
    private void showActionMenu(FileBean fileBean) {
        // Passes the file type together with a callback that sends every menu button click, with
        // the same file, to onMenuClick.
        DialogUtils.showBottomDialog(activity, fileBean.getType(), v -> onMenuClick(fileBean, v));
    }

    /**
     * 分享到其他应用
     */
    private void shareTo(FileBean fileBean, ShareBean item) {
        // Called from the share dialog's listener, so the chosen target is known by this point and
        // the dialog can close before the other app opens.
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
        // Checks by package name; if the target app is missing, a toast asks the user to install
        // it and nothing is sent.
        if (AppUtils.isAppInstalled(item.getPackName())) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The authority is this app's package name plus ".provider". A FileProvider must be
            // declared with that authority, or getUriForFile throws.
            final Uri singleUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", new File(fileBean.getPath()));
            shareIntent.putExtra(Intent.EXTRA_STREAM, singleUri);
            // For a path ending in "clip.mp4", the extension is "mp4" and the MIME type is
            // "video/mp4". A path without an extension gives "", and the type is then set to null.
            String extension = MimeTypeMap.getFileExtensionFromUrl(singleUri.getPath());
            String fileMimeType = "".equals(extension) ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            shareIntent.setType(fileMimeType);
            // An explicit component sends the intent straight to the activity named in the share
            // bean, with no system chooser.
            shareIntent.setComponent(new ComponentName(item.getPackName(), item.getClassName()));
            getContext().startActivity(shareIntent);
        } else {
            String hint = "未安装" + item.getShareName() + "客户端,请先安装~";
            ToastUtils.showShort(hint);
        }

    }

    /*
     * 点击事件
     * */
    private void onMenuClick(FileBean fileBean, View v) {
        // Each branch looks at the id of the menu view that was clicked; an id that no branch
        // lists does nothing.
        if (v.getId() == R.id.tv_select_share) {
            DialogUtils.dismissDialog();
            // The gate runs only while payment is enabled. With no stored user, the login screen
            // opens. A logged-in user without VIP gets a hint and the VIP page. Either way the
            // method returns before sharing.
            if (PayConfig.INSTANCE.isPayEnabled()) {
                if (CommonUtils.INSTANCE.getUserInfo(getContext()) == null) {
                    WeChatLoginActivity.Companion.start(getContext(), AppFileUtils.getLoginChannels());
                    return;
                } else if (PayConfig.INSTANCE.isPayEnabled() && !CommonUtils.INSTANCE.isVip(getContext())) {
                    String hint = "充值会员即可分享哦";
                    ToastUtils.showShort(hint);
                    VipFragment.Companion.launch(getContext(), null);
                    return;
                }
            }

            // The listener is set after showDialog on every call, so the reused dialog always
            // shares the file from the current menu.
            if (shareDialog == null) {
                shareDialog = new ShareDialog();
            }
            shareDialog.setMargin(0)
                    .setGravityBottom(true)
                    .setDialogCancelable(true)
                    .showDialog(fragmentManager);
            shareDialog.setListener(item -> {
                //分享到xx
                shareTo(fileBean, item);
            });
        } else if (v.getId() == R.id.tv_select_edit) {
            DialogUtils.dismissDialog();
            // The same login and VIP gate as for sharing, with a hint that mentions clipping.
            if (PayConfig.INSTANCE.isPayEnabled()) {
                if (CommonUtils.INSTANCE.getUserInfo(getContext()) == null) {
                    WeChatLoginActivity.Companion.start(getContext(), AppFileUtils.getLoginChannels());
                    return;
                } else if (PayConfig.INSTANCE.isPayEnabled() && !CommonUtils.INSTANCE.isVip(getContext())) {
                    String hint = "充值会员即可剪辑哦";
                    ToastUtils.showShort(hint);
                    VipFragment.Companion.launch(getContext(), null);
                    return;
                }
            }
            // Only type 1 files open the editor. After the gate, other types do nothing.
            if (fileBean.getType() == 1) {
                ArrayList<MediaData> mediaDataList = new ArrayList<>();
                HVEVisibleFormatBean videoProperty = HVEUtil.getVideoProperty(fileBean.getPath());
                // If the video properties cannot be read, no MediaData is added, and the editor is
                // still started with an empty selection list.
                if (videoProperty != null) {
                    MediaData mediaData = new MediaData();
                    mediaData.setDuration(videoProperty.getDuration());
                    mediaData.setWidth(videoProperty.getWidth());
                    mediaData.setHeight(videoProperty.getHeight());
                    mediaData.setType(1);
                    mediaData.setPath(fileBean.getPath());
                    // The add time is the moment the editor is opened, not when the file was
                    // created.
                    mediaData.setAddTime(System.currentTimeMillis());
                    mediaData.setDirName(AppFileUtils.getVideoDir(getContext()));
                    mediaData.setUri(Uri.parse(fileBean.getPath()));
                    mediaData.setWidth(videoProperty.getWidth());
                    mediaData.setHeight(videoProperty.getHeight());
                    mediaDataList.add(mediaData);
                }
                // For files in state 2, the file's id is stored on the application as the edit
                // video id; for every other state it is reset to 0, so no earlier id is left
                // behind.
                if (fileBean.getState() == 2) {
                    BaseApplication.getInstance().setEditVideoId(fileBean.getId());
                } else {
                    BaseApplication.getInstance().setEditVideoId(0);
                }
                Intent intent = new Intent();
                // The editor reads the selection from "select_result"; the other two extras set
                // its view type and self mode.
                intent.putParcelableArrayListExtra("select_result", mediaDataList);
                intent.setClass(activity, VideoClipsActivity.class);
                intent.putExtra("clipsViewType", 1);
                intent.putExtra("extra_from_self_mode", true);
                activity.startActivity(intent);
            }

        } else if (v.getId() == R.id.tv_btn_delete) {
            // Delete from the menu uses the same listener as the card's delete button, and it has
            // no login or VIP gate.
            if (itemActionListener != null)
                itemActionListener.onDelete(fileBean);
            DialogUtils.dismissDialog();

        } else if (v.getId() == R.id.tv_select_rename) {
            DialogUtils.dismissDialog();
            renameDialog = RenameDialog.newInstance(fileBean);
            // Uses a margin of 25, and the rename dialog is not cancelable.
            renameDialog.setMargin(25)
                    .setDialogCancelable(false)
                    .showDialog(fragmentManager);

        } else if (v.getId() == R.id.tv_select_cancel) {
            DialogUtils.dismissDialog();
        }
    }

    /**
     * A null listener is allowed; the card and menu actions that call it then do nothing.
     */
    public void setItemActionListener(ItemActionListener itemActionListener) {
        this.itemActionListener = itemActionListener;
    }

    /**
     * Implemented by the host to edit, delete or move a file; the adapter itself never changes its
     * data.
     */
    public interface ItemActionListener {
        public void onEdit(FileBean item);

        public void onDelete(FileBean item);

        public void onMove(FileBean item);
    }

}
