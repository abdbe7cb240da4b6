/*
 * Copies a file byte for byte. It returns true only when the source is an existing, readable,
 * regular file and the whole copy finishes without an exception.
 */
package com.ralveza.sjluping.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileCopyUtils {

    public static boolean copyFile(String sourcePath, String targetPath) {
        try {
            File file = new File(sourcePath);
            // A missing source, a directory or an unreadable file each return false before the
            // target is opened, so the target path is left untouched.
            if (!file.exists()) {
                return false;
            }
            if (!file.isFile()) {
                return false;
            }
            if (!file.canRead()) {
                return false;
            }
            // Both streams are closed on every path, a failed copy included.
            try (FileInputStream fs = new FileInputStream(sourcePath);
                 FileOutputStream fos = new FileOutputStream(targetPath)) {
                // Copies in 1 KB chunks. Only the bytes actually read (length) are written, so the
                // last partial chunk is not padded.
                byte[] buffer = new byte[1024];
                int length;
                while ((length = fs.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
