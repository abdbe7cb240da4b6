/*
 * Callback run when storage permission is denied; it only shows a "try again" toast.
 */
package com.ralveza.sjluping.activity;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * @desc 权限回绝
 */
class PermissionDeniedAction implements Function0<Unit> {

    final LookPhotoActvitiy activity;

    PermissionDeniedAction(LookPhotoActvitiy activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // The same message is used for rejection.
        ToastUtils.showShort("操作失败，请重新尝试~");
        return null;
    }
}
