/*
 * Callback run when storage permission is rejected. It shows the same toast as the denied case and
 * returns false to PermissionHelper.
 */
package com.ralveza.sjluping.activity;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.functions.Function0;

/**
 * @desc 权限拒绝
 */
class PermissionRejectedAction implements Function0<Boolean> {

    final LookPhotoActvitiy activity;

    PermissionRejectedAction(LookPhotoActvitiy activity) {
        this.activity = activity;
    }

    @Override
    public Boolean invoke() {
        ToastUtils.showShort("操作失败，请重新尝试~");
        return false;
    }
}
