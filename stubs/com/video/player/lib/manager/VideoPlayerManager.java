// Stand-in for the com.video.player.lib player (not served): pauses, resumes and stops the one
// VideoView that is playing.
package com.video.player.lib.manager;

import android.widget.VideoView;

public class VideoPlayerManager {
    private static final VideoPlayerManager INSTANCE = new VideoPlayerManager();
    private VideoView current;
    private int displayType;
    private boolean mobileWorkEnable;

    public static VideoPlayerManager getInstance() {
        return INSTANCE;
    }

    public void attach(VideoView view, boolean global) {
        current = view;
    }

    public VideoPlayerManager setVideoDisplayType(int type) {
        displayType = type;
        return this;
    }

    public void setMobileWorkEnable(boolean enable) {
        mobileWorkEnable = enable;
    }

    public void onPause() {
        if (current != null) current.pause();
    }

    public void onResume() {
        if (current != null) current.start();
    }

    public void onDestroy() {
        if (current != null) current.stopPlayback();
        current = null;
    }
}
