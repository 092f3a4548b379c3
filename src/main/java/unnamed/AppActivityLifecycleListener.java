/*
 * Mirrors the currently resumed activity into the App. A resume stores it in both lifecycleHelper
 * and activityState, and a pause sets both to null. Each change is logged under the
 * BaseApplication tag.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import com.rennotro.app.App;

import timber.log.Timber;

public final class AppActivityLifecycleListener implements ActivityLifecycleAdapter2 {
    public final App app;

    public AppActivityLifecycleListener(App baseApplication) {
        app = baseApplication;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // getClass() makes a null activity throw a NullPointerException before anything is logged
        // or stored.
        activity.getClass();
        Timber.tag("BaseApplication");
        Timber.d("onActivityPaused: " + activity.getLocalClassName());
        // Both references are cleared together so they agree after a pause.
        this.app.lifecycleHelper = null;
        this.app.activityState.setValue(null);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        Timber.tag("BaseApplication");
        Timber.d("onActivityResumed: " + activity.getLocalClassName());
        App baseApplication = this.app;
        // Activities that are not a ComponentActivity store null, as a pause would.
        ComponentActivity nullable = activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
        baseApplication.lifecycleHelper = nullable;
        baseApplication.activityState.setValue(nullable);
    }
}
