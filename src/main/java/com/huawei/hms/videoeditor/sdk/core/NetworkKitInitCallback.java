/*
 * Receives the result of NetworkKit initialisation. On success it tells the shared
 * AbilitySdkManager instance that networking is ready. In both cases it logs the outcome.
 */
package com.huawei.hms.videoeditor.sdk.core;

import com.huawei.hms.network.NetworkKit;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;

final class NetworkKitInitCallback extends NetworkKit.Callback {
    NetworkKitInitCallback() {
    }

    @Override // com.huawei.hms.network.NetworkKit.Callback
    public void onResult(boolean isSuccess) {
        String msg;
        if (isSuccess) {
            // Only success notifies the manager. A failure is just logged, with no retry.
            AbilitySdkManager.instance.onNetworkKitReady();
            msg = "Networkkit init success";
        } else {
            msg = " Networkkit init failed";
        }
        SmartLog.i("HVIAbilitySDK", msg);
    }
}
