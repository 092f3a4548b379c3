package unnamed;

import android.app.Activity;

import com.rennotro.app.App;

/**
 * Keeps the app's current-activity reference in step with activity pause and resume.
 */
public final class AppActivityLifecycleListener implements ActivityLifecycleAdapter2 {
    public final App app;

    public AppActivityLifecycleListener(App baseApplication) {
        app = baseApplication;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        AnalyticsModule2.instance.tag("BaseApplication");
        AppLogger.debug("onActivityPaused: " + activity.getLocalClassName());
        // Cleared on pause so no paused activity stays referenced.
        this.app.lifecycleHelper = null;
        this.app.activityState.update(null);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        AnalyticsModule2.instance.tag("BaseApplication");
        AppLogger.debug("onActivityResumed: " + activity.getLocalClassName());
        App baseApplication = this.app;
        // Activities that are not a LifecycleActivity store null, as a pause would.
        LifecycleActivity nullable = activity instanceof LifecycleActivity ? (LifecycleActivity) activity : null;
        baseApplication.lifecycleHelper = nullable;
        baseApplication.activityState.update(nullable);
    }
}
