// Stand-in for the Huawei video-editor demo module (not served): which saved file the editor edits
// (0 for a new one).
package com.huawei.hms.videoeditor;

public class BaseApplication {
    private static final BaseApplication INSTANCE = new BaseApplication();
    private int editVideoId;

    public static BaseApplication getInstance() {
        return INSTANCE;
    }

    public int getEditVideoId() {
        return editVideoId;
    }

    public void setEditVideoId(int editVideoId) {
        this.editVideoId = editVideoId;
    }
}
