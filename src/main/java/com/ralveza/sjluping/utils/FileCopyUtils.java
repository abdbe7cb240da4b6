package com.ralveza.sjluping.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileCopyUtils {

    /**
     * Returns false if the source is missing, is not a regular file or is unreadable, or on any
     * I/O error. An existing target is overwritten.
     */
    public static boolean copyFile(String fileFrom, String fileTO) {
        try {
            File file = new File(fileFrom);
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
            try (FileInputStream fs = new FileInputStream(fileFrom);
                 FileOutputStream fos = new FileOutputStream(fileTO)) {
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                int c;
                while ((c = fs.read(buffer)) != -1) {
                    fos.write(buffer, 0, c);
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
