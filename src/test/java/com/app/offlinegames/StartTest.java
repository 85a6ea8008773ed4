/*
 * Starts the app the way the launcher does: resolves the launch activity from the manifest, shows
 * the splash, then steps the main looper's clock to either side of the delay. Nothing may start
 * before the delay ends, and the main screen must start once it has passed. Config.SPLASH_TIMEOUT
 * is a mutable static, so the test saves it and restores it after each test so later tests see the
 * usual value.
 */
package com.app.offlinegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, from the packed manifest: the splash, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Captured when JUnit builds the instance, before the test body changes the value.
     */
    private final int splashTimeout = Config.SPLASH_TIMEOUT;

    @After
    public void restoreTimeout() {
        Config.SPLASH_TIMEOUT = splashTimeout;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsSplashThenMainScreenAfterTimeout() throws Exception {
        // Pinned to 4000 ms so the 3999 and 4000 checkpoints below hold whatever the configured
        // default is.
        Config.SPLASH_TIMEOUT = 4000;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.offlinegames");
        // The class is loaded by name so the test follows the manifest's launcher choice rather
        // than assuming SplashActivity.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        assertEquals(SplashActivity.class, launcher);

        // Taken before setup, since the delayed post is made during onCreate at or after this
        // time.
        long started = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(splash.findViewById(R.id.civ_logo).isShown());
        // Idles until started + 3999, one millisecond short of the 4000 ms delay, so the splash
        // must not have started anything yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 3999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // One more millisecond reaches started + 4000, when the delayed post runs, starts the main
        // screen and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main screen is built from the splash's own intent, and its toolbar title comes from
        // the layout.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Offline Games", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
    }
}
