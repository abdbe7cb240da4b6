/*
 * Holds one row of the file_bean table, which xUtils maps column by column through the
 * annotations. The six-argument constructor builds a new record and leaves id at zero. Being
 * Serializable lets a record travel inside an Intent or Bundle.
 */
package com.ralveza.sjluping.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.Serializable;

/**
 * One saved file: type 1 video, 2 image; state 0 recording, 1 screenshot, 2 edited (the list tab it
 * shows in). Stored in the xUtils database, newest first by time.
 */
@Table(name = "file_bean")
public class FileBean implements Serializable {
    /**
     * The primary key; a record built by the constructor carries 0 here until setId is called.
     */
    @Column(name = "id", isId = true)
    private int id;
    @Column(name = "name")
    private String name;
    @Column(name = "path")
    private String path;
    @Column(name = "fileSize")
    private String fileSize;
    @Column(name = "time")
    private String time;
    @Column(name = "type")
    private int type;
    @Column(name = "state")
    private int state;

    public FileBean() {
    }

    public FileBean(String name, String path, String fileSize, String time, int type, int state) {
        this.name = name;
        this.path = path;
        this.fileSize = fileSize;
        this.time = time;
        this.type = type;
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
