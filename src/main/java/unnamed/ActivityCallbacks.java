/*
 * Feeds process-wide activity lifecycle callbacks into the counters and flags of one shared
 * ResumeLifecycleObserver, so that a single lifecycle registry follows whether any activity is
 * started or resumed. Before each activity is created, it attaches a ResumeStartCallbacks that
 * handles the start and resume side. Pause and stop decrement the counts here. Below API 29 it
 * also points the report fragment's callback at the observer's delayedStop.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

public final class ActivityCallbacks extends ActivityCallbackBase {
    final ResumeLifecycleObserver observer;

    public ActivityCallbacks(ResumeLifecycleObserver observer) {
        super();
        this.observer = observer;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // Registered before creation, so this activity's post-started and post-resumed events
        // reach the same observer as every other activity's.
        PlatformCompat.registerLifecycleCallbacks(activity, new ResumeStartCallbacks(observer));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The cast relies on a LifecycleReportFragment already having been added under this tag by
        // the time onActivityCreated runs.
        if (Build.VERSION.SDK_INT < 29) {
            final Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((LifecycleReportFragment) fragment).callback = observer.delayedStop;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        final ResumeLifecycleObserver reg = observer;
        reg.resumedCount--;
        // Only the pause that takes the resumed count to 0 schedules anything, and it schedules
        // delayedPause on the handler 700 ms later rather than sending an event at once.
        if (reg.resumedCount == 0) {
            reg.handler.postDelayed(reg.delayedPause, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        final ResumeLifecycleObserver reg = observer;
        reg.startedCount--;

        // ON_STOP is sent only when the last started activity stops while pendingResume is set.
        // Setting pendingPause records that the stop was sent. ResumeStartCallbacks checks that
        // flag to send ON_START when the count returns to 1. Example: startedCount 1 → 0 with
        // pendingResume true sends ON_STOP.
        if (reg.startedCount == 0 && reg.pendingResume) {
            reg.registry
                    .handleLifecycleEvent(LifecycleEvent.ON_STOP);
            reg.pendingPause = true;
        }
    }

}
