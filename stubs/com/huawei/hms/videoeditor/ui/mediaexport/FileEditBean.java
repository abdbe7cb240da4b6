// Stand-in for the Huawei video-editor demo module (not served): the file an edit was saved to, and
// the id of the row it replaces (0 for a new row).
package com.huawei.hms.videoeditor.ui.mediaexport;

import java.io.Serializable;

public class FileEditBean implements Serializable {
    private final int id;
    private final String fileName;
    private final String filePath;

    public FileEditBean(int id, String fileName, String filePath) {
        this.id = id;
        this.fileName = fileName;
        this.filePath = filePath;
    }

    public int getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
