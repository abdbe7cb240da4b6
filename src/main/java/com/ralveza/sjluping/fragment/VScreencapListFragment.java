/*
 * Lists stored file records of one type, read through FileBeanHelper in pages of ten, and lets the
 * user export an item to the gallery, delete it, or open it in the video editor. The type is set
 * at construction and kept in the arguments so a recreated instance gets it back. page is the
 * shared cursor: loadPage reads the page it names and then advances it, while pull-to-refresh and
 * events 4007 and 3001 reset it to 1 before reloading. When the remote options require it, export
 * and editing are gated behind login and VIP checks. Slow save work runs on plain threads that
 * post their results back through handler.
 */
package com.ralveza.sjluping.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.util.BitmapUtils;
import com.welsalia.common.CommonUtils;
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity;
import com.welsalia.common.util.OptionUtil;
import com.welsalia.permission.PermissionHelper;
import com.bumptech.glide.Glide;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.videoeditor.BaseApplication;
import com.huawei.hms.videoeditor.sdk.bean.HVEVisibleFormatBean;
import com.huawei.hms.videoeditor.sdk.util.HVEUtil;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.adapter.VScreencapListAdapter;
import com.ralveza.sjluping.base.BaseFragment;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.dialog.TwoBtnDialog;
import com.ralveza.sjluping.fragment.vip.VipFragment;
import com.ralveza.sjluping.utils.AppFileUtils;
import com.ralveza.sjluping.utils.DialogUtils;
import com.ralveza.sjluping.utils.FileCopyUtils;
import com.ralveza.sjluping.utils.PathUtils;
import com.ralveza.sjluping.utils.VideoSaver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class VScreencapListFragment extends BaseFragment {

    private View emptyView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private VScreencapListAdapter adapter;
    private TwoBtnDialog deleteDialog;
    /**
     * Next page to fetch, counted from 1; loadPage advances it on every call.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Bound to the looper of the thread that constructs the fragment. Worker threads post their UI
     * callbacks through it, and the refresh and load-more delays are scheduled on it.
     */
    Handler handler = new Handler();
    /**
     * List filter passed to findFileList. ScreencapManageFragment sets it to the tab index 0, 1 or
     * 2.
     */
    private int fileType;
    /** Used when the system recreates the fragment; the type comes back from the arguments. */
    public VScreencapListFragment() {
    }

    /**
     * The type goes into the arguments as well as the field, because onCreate overwrites the field
     * from the arguments.
     */
    public VScreencapListFragment(int state) {
        this.fileType = state;
        Bundle args = new Bundle();
        args.putInt("fileType", state);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading from the arguments covers both fresh and recreated instances. requireArguments
        // throws for an instance built with the no-argument constructor that never received
        // arguments.
        fileType = requireArguments().getInt("fileType");
    }

    @Override
    protected Object getContentLayout() {
        return R.layout.screencap_list_fragment;
    }

    @Override
    protected void initData() {
        super.initData();
        loadPage();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Inflated without a parent each time the view is built, and handed to the adapter only
        // when the first page comes back empty.
        emptyView = LayoutInflater.from(context).inflate(R.layout.empty_layout, null);

        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        // The item animator is removed so that setList and addData swap rows without running the
        // default animations.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);//去掉动画

        // Pull-down refresh stays on the refresh layout, while paging is driven by the adapter's
        // own load-more module registered at the end of this method.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // The adapter survives view recreation, so rows already loaded stay in it and it is just
        // reattached to the new RecyclerView.
        if (adapter == null) adapter = new VScreencapListAdapter(requireActivity(), getChildFragmentManager());
        recyclerView.setAdapter(adapter);
        adapter.setItemActionListener(new VScreencapListAdapter.ItemActionListener() {
            @Override
            public void onEdit(FileBean bean) {
                // When VIP is required, a user with no stored user info is sent to login first and
                // a logged-in non-VIP user to the VIP page; neither reaches the export.
                if (OptionUtil.INSTANCE.isVipRequired() && CommonUtils.INSTANCE.getUserInfo(context) == null) {
                    WeChatLoginActivity.Companion.start(context, AppFileUtils.getLoginChannels());
                    return;
                }
                if (OptionUtil.INSTANCE.isVipRequired() && !CommonUtils.INSTANCE.isVip(context)) {
                    ToastUtils.showShort("导出功能需要充值会员");
                    VipFragment.Companion.launch(context, null);
                    return;
                }
                // Type 1 records are videos and take the copy path. Any other type is treated as
                // an image and decoded through Glide.
                if (XXPermissions.isGranted(context, storagePermissions)) {
                    if (bean.getType() == 1) {
                        saveVideo(bean);
                    } else {
                        saveImage(bean);
                    }
                } else {
                    // The last callback runs the same save as the granted branch above. The other
                    // two only show the retry toast, and the second one also returns false.
                    PermissionHelper.INSTANCE.requestFromFragment(VScreencapListFragment.this, Arrays.asList(storagePermissions), "保存当前图片，需要访问您的存储空间权限", "拒绝权限后，如需使用需要再次申请", new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            ToastUtils.showShort("操作失败，请重新尝试~");
                            return null;
                        }
                    }, new Function0<Boolean>() {
                        @Override
                        public Boolean invoke() {
                            ToastUtils.showShort("操作失败，请重新尝试~");
                            return false;
                        }
                    }, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            if (bean.getType() == 1) {
                                saveVideo(bean);
                            } else {
                                saveImage(bean);
                            }
                            return null;
                        }
                    });
                }
            }

            @Override
            public void onDelete(FileBean fileBean) {
                // The dialog is kept in a field so both button callbacks can dismiss it.
                deleteDialog = TwoBtnDialog.newInstance("删除确认", "确定删除" + fileBean.getName() + "吗？");
                deleteDialog.setMargin(25).setDialogCancelable(false).showDialog(getChildFragmentManager());
                deleteDialog.setListener(new TwoBtnDialog.TwoBtnListener() {
                                             @Override
                                             public void onSure() {
                                                 if (deleteDialog != null) deleteDialog.dismiss();
                                                 // Only the stored record is deleted here. The list
                                                 // changes only through loadPage, which this listener
                                                 // does not call.
                                                 FileBeanHelper.getInstance().deleteFileBean(fileBean);
                                                 ToastUtils.showShort("删除成功~");
                                             }

                                             @Override
                                             public void cancel() {
                                                 if (deleteDialog != null) deleteDialog.dismiss();
                                             }
                                         }
                );
            }

            @Override
            public void onMove(FileBean fileBean) {
                // Same login and VIP gate as onEdit, with its own toast text.
                if (OptionUtil.INSTANCE.isVipRequired() && CommonUtils.INSTANCE.getUserInfo(context) == null) {
                    WeChatLoginActivity.Companion.start(context, AppFileUtils.getLoginChannels());
                    return;
                }
                if (OptionUtil.INSTANCE.isVipRequired() && !CommonUtils.INSTANCE.isVip(context)) {
                    ToastUtils.showShort("充值会员即可剪辑哦");
                    VipFragment.Companion.launch(context, null);
                    return;
                }
                // The editor is opened only for a path that still exists on disk; otherwise the
                // user gets an error toast.
                File file = new File(fileBean.getPath());
                if (file.exists()) {
                    openVideoEditor(fileBean);
                } else {
                    ToastUtils.showShort("系统发生错误，视频文件不存在");
                }
            }
        });
        refreshLayout.setOnRefreshListener(this::onRefresh);//监听刷新
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);//监听加载更多
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        // Only data 2 has an effect: the list of that type (已编辑) reloads from page 1.
        if (event.getType() == 4007) {
            int type = (int) event.getData();
            if (type == 2 && fileType == type) {
                page = 1;
                loadPage();
            }
        } else if (event.getType() == 3001) {
            page = 1;
            loadPage();
        }
    }

    /**
     * A pull-down waits 1500 ms on handler. finishRefresh then resets to page 1, reloads, and ends
     * both the refresh and load-more indicators.
     */
    private void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        //下拉刷新
        handler.postDelayed(this::finishRefresh, 1500);
    }

    private void finishRefresh() {
        page = 1;
        loadPage();
        refreshLayout.finishRefresh();//结束刷新
        adapter.getLoadMoreModule().loadMoreComplete();//恢复上拉状态
    }

    /**
     * Load-more keeps the current page value, so the delayed loadPage fetches the page after the
     * last one loaded. For example, after the first load page is 2, so the second page of ten
     * comes next.
     */
    private void onLoadMore() {
        //上拉加载
        handler.postDelayed(this::finishLoadMore, 1500);
    }

    private void finishLoadMore() {
        loadPage();
        refreshLayout.finishRefresh();//结束刷新
        adapter.getLoadMoreModule().loadMoreComplete();//恢复上拉状态
    }

    private void openVideoEditor(FileBean fileBean) {
        ArrayList<MediaData> selectResult = new ArrayList<>();
        // If getVideoProperty returns null, selectResult stays empty, yet the editor below is
        // still started with it.
        HVEVisibleFormatBean hveVisibleFormatBean = HVEUtil.getVideoProperty(fileBean.getPath());
        if (hveVisibleFormatBean != null) {
            MediaData mediaData = new MediaData();
            mediaData.setDuration(hveVisibleFormatBean.getDuration());
            mediaData.setWidth(hveVisibleFormatBean.getWidth());
            mediaData.setHeight(hveVisibleFormatBean.getHeight());
            mediaData.setType(1);
            mediaData.setPath(fileBean.getPath());
            mediaData.setAddTime(System.currentTimeMillis());
            mediaData.setDirName(AppFileUtils.getVideoDir(context));
            mediaData.setUri(Uri.parse(fileBean.getPath()));
            mediaData.setWidth(hveVisibleFormatBean.getWidth());
            mediaData.setHeight(hveVisibleFormatBean.getHeight());

            selectResult.add(mediaData);
        }
        // State 2 records hand their id to BaseApplication as the video being edited. Any other
        // state sets 0, replacing an id left from an earlier open.
        if (fileBean.getState() == 2) {
            BaseApplication.getInstance().setEditVideoId(fileBean.getId());
        } else {
            BaseApplication.getInstance().setEditVideoId(0);
        }

        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("select_result", selectResult);
        intent.setClass(context, VideoClipsActivity.class);
        intent.putExtra("clipsViewType", 1);
        intent.putExtra("extra_from_self_mode", true);

        startActivity(intent);
    }

    /**
     * The existence check comes before the loading dialog, so a missing file never opens a dialog
     * that nothing would dismiss.
     */
    private void saveImage(FileBean fileBean) {
        File imgFile = new File(fileBean.getPath());
        if (!imgFile.exists()) {
            ToastUtils.showShort("图片文件已丢失或已被删除");
            return;
        }
        DialogUtils.showLoadingDialog(context, "保存中...");
        // The source's last path segment becomes the file name passed to saveBitmap.
        String fileName = PathUtils.getLastPathSegment(fileBean.getPath());
        // Decoding and saving run off the main thread. Results are posted back on the fragment's
        // main-thread handler, which needs no activity, so leaving the screen meanwhile is safe.
        new Thread(() -> saveBitmapToAlbum(fileBean, fileName)).start();
    }

    private void saveBitmapToAlbum(FileBean fileBean, String fName) {
        try {
            // In Glide, Integer.MIN_VALUE for both sides requests the original size, and get()
            // blocks until decoding finishes, which is why this runs on the worker thread.
            Bitmap bitmap = Glide.with(context)
                    .asBitmap()
                    .load(fileBean.getPath())
                    .submit(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .get();
            if (bitmap != null) {
                //将Bitmap保存到相册
                Uri imageUri = BitmapUtils.INSTANCE.saveBitmap(bitmap, context, AppFileUtils.getImageDir(context), fName);
                if (imageUri != null) {
                    // The media scanner broadcast asks the system to index the new image so that
                    // gallery apps list it.
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
                    handler.post(this::onBitmapSaved);
                } else {
                    handler.post(this::onBitmapSaveFailed);
                }
            }
        } catch (Exception e) {
            // Any failure while loading or saving closes the loading dialog with the failure toast.
            handler.post(this::onBitmapSaveFailed);
        }
    }

    private void onBitmapSaved() {
        DialogUtils.dismissDialog();
        ToastUtils.showShort("已成功保存至相册");
    }

    private void onBitmapSaveFailed() {
        DialogUtils.dismissDialog();
        ToastUtils.showShort("保存相册失败");
    }

    private void saveVideo(FileBean fileBean) {
        File videoFile = new File(fileBean.getPath());
        if (videoFile.exists()) {
            // The dialog is shown on the main thread before the copy starts, and each of the three
            // result callbacks dismisses it.
            DialogUtils.showLoadingDialog(context, "保存中...");
            new Thread(() -> copyVideoToAlbum(fileBean)).start();
        } else {
            ToastUtils.showShort("视频文件已丢失或已被删除");
        }
    }

    private void copyVideoToAlbum(FileBean fileBean) {
        // The target folder is the package name under the shared DCIM directory, created the first
        // time it is missing.
        String targetPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + File.separator + context.getPackageName();
        File targetDir = new File(targetPath);
        if (!targetDir.exists()) {
            targetDir.mkdirs();
        }
        // The copy is named after the current time in milliseconds plus .mp4, so repeated exports
        // of the same recording get separate files.
        boolean result = FileCopyUtils.copyFile(fileBean.getPath(), targetPath + File.separator + System.currentTimeMillis() + ".mp4");
        if (result) {
            // The success toast needs both the copy and saveVideoToAlbum on the source path to
            // succeed.
            boolean saveResult = VideoSaver.saveVideoToAlbum(context, fileBean.getPath());
            if (saveResult) {
                handler.post(this::onVideoSaved);
            } else {
                handler.post(this::onVideoSaveFailed);
            }
        } else {
            handler.post(this::onCopyFailed);
        }
    }

    private void onVideoSaved() {
        DialogUtils.dismissDialog();
        ToastUtils.showShort("已保存至相册");
    }

    private void onVideoSaveFailed() {
        DialogUtils.dismissDialog();
        ToastUtils.showShort("保存相册失败");
    }

    /**
     * A failed copy and a failed album save show the same toast, so the user cannot tell which
     * step failed.
     */
    private void onCopyFailed() {
        DialogUtils.dismissDialog();
        ToastUtils.showShort("保存相册失败");
    }


    /*=============================================数据分页============================================*/
    // 分页加载文件列表
    private void loadPage() {
        // Asks for the records of this list's fileType on the current page, pageSize of them at
        // most.
        List<FileBean> fileList = FileBeanHelper.getInstance().findFileList(fileType, page, pageSize);
        if (fileList != null && fileList.size() > 0) {
            // Page 1 replaces the adapter's rows, while later pages are appended.
            if (page == 1) {
                adapter.setList(fileList);
            } else {
                adapter.addData(fileList);
            }
        } else {
            // An empty first page clears the rows and shows emptyView. An empty later page is
            // passed to updateLoadMoreState with the list and its adapter.
            if (page == 1) {
                adapter.setList(new ArrayList<>());
                adapter.setEmptyView(emptyView);//数据为空时显示空页面
            } else {
                updateLoadMoreState(recyclerView, adapter);
            }
        }
        // page advances on every call, including one that returned no rows.
        page++;
    }

    /**
     * Both storage permissions are checked before an export and requested through PermissionHelper
     * when either is missing.
     */
    final static String[] storagePermissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
