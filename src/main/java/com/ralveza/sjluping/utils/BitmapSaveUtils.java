/*
 * Saves a bitmap as a JPEG file in the image directory from AppFileUtils, then broadcasts a
 * media-scanner request so gallery apps can list the new file.
 */
package com.ralveza.sjluping.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaveUtils {

    // 保存图片
    public static boolean saveBitmap(Context context, Bitmap bitmap, String fileName) {
        // 存储到手机
        File appDir = new File(AppFileUtils.getImageDir(context));
        // getImageDir has already tried to create this folder. This check is a second attempt with
        // mkdir, which creates only the last path level.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        File file = new File(appDir, fileName);
        String filePath = file.getAbsolutePath();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(filePath);
            // Quality 100 is the highest JPEG setting. The compress result becomes the return
            // value, but the scan broadcast is sent even when it is false.
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // 通知image 更新
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            return compressed;
        } catch (IOException e) {
            // An IOException from opening or writing the file leads to a return of false, and no
            // scan is requested.
            e.printStackTrace();
        }
        return false;
    }

}
