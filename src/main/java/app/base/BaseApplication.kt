/*
 * Installs a crash filter around the existing default uncaught-exception handler and tracks which
 * BaseActivity is in the foreground.
 */
package app.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.crash.BroadcastExceptionFilter

abstract class BaseApplication : Application() {
    var currentActivity: BaseActivity? = null

    override fun onCreate() {
        super.onCreate()
        // The filter is installed only when a default handler is already set.
        Thread.getDefaultUncaughtExceptionHandler()?.let {
            Thread.setDefaultUncaughtExceptionHandler(BroadcastExceptionFilter(it))
        }

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                // Activities that are not a BaseActivity set this to null through the safe cast.
                currentActivity = (activity as? BaseActivity)
            }

            override fun onActivityPaused(activity: Activity) {
                // Cleared on pause, so currentActivity is non-null only between resume and pause;
                // on a switch the old activity pauses before the next one resumes.
                currentActivity = null
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }
}
