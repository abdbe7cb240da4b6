/*
 * Plays one video file full-screen, with its title in the header bar. The file path and title
 * arrive as "path" and "title" intent extras, which VScreencapListAdapter.openFile supplies for
 * non-image entries. initView reads them, initData configures the shared VideoPlayerManager and
 * starts the track view, and initEvent makes the header's back image close the screen. The pause,
 * resume and destroy callbacks forward to the same manager singleton, so playback follows this
 * activity's lifecycle.
 */
package com.ralveza.sjluping.activity;

import android.os.Bundle;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.base.BaseActivity;
import com.ralveza.sjluping.utils.StringUtils;
import com.ralveza.sjluping.view.HeaderLayout;
import com.video.player.lib.view.VideoPlayerTrackView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

import com.video.player.lib.manager.VideoPlayerManager;

@ContentView(R.layout.activity_video_play)
public class VideoPlayActivity extends BaseActivity {

    @ViewInject(R.id.headerLayout)
    HeaderLayout headerLayout;
    @ViewInject(R.id.trackView)
    VideoPlayerTrackView trackView;

    String path;
    String title;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The path and title are kept in fields because initData needs them when it hands the
        // source to the track view.
        path = getIntent().getExtras().getString("path");
        title = getIntent().getExtras().getString("title");
        // When no title is passed, the header keeps whatever text its layout defines.
        if (StringUtils.isNotEmpty(title)) {
            headerLayout.setMidText(title);
        }
    }

    @Override
    protected void initData() {
        VideoPlayerManager.getInstance().setVideoDisplayType(2);
        trackView.setGlobaEnable(true);
        // Relies on path and title having already been read in initView.
        trackView.setDataSource(path, title);
        trackView.startPlayVideo();
        VideoPlayerManager.getInstance().setMobileWorkEnable(false);
    }

    @Override
    protected void initEvent() {
        headerLayout.setOnLeftImageViewClickListener(new HeaderLayout.OnLeftImageViewClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each lifecycle hook calls super first, then passes the event to the player singleton
        // that the track view plays through.
        VideoPlayerManager.getInstance().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        VideoPlayerManager.getInstance().onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoPlayerManager.getInstance().onDestroy();
    }
}
