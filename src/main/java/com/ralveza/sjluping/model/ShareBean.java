/*
 * Carries the four strings that describe one share target. They are set and read through plain
 * accessors with no checks, so each field stays null until its setter runs.
 */
package com.ralveza.sjluping.model;

/**
 * One share target: its label, icon name (mipmap icon_share_<name>), package and activity class.
 */
public class ShareBean {
    private String iconName;
    private String shareName;
    private String packName;
    private String className;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
