// Stand-in for the com.video.player.lib player (not served), over Android's VideoView: a title line
// above the video; playback starts with startPlayVideo and follows the manager's pause/resume.
package com.video.player.lib.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.video.player.lib.manager.VideoPlayerManager;

public class VideoPlayerTrackView extends LinearLayout {
    private final TextView titleView;
    private final VideoView videoView;
    private boolean globalEnable;

    public VideoPlayerTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        videoView = new VideoView(context);
        addView(titleView);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setGlobaEnable(boolean enable) {
        globalEnable = enable;
    }

    public void setDataSource(String path, String title) {
        titleView.setText(title);
        videoView.setVideoURI(Uri.parse(path));
    }

    public void startPlayVideo() {
        VideoPlayerManager.getInstance().attach(videoView, globalEnable);
        videoView.start();
    }
}
