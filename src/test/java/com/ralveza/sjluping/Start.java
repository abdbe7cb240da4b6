/*
 * Each activity is built from the intent the one before it started. It gets time for its own work,
 * is drawn to a PNG, and then has its delayed work run. The walk ends when an activity starts
 * nothing further. Both walks run in one test with nothing reset between them, and screenshot
 * numbers keep counting across both.
 */
package com.ralveza.sjluping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README): launches the app from its launcher icon as a phone does, twice (a
 * first run, then a later one), follows each screen the app opens, prints it and saves a PNG of
 * it under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class Start {
    private int screens;

    @Test
    public void launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralveza.sjluping");
        System.out.println("== first run");
        follow(launcher);
        System.out.println("== later run");
        follow(launcher);
    }

    private void follow(Intent intent) throws Exception {
        while (intent != null) {
            // The intent must name an explicit component, whose class is built and driven through
            // create, start and resume by setup.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Twenty rounds of a 25 ms sleep and 50 ms of looper time give other threads about
            // half a second of real time, and the main thread one simulated second, to post their
            // results.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(25); // images load on Glide's own threads
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            }
            save(activity);
            // Fifteen simulated seconds let posts delayed on the main looper run, so an activity
            // started after a delay is still found.
            ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
            // Only activities started by this activity count; when it started none, this is null
            // and the walk ends.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measures at exactly 1080 by 1920 pixels (360 and 640 times 3), whatever display size is
        // in effect, so every PNG has the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(360 * 3, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640 * 3, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The counter is incremented before use, so files are numbered from 1 in the order the
        // screens appear.
        File file = new File("target/screens", (++screens) + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + screens + ": " + activity.getClass().getSimpleName() + " -> " + file);
    }
}
