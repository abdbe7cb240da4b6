/*
 * Callback that calls selectOption(1, true). That updates the icons, stores 1 under
 * record_audio_flag and dismisses the dialog.
 */
package com.ralveza.sjluping.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class SelectMicOption
    implements Function0<Unit>
{
    final SelectAudioDialog dialog;

    SelectMicOption(SelectAudioDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke()
    {
        dialog.selectOption(1, true);
        return null;
    }
}
