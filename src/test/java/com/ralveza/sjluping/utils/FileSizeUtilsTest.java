/*
 * Writes 1536 bytes and expects getFileSize to give 1.50KB (1536 / 1024) on each of 50 calls,
 * counting /proc/self/fd entries before and after; one descriptor left open per call would add 50,
 * while growth under 10 passes.
 */
package com.ralveza.sjluping.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/** Sizes shown for saved files: measuring leaves no file open behind it. */
public class FileSizeUtilsTest {
    @Test
    public void measuringClosesEachFile() throws Exception {
        File file = File.createTempFile("segment", ".mp4");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[1536]);
        int open = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 50; i++) {
            assertEquals("1.50KB", FileSizeUtils.getFileSize(file.getPath()));
        }
        assertTrue(new File("/proc/self/fd").list().length < open + 10);
    }
}
