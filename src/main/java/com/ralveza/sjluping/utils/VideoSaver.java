/*
 * Copies a recorded video file into the public DCIM album and asks the media scanner to index it.
 * saveVideoToAlbum logs and delegates to copyVideoToAlbum. copyVideoToAlbum streams the bytes,
 * flushes them, starts the scan and reports success as a boolean. The scan callback only logs
 * through logD, whose body is empty.
 */
package com.ralveza.sjluping.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoSaver {

    /**
     * 保存视频到相册
     */
    public static boolean saveVideoToAlbum(Context context, String videoFile) {
        logD("saveVideoToAlbum() videoFile = [" + videoFile + "]");
        logD("Build.VERSION.SDK_INT=>" + Build.VERSION.SDK_INT);

        return copyVideoToAlbum(context, videoFile);
    }

    private static boolean copyVideoToAlbum(Context context, String videoFile) {

        File albumDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File mp4File = new File(videoFile);
        // Target is DCIM/<package name>/<source name>. The folder is created when missing. An
        // existing file is overwritten.
        File outputFile = new File(albumDir, context.getPackageName() + File.separator + mp4File.getName());
        // The result of mkdirs is not checked. If the folder cannot be made, opening the output
        // stream throws and false is returned.
        outputFile.getParentFile().mkdirs();

        FileInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(mp4File);
            outputStream = new BufferedOutputStream(new FileOutputStream(outputFile));

            byte[] buffer = new byte[1024];
            int length = 0;

            // read returns -1 at end of file, which ends the loop. Each pass writes only the bytes
            // actually read, so a final partial 1024-byte chunk is not padded.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }

            // The copy is flushed to the file before the scan, and a failing flush returns false.
            // The scan runs asynchronously; true is returned without waiting for the callback.
            outputStream.flush();
            MediaScannerConnection.scanFile(context, new String[]{outputFile.getAbsolutePath()},
                    new String[]{"video/*"}, (path, uri) -> onScanCompleted(path, uri));

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after both return paths. A close failure is printed but does not change the
            // result already chosen.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    private static void onScanCompleted(String path, Uri uri) {
        logD("saveVideoToAlbum: " + path + " " + uri);
    }

    /**
     * With an empty body, every log message, including the scan result, is built and then dropped.
     */
    private static void logD(String message) {
        // 调试日志输出已关闭
    }

}
