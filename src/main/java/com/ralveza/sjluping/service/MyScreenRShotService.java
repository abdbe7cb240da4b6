/*
 * Runs a foreground, bound service that records the screen to MP4 files and saves PNG screenshots
 * through a MediaProjection. For recording, a mirrored virtual display feeds a MediaRecorder's
 * input surface. recordState goes 0 to 1 on start, 1 to 2 on pause and back to 0 on stop, and each
 * pause or stop closes the current file and adds it to segmentPaths. When two or more segments
 * pile up they are merged into one file, and the result is stored as a FileBean and posted on the
 * event bus. Screenshots use a separate display that writes into an ImageReader, in three steps
 * posted on the shared handler.
 */
package com.ralveza.sjluping.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.activity.MainActivity;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.utils.AppFileUtils;
import com.ralveza.sjluping.utils.FileSizeUtils;
import com.ralveza.sjluping.utils.FloatWindowManager;
import com.ralveza.sjluping.utils.MediaMergeUtils;
import com.ralveza.sjluping.utils.ScreenRecordManager;
import com.ralveza.sjluping.utils.ScreenUtils;
import com.ralveza.sjluping.utils.StringUtils;
import com.ralveza.sjluping.utils.TimeUtils;

import com.blankj.utilcode.util.LogUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyScreenRShotService extends Service {
    private MediaRecorder mediaRecorder;
    private MediaProjectionManager projectionManager;
    private MediaProjection mediaProjection;
    private VirtualDisplay virtualDisplay;
    /**
     * These start from the ScreenUtils values, uncapped; setConfig caps them, and they size both
     * the recorder and its display for recorders prepared afterwards.
     */
    private int screenWidth = ScreenUtils.getScreenWidth();
    private int screenHeight = ScreenUtils.getScreenHeight();
    private int screenDpi = ScreenUtils.getDensityDpi();
    // 任务
    Runnable recordStartTask = new Runnable() {
        @Override
        public void run() {
            try {
                if (mediaProjection == null) {
                    // The projection is the one published on the application, else created lazily
                    // from the result code and intent stored there, then reused for later segments
                    // and screenshots.
                    mediaProjection = MyApplication.Companion.getMediaProjection() != null ? MyApplication.Companion.getMediaProjection()
                            : MyApplication.Companion.getProjectionManager().getMediaProjection(MyApplication.Companion.getProjectionResultCode(), MyApplication.Companion.getProjectionIntent());
                    LogUtils.dTag("TAG", "根据结果代码和结果意图，从媒体投影管理器中创建一个新的媒体投影");
                }
                // The display uses the same screenWidth and screenHeight that prepareRecorder
                // passed to setVideoSize, and it writes into that recorder's surface; frames reach
                // the file only once this task has run.
                virtualDisplay = mediaProjection.createVirtualDisplay("screenRecord", screenWidth, screenHeight, screenDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mediaRecorder.getSurface(), null, null);
                LogUtils.dTag("TAG", "创建一个新的媒体投影");
            } catch (Exception e) {
                LogUtils.dTag("Exception", "createVirtualDisplay error:");
                LogUtils.dTag("Exception", Log.getStackTraceString(e));
                Toast.makeText(MyScreenRShotService.this, "系统录屏出错！", Toast.LENGTH_SHORT).show();
            }
        }
    };
    /**
     * 0 is idle, 1 is recording, 2 is paused with at least one segment waiting in segmentPaths.
     */
    private int recordState = 0;

    private void stopRecorder() {
        if (mediaRecorder != null) {
            // Stopped within 200 ms of starting, the display does not exist yet; the pending start
            // task is dropped so it does not create one for the released recorder.
            handler.removeCallbacks(recordStartTask);
            // The listener is cleared first, so errors raised while stopping or releasing are not
            // passed to logRecorderError.
            mediaRecorder.setOnErrorListener(null);
            try {
                // MediaRecorder.stop throws a RuntimeException when no data was written, for
                // example when it is stopped before the display existed; the catches let the
                // finally block still release everything.
                mediaRecorder.stop();
            } catch (IllegalStateException e) {
                Log.getStackTraceString(e);
            } catch (RuntimeException e) {
                Log.getStackTraceString(e);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            } finally {
                // The recorder is released and nulled on every path, so startRecording always
                // prepares a new one, and a second stopRecorder call does nothing.
                mediaRecorder.release();
                mediaRecorder = null;
                // Only the recording display is released here; captureDisplay belongs to
                // screenshots and is left alone.
                if (virtualDisplay != null) virtualDisplay.release();
                virtualDisplay = null;
            }
        }
    }


    /**
     * 检查录制片段列表
     *
     * @param recordedSegments 存储录制片段文件路径的字符串列表
     */
    private void checkSegments(List<String> recordedSegments) {
        // 检查输入的列表是否有效
        if (recordedSegments != null) {
            recordedSegments.size();
        }
    }

    /**
     * 创建文件
     *
     * @param path     路径
     * @param filename 文件名
     * @return 文件
     */
    private File createFile(String path, String filename) {
        // The File is returned even if creating it failed; createNewFile can only succeed when the
        // parent directory already exists.
        File file = new File(path, filename);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    //=================================视频=====================================
    private String recordName, mergedName;
    private String videoPath;      //录制的视频文件路径
    private String mergedPath;  //生成的视频路径
    /**
     * Holds the finished segment files in recording order. After a successful merge in
     * pauseRecording it holds only the merged file, and later segments are added after it.
     */
    private List<String> segmentPaths = new ArrayList<>();
    private boolean merging = false;//合并标识

    // ================================截图======================================
    Handler handler = new Handler();
    /**
     * Created once in onCreate with room for one image, so each screenshot must close the frame it
     * takes before another can arrive.
     */
    private ImageReader imageReader;
    /** The screenshot's own display, so a recording's display is never replaced by it. */
    private VirtualDisplay captureDisplay;
    /**
     * Screenshot paths are built as saveDir + fileName, with no separator added between them.
     */
    private String saveDir;
    private String fileName;

    /**
     * 将加载的MediaProjection设置到当前Service中，以便于后续的屏幕录制或截屏操作
     *
     * @param mediaProjection 已通过PendingIntent获取权限后得到的MediaProjection实例
     */
    public void setMediaProjection(MediaProjection mediaProjection) {
        // Unlike setProjectionResult, this only sets the field and does not publish the projection
        // on the application.
        this.mediaProjection = mediaProjection;
    }

    /**
     * 设置MediaProject的Intent对象，并通过媒体项目管理器获取对应的MediaProjection实例
     *
     * @param mediaProjectionManager 媒体项目管理器，用于获取MediaProjection实例
     * @param resultCode             操作结果代码，用于确认权限请求的结果
     * @param data                   Intent对象，包含了屏幕录制所需的数据
     */
    public void setProjectionResult(MediaProjectionManager mediaProjectionManager, int resultCode, @Nullable Intent data) {
        if (mediaProjectionManager != null) {
            // The projection is also published on the application, where recordStartTask looks for
            // it first.
            mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, data);
            MyApplication.Companion.setMediaProjection(mediaProjection);
            LogUtils.dTag("TAG", "get MediaProject success");

        } else {
            LogUtils.dTag("TAG", "MediaProject error null");
        }
    }

    /**
     * 设置录制参数配置
     *
     * @param screenWidth  屏幕宽度
     * @param screenHeight 屏幕高度
     * @param screenDpi    屏幕DPI
     */
    public void setConfig(int screenWidth, int screenHeight, int screenDpi) {
        // These fixed values are always overwritten by one of the branches below, so the result
        // depends only on the arguments and the capture mode.
        this.screenWidth = 1080;
        this.screenHeight = 1920;
        this.screenDpi = screenDpi;

        LogUtils.d("setConfig => width：" + screenWidth + "; height:" + screenHeight + "; dpi:" + screenDpi);

        // Mode 0 caps the size at 1080 x 1920 and any other mode at 1920 x 1080. For example, 1440
        // x 3200 becomes 1080 x 1920 in mode 0 and 1440 x 1080 otherwise. The dpi is passed
        // through unchanged, and the ImageReader made in onCreate keeps its size.
        if (MyApplication.Companion.getCaptureMode() == 0) {//竖屏处理模式
            this.screenWidth = Math.min(screenWidth, 1080);
            this.screenHeight = Math.min(screenHeight, 1920);
        } else {//横屏处理模式
            this.screenWidth = Math.min(screenWidth, 1920);
            this.screenHeight = Math.min(screenHeight, 1080);
        }

    }

    /**
     * 开始录屏
     */
    public void startRecording() {
        try {
            // A call made while recording is ignored. A call from state 2 starts a new segment
            // file, which is how a paused recording resumes.
            if (recordState == 1) {//正在录制
                return;
            }
            // The state is set before preparing, so a repeated call during setup returns early.
            recordState = 1;
            prepareRecorder();
            //开始录制
            handler.postDelayed(recordStartTask, 200);
            // If prepare failed, prepareRecorder only showed a toast; start then throws here and
            // the catch below undoes the start.
            mediaRecorder.start();
            // Errors reported later are only logged; they do not change the state or stop the
            // recorder.
            mediaRecorder.setOnErrorListener((mr, what, extra) -> logRecorderError(mr, what, extra));
        } catch (Exception e) {
            e.printStackTrace();
            // The recorder did not start: it is released and the state goes back to what it was,
            // idle, or paused while earlier segments wait to be saved.
            stopRecorder();
            // Example: a failed resume after one pause returns to state 2, because that pause's
            // segment is still listed and can still be saved by stopRecording.
            recordState = segmentPaths.isEmpty() ? 0 : 2;
        }
    }

    /**
     * 停止录屏
     */
    public void stopRecording() {

        try {
            if (recordState == 1 || recordState == 2) {
                // Only state 1 has an open segment to close; in state 2, pauseRecording has
                // already added that segment.
                if (recordState == 1) {
                    stopRecorder();
                    segmentPaths.add(videoPath); // 添加完整片段路径
                }
                recordState = 0;
                FileBean fileBean;

                Toast toast;
                // Two or more segments are merged into a new file named after the current time.
                if (segmentPaths.size() > 1) {
                    String videoName = System.currentTimeMillis() + "";
                    mergedPath = AppFileUtils.getVideoDir(getApplicationContext()) + videoName + ".mp4";
                    //录制的视频文件太多时合并成一个视频文件
                    MediaMergeUtils.mergeMedia(segmentPaths, mergedPath);
                    LogUtils.dTag("TAG", "newVideoPath length:" + new File(mergedPath).length());
                    File segmentFile = new File(segmentPaths.get(0));
                    File newVideoFile = new File(mergedPath);

                    // The merge counts as a success only when the merged file is longer than the
                    // first segment. Otherwise only the first segment is saved, under the new
                    // name.
                    if (newVideoFile.length() > segmentFile.length()) {
                        fileBean = new FileBean(videoName, mergedPath, FileSizeUtils.getFileSize(mergedPath), TimeUtils.formatDateTime(System.currentTimeMillis()), 1, 0);
                        FileBeanHelper.getInstance().insertFileBean(fileBean);
                        checkSegments(segmentPaths);
                        segmentPaths.clear();//清空当前videos组
                        EventBusUtils.sendEvent(new BaseEvent<>(4004, fileBean));
                        toast = Toast.makeText(this, "视频已录制完成,请前往录屏管理查看", Toast.LENGTH_SHORT);
                    } else {
                        //合并视频失败--使用第一段的视频文件
                        fileBean = new FileBean(videoName, segmentPaths.get(0), FileSizeUtils.getFileSize(segmentPaths.get(0)), TimeUtils.formatDateTime(System.currentTimeMillis()), 1, 0);
                        FileBeanHelper.getInstance().insertFileBean(fileBean);
                        checkSegments(segmentPaths);
                        segmentPaths.clear();//清空当前videos组
                        EventBusUtils.sendEvent(new BaseEvent<>(4004, fileBean));
                        toast = Toast.makeText(this, "视频已录制完成,请前往录屏管理查看", Toast.LENGTH_SHORT);

                    }
                } else {
                    // One segment is left: either the merged file from an earlier pause, named by
                    // mergedName, or a lone segment under its own recordName. Start, pause, start,
                    // pause leaves only the merged path, so this saves mergedPath; start then stop
                    // saves videoPath.
                    String videoName = StringUtils.isNotEmpty(mergedName) ? mergedName : recordName;
                    String savedPath = StringUtils.isNotEmpty(mergedPath) ? mergedPath : videoPath;
                    fileBean = new FileBean(videoName, savedPath, FileSizeUtils.getFileSize(savedPath), TimeUtils.formatDateTime(System.currentTimeMillis()), 1, 0);
                    FileBeanHelper.getInstance().insertFileBean(fileBean);
                    EventBusUtils.sendEvent(new BaseEvent<>(4004, fileBean));
                    toast = Toast.makeText(this, "视频已录制完成,请前往录屏管理查看", Toast.LENGTH_SHORT);
                }
                // Every branch above assigns the toast, so exactly one message is shown per saved
                // recording.
                toast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // These are cleared even after an exception, so the next recording never inherits old
            // segments or merge names.
            segmentPaths.clear();
            mergedName = "";
            mergedPath = "";
        }
    }

    /**
     * 暂停录屏
     */
    public void pauseRecording() {
        try {
            // Only an active recording can pause; calls in states 0 and 2 return at once.
            if (recordState != 1) return;
            recordState = 2;
            stopRecorder();
            LogUtils.dTag("TAG", "当前录制视频路径：" + videoPath);
            LogUtils.dTag("TAG", "当前视频的长度：" + new File(videoPath).length());
            // The path is added after stopRecorder has finished the file, so the merge below reads
            // a complete segment.
            segmentPaths.add(videoPath); // 添加完整片段路径
            if (segmentPaths.size() > 1) {//录制的视频文件太多时合并成一个视频文件
                if (!merging) {
                    merging = true;
                    mergedName = System.currentTimeMillis() + "";
                    mergedPath = AppFileUtils.getVideoDir(getApplicationContext()) + mergedName + ".mp4";
                    //录制的视频文件太多时合并成一个视频文件
                    MediaMergeUtils.mergeMedia(segmentPaths, mergedPath);
                    File segmentFile = new File(segmentPaths.get(0));
                    File newVideoFile = new File(mergedPath);

                    // This uses the same size check as stopRecording. If the merge fails, the
                    // segments stay listed and are merged again at the next stop.
                    if (newVideoFile.length() > segmentFile.length()) {
                        LogUtils.dTag("TAG", "newVideoPath length:" + new File(mergedPath).length());
                        checkSegments(segmentPaths);
                        segmentPaths.clear();//清空当前videos组
                        // The merged file replaces its parts, so a later merge combines it with
                        // the new segments.
                        segmentPaths.add(mergedPath);
                    } else {
                        LogUtils.dTag("TAG", "新生成的文件比旧文件短，保持旧文件");
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 截图
     */


    public void takeScreenshot() {
        // The steps run 100, 300 and 500 ms after the call: create the capture display, read the
        // latest frame 200 ms later, then release the display.
        handler.postDelayed(screenCaptureSetupTask, 100);
        handler.postDelayed(screenshotTask, 300);
        handler.postDelayed(releaseDisplayTask, 500);
    }

    /**
     * 截屏
     * 使用MediaProjection API创建一个虚拟显示设备，并设置屏幕捕获
     */
    private Runnable screenCaptureSetupTask = new Runnable() {
        public void run() {
            if (mediaProjection == null) {
                // Unlike recordStartTask, this never checks the projection published on the
                // application; it builds one from the stored result code and intent.
                mediaProjection = MyApplication.Companion.getProjectionManager().getMediaProjection(MyApplication.Companion.getProjectionResultCode(), MyApplication.Companion.getProjectionIntent());
            }
            // The display takes the ImageReader's size chosen in onCreate, whatever setConfig set
            // since, so the mirrored frames fit the reader.
            captureDisplay = mediaProjection.createVirtualDisplay("capture_screen",
                    imageReader.getWidth(),
                    imageReader.getHeight(),
                    screenDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    imageReader.getSurface(),
                    null, null);
            // The app's normal floating window is dismissed after the capture display has started
            // mirroring.
            FloatWindowManager.getInstance().dismissNormalFloat();
        }
    };
    /**
     * 对屏幕捕获的图像进行处理，将其转换为Bitmap对象，并保存到文件系统中
     */
    private Runnable screenshotTask = new Runnable() {
        public void run() {
            long saveTime = System.currentTimeMillis();
            fileName = saveTime + ".png";
            // acquireLatestImage returns null if no frame arrived during the 200 ms wait, and that
            // leads to the failure toast.
            Image currentImage = imageReader.acquireLatestImage();
            Bitmap screenBitmap = imageToBitmap(currentImage);
            String toastMsg;
            if (screenBitmap != null) {
                // The empty file is created first; saveBitmap then writes the PNG over it at the
                // same path.
                createFile(saveDir, fileName);
                String fullFilePath = saveDir + fileName;
                saveBitmap(fullFilePath, screenBitmap, "PNG", 100);
                // The capture time serves as both the name and the date; recordings instead use
                // the time they are stopped.
                FileBean fileBean = new FileBean(String.valueOf(saveTime), fullFilePath, FileSizeUtils.getFileSize(fullFilePath), TimeUtils.formatDateTime(saveTime), 2, 1);
                FileBeanHelper.getInstance().insertFileBean(fileBean);
                toastMsg = "已截图成功，请前往录屏管理查看~";
            } else {
                toastMsg = "截图失败：未截到屏幕图片";
            }
            ToastUtils.showShort(toastMsg);
        }
    };
    /**
     * 释放虚拟显示设备
     */
    private Runnable releaseDisplayTask = new Runnable() {
        public void run() {
            // The null check covers a display that was never created or has already been released.
            if (captureDisplay != null) {
                captureDisplay.release();
                captureDisplay = null;
            }
        }
    };


    /**
     * 将Image对象转换为Bitmap对象
     * 这个方法处理了Image对象中的像素数据，并考虑到行填充以确保Bitmap的正确创建
     *
     * @param image Image对象，包含屏幕图像数据
     * @return 转换后的Bitmap对象，如果输入为null则返回null
     */
    private Bitmap imageToBitmap(Image image) {
        // A null image returns null without touching the buffer, and the caller reports a failed
        // screenshot.
        if (image == null) return null;

        // 获取Image的宽度和高度
        int width = image.getWidth();
        int height = image.getHeight();

        // 获取Image的第一个平面（通常包含RGBA数据）
        final Image.Plane[] planes = image.getPlanes();
        // Padding example: width 1080, pixelStride 4 and rowStride 4352 give 4352 - 4320 = 32
        // padding bytes, which is 8 pixels. The bitmap is 1088 wide when the buffer is copied in,
        // then cropped to 1080.
        final Image.Plane plane = planes[0];
        final ByteBuffer buffer = plane.getBuffer();

        // 计算每个像素占用的字节数和每行的字节数
        int pixelStride = plane.getPixelStride();
        // The copy needs a bitmap exactly rowStride bytes wide per row, which is why the padding
        // is first added as extra pixels.
        int rowStride = plane.getRowStride();

        // 计算每行的填充像素数
        int rowPadding = rowStride - pixelStride * width;

        // 创建一个宽度为原始宽度加填充宽度的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);

        // 从ByteBuffer中复制像素数据到Bitmap
        bitmap.copyPixelsFromBuffer(buffer);

        // 裁剪掉每行末尾的填充像素
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);

        // 关闭image对象已释放资源
        image.close();

        // 返回处理后的Bitmap
        return bitmap;
    }

    /**
     * Each call makes a new recorder and a new output file named after the current time, so every
     * segment gets its own file.
     */
    private void prepareRecorder() {
        mediaRecorder = new MediaRecorder();
        // Audio flag 1 records the default source with AAC, 2 records the microphone with the
        // default encoder, and any other value records video only.
        int type = MySharedPreferencesMgr.getInt("record_audio_flag", 0);

        recordName = System.currentTimeMillis() + "";
        videoPath = AppFileUtils.getVideoDir(getApplicationContext()) + recordName + ".mp4";
        //设置声音
        if (type == 1) {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
        } else if (type == 2) {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);//麦克风录声
        }
        //设置为录制屏幕
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        //设置文件输出格式,输出为mp4
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        // MediaRecorder needs the sources set before setOutputFormat, and the format set before
        // the file, size and encoders; reordering these calls makes the setters throw
        // IllegalStateException.
        mediaRecorder.setOutputFile(videoPath);
        mediaRecorder.setVideoSize(screenWidth, screenHeight);
        //设置视频的编码格式
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        //设置声音编码格式
        if (type == 1) {
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        } else if (type == 2) {
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
        }
        //设置视频的编码比特率
        mediaRecorder.setVideoEncodingBitRate(screenWidth * screenHeight * 5);
        // The bitrate above is width x height x 5 bits per second, so 1080 x 1920 gives
        // 10,368,000.
        mediaRecorder.setAudioSamplingRate(11025);
        mediaRecorder.setVideoFrameRate(30);
        // 配置mediaRecorder
        try {
            // If prepare fails, only a toast is shown; the unprepared recorder then fails at start
            // in startRecording.
            mediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "初始化失败，请重试~！", Toast.LENGTH_SHORT).show();
        }
    }

    public int getRecordState() {
        return recordState;
    }

    /**
     * 视频录制的错误回调处理函数
     * 此函数在MediaRecorder遇到错误时被调用，记录错误类型和额外信息
     *
     * @param mediaRecorder 报告错误的MediaRecorder实例
     * @param what          错误类型"what"，表示发生了何种错误
     * @param extra         错误类型"extra"，提供关于错误的额外信息
     */
    private static void logRecorderError(MediaRecorder mediaRecorder, int what, int extra) {
        LogUtils.d("============onError=============");
        LogUtils.d("what:" + what);
        LogUtils.d("extra:" + extra);
    }

    /**
     * 当服务第一次创建时调用。系统在这个方法中执行一次性的建立工作
     * 初始化服务有关的资源和状态
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate() {
        // The service goes to the foreground before anything else. The reader below is sized from
        // the ScreenUtils defaults capped at 1080 x 1920, before any setConfig call. Its RGBA_8888
        // format matches the byte layout of the ARGB_8888 bitmaps that imageToBitmap fills.
        super.onCreate();
        //前台服务提醒
        startForegroundNotification();
        //获取媒体项目管理器
        projectionManager = MyApplication.Companion.getProjectionManager();

        // 初始化保存目录
        saveDir = AppFileUtils.getImageDir(getApplicationContext());
        // 初始化ImageReader
        imageReader = ImageReader.newInstance(Math.min(screenWidth, 1080), Math.min(screenHeight, 1920), PixelFormat.RGBA_8888, 1);

    }


    /**
     * 初始化并启动前台服务的通知
     * 该方法根据不同的Android版本设置通知的显示内容和行为
     * 通知会根据Android版本的不同而有不同的行为，如通知渠道的创建
     */
    private void startForegroundNotification() {
        Notification.Builder builder = new Notification.Builder(this.getApplicationContext());
        Intent nfIntent = new Intent(this, MainActivity.class);
        // From Android 12 a PendingIntent must declare whether it is mutable, so FLAG_IMMUTABLE is
        // used there.
        builder.setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT)) // 设置 PendingIntent
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher)) // 设置下拉列表中的图标(大图标)
                .setSmallIcon(R.mipmap.ic_launcher) // 设置状态栏内的小图标
                .setContentText("开启录屏...") // 设置上下文内容
                .setWhen(System.currentTimeMillis()); // 设置该通知发生的时间

        /*以下是对Android 8.0的适配*/
        //普通notification适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This channel id must match the channel created just below, or the notification has
            // no channel.
            builder.setChannelId("notification_id");
        }
        //前台服务notification适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("notification_id", "notification_name", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
        Notification notification = builder.build(); // 获取构建好的Notification
        notification.defaults = Notification.DEFAULT_SOUND; //设置为默认的声音

        // startForeground needs a nonzero notification id.
        startForeground(110, notification);
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets a new binder, but each one returns this same service instance.
        return new LocalBinder(); // 返回绑定器
    }

    /**
     * 当服务被销毁时调用，用于清理资源
     * 此方法在服务完成销毁之前被调用，提供一个执行清理操作的机会
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A recording still running is released with the reader, as nothing can save it now.
        stopRecorder();
        imageReader.close();
        // The manager drops this service, so its actions wait for the next bind instead of
        // reaching a destroyed one, and a later unbind has nothing left to unbind.
        ScreenRecordManager manager = ScreenRecordManager.getInstance();
        if (manager.recordService == this) manager.recordService = null;
        // 停止媒体项目，释放相关资源
        if (mediaProjection != null) {
            // This stops the projection held here, which may be the same instance published on the
            // application.
            mediaProjection.stop();
        }
        // 销毁Handler实例，避免内存泄漏
        if (handler != null) {
            // Removing all callbacks drops any pending record-start or screenshot steps, so none
            // of them runs after destruction.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

    }

    /**
     * 当客户端调用startService()方法来启动此服务时调用。
     *
     * @param intent  启动服务的Intent，包含启动服务的意愿和所需的数据。
     * @param flags   启动的标志，可以控制服务的启动行为。
     * @param startId 标识此次启动请求的唯一ID。用于引用，例如在stopSelf(int startId)中使用。
     * @return 返回一个整型值，指示系统如何处理此服务启动请求。
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the process is killed, the system may restart the service with a null intent,
        // which this method ignores.
        return START_STICKY; // 返回START_STICKY表示系统将重新创建服务并调用onStartCommand()
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The default returns false, so onRebind is not called for later binds.
        return super.onUnbind(intent);
    }

    /**
     * 定义本地的Binder类，用于绑定服务
     */
    public class LocalBinder extends Binder {
        // 获取服务实例的方法
        public MyScreenRShotService getService() {
            return MyScreenRShotService.this; // 返回当前内部类所属的服务实例
        }
    }


    /**
     * 保存Bitmap到文件系统
     *
     * @param filePath 文件路径
     * @param bitmap   Bitmap对象
     * @param format   保存格式，支持PNG和JPEG
     * @param quality  图像质量（0-100）
     */
    private void saveBitmap(String filePath, Bitmap bitmap, String format, int quality) {
        // 确定保存的压缩格式
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        // Any format other than "PNG" falls back to JPEG.
        if (format.toUpperCase(Locale.getDefault()).equals("PNG")) {
            compressFormat = Bitmap.CompressFormat.PNG;
        }

        // PNG is lossless, so the quality argument only affects JPEG output.
        try {
            // 使用缓冲输出流以提高写入性能
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(filePath));
            // 压缩并写入文件
            bitmap.compress(compressFormat, quality, bufferedOutputStream);
            // 刷新并关闭输出流
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常信息
        }
    }
}
