/*
 * Gives the directories where captured images and videos are stored, creating them when missing,
 * and supplies two fixed lists: the offered login channels and the share targets built from
 * string-array resources. Both directory getters choose their root by SDK level. On Android 10 (Q)
 * and below they use a folder under the shared Pictures directory. Above Q they use the app's own
 * DCIM folder on the primary external storage. Each returned path ends with a slash, so callers
 * can append a file name directly.
 */
package com.ralveza.sjluping.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.welsalia.common.data.bean.LoginChannel;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.model.ShareBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppFileUtils {

    /**
     * Computed once when the class loads, and only used on Android 10 (Q) and below.
     */
    public final static String screenCapPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/shemScreenCap";

    public static String getImageDir(Context context) {
        String dir;
        // At SDK Q and below this gives "<Pictures>/shemScreenCap/image/". Above Q it takes the
        // first of the app's external DCIM folders, which is the one on primary storage.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            dir = screenCapPath + "/image/";
        } else {
            dir = ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DCIM)[0].getAbsolutePath() + File.separator + "image/";
        }

        File mFile = new File(dir);
        if (!mFile.exists()) {
            // mkdirs also creates missing parent folders. Its result is not checked, so the path
            // is returned either way.
            mFile.mkdirs();
        }

        return dir;
    }

    public static List<LoginChannel> getLoginChannels() {
        List<LoginChannel> list = new ArrayList<>();
        list.add(LoginChannel.WECHAT);
        return list;
    }

    public static List<ShareBean> getShareList(Context context) {
        List<ShareBean> shares = new ArrayList<>();
        // The four arrays are matched by index, so entry i of each one describes the same share
        // target.
        String[] shareNames = context.getResources().getStringArray(R.array.share_names);
        String[] iconNames = context.getResources().getStringArray(R.array.share_icon_names);
        String[] packNames = context.getResources().getStringArray(R.array.share_pack_names);
        String[] classNames = context.getResources().getStringArray(R.array.share_class_names);

        // The loop runs over shareNames' length, so the other three arrays need at least that many
        // entries.
        for (int i = 0; i < shareNames.length; i++) {
            ShareBean share = new ShareBean();
            share.setIconName(iconNames[i]);
            share.setShareName(shareNames[i]);
            share.setPackName(packNames[i]);
            share.setClassName(classNames[i]);
            shares.add(share);
        }
        return shares;
    }

    /**
     * Uses the same SDK rule as getImageDir, but ends in "video/" instead of "image/".
     */
    public static String getVideoDir(Context context) {
        String dir;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            dir = screenCapPath + "/video/";
        } else {
            dir = ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DCIM)[0].getAbsolutePath() + File.separator + "video/";
        }

        File mFile = new File(dir);
        if (!mFile.exists()) {
            mFile.mkdirs();
        }

        return dir;
    }


}
