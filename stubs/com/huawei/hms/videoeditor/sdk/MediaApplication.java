// Stand-in for the Huawei video-editor SDK (not served): keeps the key and licence id it is given.
package com.huawei.hms.videoeditor.sdk;

public class MediaApplication {
    private static final MediaApplication INSTANCE = new MediaApplication();
    private String apiKey;
    private String licenseId;

    public static MediaApplication getInstance() {
        return INSTANCE;
    }

    /**
     * Here the key is only stored, whereas the real SDK authenticates its calls with it.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }
}
