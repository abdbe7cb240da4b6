/*
 * Turns byte counts into text with a unit, and measures single files or whole directory trees.
 * getFileSize picks the recursive directory sum or the single-file length, then passes the total
 * to formatFileSize. Any failure on the way is formatted as "0B".
 */
package com.ralveza.sjluping.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;

public class FileSizeUtils {

    // 转换文件大小
    public static String formatFileSize(long size) {
        // The pattern "#.00" always shows two decimals and drops a leading zero. For example, 512
        // gives "512.00B", 1536 gives "1.50KB", and a value of 0.5 would show as ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString;
        String wrongSize = "0B";
        // Zero returns "0B" early. A negative size is below 1024, so it takes the byte branch: -5
        // gives "-5.00B".
        if (size == 0) {
            return wrongSize;
        }
        // The limits are 1024, 2^20 and 2^30. For example, 5242880 gives "5.00MB". Sizes of 2^40
        // and more stay in GB, so 2^40 gives "1024.00GB".
        if (size < 1024) {
            fileSizeString = df.format((double) size) + "B";
        } else if (size < 1048576) {
            fileSizeString = df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            fileSizeString = df.format((double) size / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) size / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    // 获取文件size
    public static String getFileSize(String path) {
        long blockSize = 0;
        File file = new File(path);
        try {
            if (file.isDirectory()) {
                blockSize = getDirectorySize(file);
            } else {
                blockSize = getSingleFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception in any nested file discards the whole partial sum, so the result is
            // "0B".
            blockSize = 0;
        }
        return formatFileSize(blockSize);
    }

    // 获取单个文件size，文件不存在时创建空文件
    private static long getSingleFileSize(File f) throws IOException {
        // A missing file is created empty and counts as 0. Otherwise the size is the file's whole
        // length, a long, so files over 2 GB are not capped; the stream is closed again.
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = new FileInputStream(f);
            size += fis.getChannel().size();
            fis.close();
        } else {
            f.createNewFile();
        }
        return size;
    }

    // 递归获取文件夹大小
    private static long getDirectorySize(File file) throws IOException {
        long size = 0;
        // Adds up every entry, descending depth first into subdirectories. Files are measured with
        // getSingleFileSize.
        File[] files = file.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                size = size + getDirectorySize(files[i]);
            } else {
                size = size + getSingleFileSize(files[i]);
            }
        }
        return size;
    }
}
