/*
 * Drives plain activities through their lifecycle with Robolectric and checks the tracker obtained
 * from its provider instance. It reports foreground from the first start and background only once
 * the main looper has run past a delay after the last stop. A recording listener collects each
 * switch, so the test can confirm that moving from one activity to another fires no background
 * event.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Foreground state from the activities' lifecycle: on at the first start, off a moment after the last stop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppForegroundTrackerTest {

    @Test
    public void foregroundFollowsStartedActivitiesWithADelayedSwitchToBackground() {
        AppForegroundTracker tracker = AppForegroundTracker.InstanceProvider.INSTANCE.getInstance(RuntimeEnvironment.getApplication());
        List<String> changes = new ArrayList<>();
        tracker.addForegroundListener(new ForegroundListener() {
            @Override
            public void onForeground(long time) {
                changes.add("foreground");
            }

            @Override
            public void onBackground(long time) {
                changes.add("background");
            }
        });
        assertFalse(tracker.isForeground());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start().resume();
        assertTrue(tracker.isForeground());
        // A null filter returns every tracked activity, while a filter that rejects everything
        // returns an empty list.
        assertEquals(1, tracker.findActivities(null).size());
        assertTrue(tracker.findActivities(activity -> false).isEmpty());

        // Switching to a second activity never reports background.
        first.pause().stop();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start().resume();
        // After the first stop no activity was started, but the second one started before the
        // looper ran, so even after idling 500 ms the app is still in the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(tracker.isForeground());
        assertEquals(1, tracker.findActivities(null).size());

        second.pause().stop();
        // 100 ms after the last stop the switch to background is still pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(tracker.isForeground());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // 350 ms in total is enough for it to fire, so the delay lies between 100 and 350 ms.
        assertFalse(tracker.isForeground());
        // Over the whole run the listener saw exactly one switch each way, in this order.
        assertEquals(List.of("foreground", "background"), changes);
    }
}
