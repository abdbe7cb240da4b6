package com.ralveza.sjluping.utils;

import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import com.blankj.utilcode.util.LogUtils;

/**
 * Merges media files by track kind. Returns outPutPath on success, or "" on any failure (the error
 * is logged).
 */
public class MediaMergeUtils {

    /**
     * 合并多个音视频文件
     */
    public static String mergeMedia(List<String> videoEntry, String outPutPath) {
        List<y4.d_2> movies;
        try {
            movies = new ArrayList<>();
            for (String entry : videoEntry) {
                movies.add(a5.a_2.a(entry));
            }
            List<y4.g_2> videoTracks = new LinkedList<>();
            List<y4.g_2> audioTracks = new LinkedList<>();

            // Tracks are grouped by handler in input order: "soun" tracks go to audio and "vide"
            // tracks go to video. Tracks with any other handler are dropped.
            for (y4.d_2 m : movies) {
                for (y4.g_2 t : m.g()) {
                    if ("soun".equals(t.getHandler())) {
                        audioTracks.add(t);
                    }
                    if ("vide".equals(t.getHandler())) {
                        videoTracks.add(t);
                    }
                }
            }

            y4.d_2 result = new y4.d_2();
            // Only non-empty groups are added, so the output has no audio part when no input had
            // an audio track.
            if (!audioTracks.isEmpty()) {
                result.a(new c5.a_2(audioTracks.toArray(new y4.g_2[audioTracks.size()])));
            }
            if (!videoTracks.isEmpty()) {
                result.a(new c5.a_2(videoTracks.toArray(new y4.g_2[videoTracks.size()])));
            }

            z4.b_2 builder = new z4.b_2();
            v2.e_2 out = builder.b(result);

            // Opened "rw", so an existing file at this path is written over from the start.
            RandomAccessFile file = new RandomAccessFile(String.format(outPutPath), "rw");

            FileChannel fc = file.getChannel();
            out.t(fc);
            fc.close();
            return outPutPath;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.dTag("TAG", "error message:" + e.getMessage());
            return "";
        }
    }

}
