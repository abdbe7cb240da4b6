/*
 * Callback that calls selectOption(2, true). That updates the icons, stores 2 under
 * record_audio_flag and dismisses the dialog.
 */
package com.ralveza.sjluping.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class SelectDeviceOption
    implements Function0<Unit>
{
    final SelectAudioDialog dialog;

    SelectDeviceOption(SelectAudioDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke()
    {
        dialog.selectOption(2, true);
        return null;
    }
}
