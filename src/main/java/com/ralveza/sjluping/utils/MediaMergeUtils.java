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
        List<com.googlecode.mp4parser.authoring.Movie> movies = new ArrayList<>();
        try {
            for (String entry : videoEntry) {
                movies.add(com.googlecode.mp4parser.authoring.container.mp4.MovieCreator.build(entry));
            }
            List<com.googlecode.mp4parser.authoring.Track> videoTracks = new LinkedList<>();
            List<com.googlecode.mp4parser.authoring.Track> audioTracks = new LinkedList<>();

            // Tracks are grouped by handler in input order: "soun" tracks go to audio and "vide"
            // tracks go to video. Tracks with any other handler are dropped.
            for (com.googlecode.mp4parser.authoring.Movie m : movies) {
                for (com.googlecode.mp4parser.authoring.Track t : m.getTracks()) {
                    if ("soun".equals(t.getHandler())) {
                        audioTracks.add(t);
                    }
                    if ("vide".equals(t.getHandler())) {
                        videoTracks.add(t);
                    }
                }
            }

            com.googlecode.mp4parser.authoring.Movie result = new com.googlecode.mp4parser.authoring.Movie();
            // Only non-empty groups are added, so the output has no audio part when no input had
            // an audio track.
            if (!audioTracks.isEmpty()) {
                result.addTrack(new com.googlecode.mp4parser.authoring.tracks.AppendTrack(audioTracks.toArray(new com.googlecode.mp4parser.authoring.Track[audioTracks.size()])));
            }
            if (!videoTracks.isEmpty()) {
                result.addTrack(new com.googlecode.mp4parser.authoring.tracks.AppendTrack(videoTracks.toArray(new com.googlecode.mp4parser.authoring.Track[videoTracks.size()])));
            }

            com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder builder = new com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder();
            com.coremedia.iso.boxes.Container out = builder.build(result);

            // Opened "rw" and emptied, so an existing file at this path is replaced whole.
            // Closed even when writing throws; closing the file closes its channel.
            try (RandomAccessFile file = new RandomAccessFile(String.format(outPutPath), "rw")) {
                file.setLength(0);

                FileChannel fc = file.getChannel();
                out.writeContainer(fc);
            }
            return outPutPath;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.dTag("TAG", "error message:" + e.getMessage());
            return "";
        } finally {
            // Each input is read through its tracks; closing them closes the input files.
            for (com.googlecode.mp4parser.authoring.Movie m : movies) {
                for (com.googlecode.mp4parser.authoring.Track t : m.getTracks()) {
                    try {
                        t.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
