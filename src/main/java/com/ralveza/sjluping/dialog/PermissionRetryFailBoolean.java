/*
 * Kotlin Function0 callback with a Boolean result: it shows the same short toast message and
 * returns false. SelectAudioDialog passes it to PermissionHelper when the second audio row is
 * clicked.
 */
package com.ralveza.sjluping.dialog;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.functions.Function0;

class PermissionRetryFailBoolean
    implements Function0<Boolean>
{
    final SelectAudioDialog dialog;

    PermissionRetryFailBoolean(SelectAudioDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public Boolean invoke()
    {
        ToastUtils.showShort("\u64CD\u4F5C\u5931\u8D25\uFF0C\u8BF7\u91CD\u65B0\u5C1D\u8BD5~");
        return false;
    }
}
