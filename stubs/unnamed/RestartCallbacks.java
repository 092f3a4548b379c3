// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (TaskRunnable3 case 1):
// watches the activity being recreated and the token of the recreation in progress.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RestartCallbacks implements Application.ActivityLifecycleCallbacks {
    public Activity activity;
    /** The token of the relaunch in progress, set from the main handler. */
    public Object currentlyRecreatingToken;
    public boolean started;
    public boolean destroyed;

    public RestartCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
        if (a == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            activity = null;
            destroyed = true;
        }
    }
}
