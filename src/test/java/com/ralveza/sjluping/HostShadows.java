package com.ralveza.sjluping;

import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.content.Intent;
import android.os.Handler;
import android.view.Surface;

import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.MemoryDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.tracks.AACTrackImpl;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The host's screen capture, which Robolectric lacks: the projection the consent hands out, its
 * virtual display (Robolectric's display manager) mirroring one frame of the screen into its
 * surface, and a recorder that writes a small real MP4
 * (an AAC track of silent frames) to its output file when it stops.
 */
public class HostShadows {

    @Implements(MediaProjectionManager.class)
    public static class Projections {
        @Implementation
        protected MediaProjection getMediaProjection(int resultCode, Intent resultData) {
            return Shadow.newInstanceOf(MediaProjection.class);
        }
    }

    @Implements(MediaProjection.class)
    public static class Projection {
        @Implementation
        protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                Surface surface, VirtualDisplay.Callback callback, Handler handler) {
            if (surface != null && surface.isValid()) {
                Canvas canvas = surface.lockCanvas(null);
                canvas.drawColor(Color.rgb(33, 150, 243));
                surface.unlockCanvasAndPost(canvas);
            }
            return RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
                    .createVirtualDisplay(name, width, height, dpi, surface, 0);
        }
    }

    @Implements(MediaRecorder.class)
    public static class Mp4Recorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                writeSegment(getOutputPath(), 20);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** An MP4 of the given number of ADTS AAC frames (44.1 kHz mono, silent payload). */
    public static void writeSegment(String path, int frames) throws IOException {
        ByteBuffer adts = ByteBuffer.allocate(frames * 17);
        for (int i = 0; i < frames; i++) {
            int length = 17;
            adts.put(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x50, (byte) (0x40 | (length >> 11)),
                    (byte) ((length >> 3) & 0xFF), (byte) (((length & 7) << 5) | 0x1F), (byte) 0xFC});
            adts.put(new byte[10]);
        }
        adts.flip();
        Movie movie = new Movie();
        movie.addTrack(new AACTrackImpl(new MemoryDataSourceImpl(adts)));
        Container container = new DefaultMp4Builder().build(movie);
        try (FileOutputStream out = new FileOutputStream(path)) {
            container.writeContainer(out.getChannel());
        }
    }
}
