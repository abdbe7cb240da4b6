/*
 * Kotlin Function0 callback with a Unit result: it shows a short toast message and returns null.
 * SelectAudioDialog passes it to PermissionHelper beside the Boolean variant when the first audio
 * row is clicked.
 */
package com.ralveza.sjluping.dialog;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class PermissionRequestFailUnit
    implements Function0<Unit>
{
    final SelectAudioDialog dialog;

    PermissionRequestFailUnit(SelectAudioDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke()
    {
        ToastUtils.showShort("\u64CD\u4F5C\u5931\u8D25\uFF0C\u8BF7\u91CD\u65B0\u5C1D\u8BD5~");
        return null;
    }
}
