package com.ralveza.sjluping.utils;

import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import com.blankj.utilcode.util.LogUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

/**
 * Merges media files by track kind. Returns outputPath on success, or "" on any failure (the error
 * is logged).
 */
public class MediaMergeUtils {

    /**
     * 合并多个音视频文件
     */
    public static String mergeMedia(List<String> videoPaths, String outputPath) {
        List<Movie> movies = new ArrayList<>();
        try {
            for (String entry : videoPaths) {
                movies.add(MovieCreator.build(entry));
            }
            List<Track> videoTracks = new LinkedList<>();
            List<Track> audioTracks = new LinkedList<>();

            // Tracks are grouped by handler in input order: "soun" tracks go to audio and "vide"
            // tracks go to video. Tracks with any other handler are dropped.
            for (Movie m : movies) {
                for (Track t : m.getTracks()) {
                    if ("soun".equals(t.getHandler())) {
                        audioTracks.add(t);
                    }
                    if ("vide".equals(t.getHandler())) {
                        videoTracks.add(t);
                    }
                }
            }

            Movie result = new Movie();
            // Only non-empty groups are added, so the output has no audio part when no input had
            // an audio track.
            if (!audioTracks.isEmpty()) {
                result.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
            }
            if (!videoTracks.isEmpty()) {
                result.addTrack(new AppendTrack(videoTracks.toArray(new Track[videoTracks.size()])));
            }

            DefaultMp4Builder builder = new DefaultMp4Builder();
            Container out = builder.build(result);

            // Opened "rw" and emptied, so an existing file at this path is replaced whole.
            // Closed even when writing throws; closing the file closes its channel.
            try (RandomAccessFile file = new RandomAccessFile(String.format(outputPath), "rw")) {
                file.setLength(0);

                FileChannel fc = file.getChannel();
                out.writeContainer(fc);
            }
            return outputPath;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.dTag("TAG", "error message:" + e.getMessage());
            return "";
        } finally {
            // Each input is read through its tracks; closing them closes the input files.
            for (Movie m : movies) {
                for (Track t : m.getTracks()) {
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
