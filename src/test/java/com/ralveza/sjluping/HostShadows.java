/*
 * The capture shadows work as one chain. A consent result lets the app call getMediaProjection,
 * the projection it gets creates a virtual display that paints the surface it is given, and
 * stopping the recorder leaves a real file the app can read back. A test class turns the shadows
 * on by listing them in @Config. The helpers act on the running test application through
 * Robolectric's shadows, so they work only inside a Robolectric test.
 */
package com.ralveza.sjluping;

import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.ralveza.sjluping.service.MyScreenRShotService;
import android.os.Handler;
import android.view.Surface;

import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.MemoryDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.tracks.AACTrackImpl;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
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

    /** The recording service as the host creates it when the app binds it. */
    public static MyScreenRShotService recordingService() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is created but not bound. Its onBind binder is then registered for its
        // component, so any bindService call for that component connects to this same instance,
        // which the test can then inspect.
        MyScreenRShotService service = Robolectric.buildService(MyScreenRShotService.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MyScreenRShotService.class), service.onBind(new Intent()));
        return service;
    }

    /** The system's consent (or settings) screen answers OK to the request the activity made. */
    public static void consent(Activity activity, int requestCode) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // Checking the request code first makes the test fail when the activity made some other
        // request, instead of answering the wrong one.
        Assert.assertEquals(requestCode, request.requestCode);
        // The reply carries an empty Intent rather than null, and idling the main looper runs
        // whatever the activity posts in response.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper();
    }

    /** Whether the app showed a toast with this text (the toasts draw their text in their own view). */
    public static boolean toasted(String text) {
        // A toast with no view is skipped and cannot match; the text comparison is exact.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream().anyMatch(toast ->
                toast.getView() != null && text.equals(((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString()));
    }

    @Implements(MediaProjectionManager.class)
    public static class Projections {
        @Implementation
        protected MediaProjection getMediaProjection(int resultCode, Intent resultData) {
            // The projection is built without a system service behind it, and any result code or
            // data yields one.
            return Shadow.newInstanceOf(MediaProjection.class);
        }
    }

    @Implements(MediaProjection.class)
    public static class Projection {
        @Implementation
        protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                Surface surface, VirtualDisplay.Callback callback, Handler handler) {
            // A null or released surface is left unpainted, but a display is still returned.
            if (surface != null && surface.isValid()) {
                Canvas canvas = surface.lockCanvas(null);
                // One opaque fill, posted at once, gives whatever reads the surface a frame right
                // away.
                canvas.drawColor(Color.rgb(33, 150, 243));
                surface.unlockCanvasAndPost(canvas);
            }
            return RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
                    .createVirtualDisplay(name, width, height, dpi, surface, 0);
        }

        @Implementation
        protected void stop() {
        }
    }

    @Implements(MediaRecorder.class)
    public static class Mp4Recorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            // The parent stop runs first so the recorder's shadow state advances as usual. Then 20
            // frames are written to the path the app set as its output file.
            super.stop();
            try {
                writeSegment(getOutputPath(), 20);
            } catch (IOException e) {
                // stop cannot declare IOException, so a write failure is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    /** An MP4 of the given number of ADTS AAC frames (44.1 kHz mono, silent payload). */
    public static void writeSegment(String path, int frames) throws IOException {
        // Each frame is 7 header bytes plus 10 zero payload bytes, so the buffer holds exactly
        // frames * 17 bytes; 20 frames take 340.
        ByteBuffer adts = ByteBuffer.allocate(frames * 17);
        for (int i = 0; i < frames; i++) {
            int length = 17;
            // The frame length is written into the header by these shifts, so a different payload
            // size means changing length and the buffer size together.
            adts.put(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x50, (byte) (0x40 | (length >> 11)),
                    (byte) ((length >> 3) & 0xFF), (byte) (((length & 7) << 5) | 0x1F), (byte) 0xFC});
            adts.put(new byte[10]);
        }
        // flip sets the limit to the bytes written and the position to 0, so the track reads the
        // frames from the start.
        adts.flip();
        Movie movie = new Movie();
        movie.addTrack(new AACTrackImpl(new MemoryDataSourceImpl(adts)));
        Container container = new DefaultMp4Builder().build(movie);
        // try-with-resources closes the file even when writing fails; any existing file at path is
        // overwritten.
        try (FileOutputStream out = new FileOutputStream(path)) {
            container.writeContainer(out.getChannel());
        }
    }
}
