/*
 * Sends the user to the overlay permission page for this app, named by a package: uri built from
 * the activity's package name. A null activity returns without doing anything.
 */
package com.ralveza.sjluping.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page where the user lets the app draw over other apps. The host activity gets
 * the result as request 5004 and shows the float window when the permission was given.
 */
public class OverlayPermissionHelper {

    public static void openOverlaySettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, 5004);
    }
}
