/*
 * Callback run once storage permission is granted. It starts the background save under the file
 * name chosen at click time.
 */
package com.ralveza.sjluping.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * @desc 权限通过
 */
class PermissionGrantedAction implements Function0<Unit> {

    final LookPhotoActvitiy activity;
    final String fileName;

    PermissionGrantedAction(LookPhotoActvitiy activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public Unit invoke() {
        // Returns right away; the save result comes later as a toast from the activity's handler.
        activity.saveImageAsync(fileName);
        return null;
    }
}
