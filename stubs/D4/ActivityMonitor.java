// Stands in for a shrunk library's activity monitor (package D4): keeps which of the app's activities is in front,
// leaving out the activities that its config excludes.
package D4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public final class ActivityMonitor {
    /** The settings in force; null until the app sets them. */
    public static volatile Config config;

    private static volatile WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityMonitor() {
    }

    /** The activity in front that the config does not exclude; null when there is none. */
    public static Activity currentActivity() {
        return current.get();
    }

    /** Which activities are left out (the predicate answers true for them), and whether to log. */
    public static final class Config {
        public final Function1 excluded;
        public final boolean debug;

        public Config(Function1 excluded, boolean debug) {
            this.excluded = excluded;
            this.debug = debug;
        }
    }

    /** Registered on the Application: follows the activities as they resume and go away. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private static boolean isExcluded(Activity activity) {
            Config settings = config;
            return settings != null && Boolean.TRUE.equals(settings.excluded.invoke(activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (isExcluded(activity)) {
                return;
            }
            current = new WeakReference<>(activity);
            Config settings = config;
            if (settings != null && settings.debug) {
                Log.d("ActivityMonitor", "In front: " + activity.getClass().getName());
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (current.get() == activity) {
                current = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
