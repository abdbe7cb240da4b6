/*
 * Turns the HTTP result of a download-URL query into exactly one onFinish or onError call on the
 * owning DownloadUrlQuery. A non-null response is copied into a DownloadInfo, which is delivered
 * only when it carries a non-empty URL. Every failure becomes a MaterialsException and is also
 * sent to ErrorCodeReporter. Code 2 covers an empty URL and transport errors. Code 14 covers a
 * missing response.
 */
package com.huawei.hms.videoeditor.sdk.core;

import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.BaseEvent;
import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.BaseResp;
import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.CommonUtils;
import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.ErrorCodeReporter;
import com.huawei.hms.videoeditor.sdk.materials.network.exception.MaterialsException;
import com.huawei.hms.videoeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlEvent;
import com.huawei.hms.videoeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlResp;
import com.huawei.hms.videoeditor.sdk.materials.network.response.DownloadInfo;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;

final class DownloadUrlCallback implements HttpCallBackListener {
    /**
     * Query that receives the outcome. Each listener callback ends in exactly one onFinish or
     * onError on it.
     */
    final DownloadUrlQuery owner;

    DownloadUrlCallback(DownloadUrlQuery query) {
        this.owner = query;
    }

    @Override // com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener
    public void onComplete(BaseEvent baseEvent, BaseResp baseResp) {
        // The casts assume the request was a download-URL request. Any other event or response
        // type throws ClassCastException here, before any logging or owner call.
        DownLoadUrlEvent downLoadUrlEvent = (DownLoadUrlEvent) baseEvent;
        DownLoadUrlResp downLoadUrlResp = (DownLoadUrlResp) baseResp;
        SmartLog.i("MCloudDataManager", "query download url return");
        SmartLog.d("MCloudDataManager", "DownLoadUrlEvent value is : " + downLoadUrlEvent);
        if (downLoadUrlResp != null) {
            DownloadInfo downLoadInfo = new DownloadInfo();
            downLoadInfo.setDownloadUrl(downLoadUrlResp.getDownloadUrl());
            // The result code is set to 0 before the URL is checked, but the info only reaches the
            // owner when the URL check below passes.
            downLoadInfo.setResultCode(0);
            downLoadInfo.setKey(downLoadUrlResp.getKey());
            downLoadInfo.setChecksum(downLoadUrlResp.getChecksum());
            downLoadInfo.setUpdateTime(downLoadUrlResp.getUpdateTime());
            // An empty download URL is treated as a failure with code 2, the same code used for
            // transport errors in onError. The remaining copied fields are discarded.
            if (CommonUtils.isEmpty(downLoadInfo.getDownloadUrl())) {
                this.owner.onError(new MaterialsException("download url is null", 2));
                ErrorCodeReporter.report(String.valueOf(2));
            } else {
                this.owner.onFinish(downLoadInfo);
                SmartLog.i("MCloudDataManager", "response return success");
            }
            return;
        }
        // A null response reaches here and is reported with code 14. This is the only path that
        // uses that code.
        SmartLog.e("MCloudDataManager", "response is null");
        this.owner.onError(new MaterialsException("cutContent is null", 14));
        ErrorCodeReporter.report(String.valueOf(14));
    }

    @Override // com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener
    public void onError(BaseEvent baseEvent, int errCode, String message) {
        SmartLog.e("MCloudDataManager", "queryDownLoadUrl failed, " + errCode);
        ErrorCodeReporter.report(String.valueOf(errCode));
        // The server message is passed through, but the exception code is always 2. The original
        // errCode only goes to the log and to ErrorCodeReporter.
        this.owner.onError(new MaterialsException(message, 2));
    }
}
