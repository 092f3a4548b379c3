// Stand-in for the mobile ads SDK's tracker of the current activity (library internal under an
// app-side name): the resumed activity's record, read under the lock.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class AdActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final Object lock = new Object();
    public ActivityRecord current;

    @Override public void onActivityResumed(Activity activity) {
        synchronized (lock) {
            current = new ActivityRecord(activity);
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
