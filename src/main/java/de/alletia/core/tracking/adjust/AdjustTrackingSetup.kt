/*
 * Configures the Adjust SDK for the application and connects activity resume and pause to it.
 * setupAdjust does nothing for a blank app token. Otherwise it picks the sandbox or production
 * environment, applies the five-part app secret, starts the SDK and then registers callbacks that
 * forward only resume and pause.
 */
package de.alletia.core.tracking.adjust

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import de.alletia.core.utils.Strings

class AdjustTrackingSetup {

    companion object {
        fun setupAdjust(
            app: Application,
            appToken: String,
            sec: LongArray,
            sandboxEnvironment: Boolean
        ) {
            // A blank token returns before any SDK call or callback registration, so Adjust is
            // neither started nor fed lifecycle events.
            if (Strings.isBlank(appToken)) return

            val environment = if (sandboxEnvironment)
                AdjustConfig.ENVIRONMENT_SANDBOX
            else
                AdjustConfig.ENVIRONMENT_PRODUCTION

            val config = AdjustConfig(app, appToken, environment)
            // sec must hold at least five entries: a shorter array throws
            // ArrayIndexOutOfBoundsException here, before Adjust.onCreate runs.
            config.setAppSecret(sec[0], sec[1], sec[2], sec[3], sec[4])
            Adjust.onCreate(config)
            app.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
        }
    }


    /**
     * Only resume and pause reach Adjust; every other lifecycle hook is a no-op returning Unit.
     */
    private class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) = Adjust.onResume()
        override fun onActivityPaused(activity: Activity) = Adjust.onPause()
        override fun onActivityCreated(activity: Activity, p1: Bundle?) = Unit
        override fun onActivityDestroyed(activity: Activity) = Unit
        override fun onActivitySaveInstanceState(activity: Activity, p1: Bundle) = Unit
        override fun onActivityStarted(activity: Activity) = Unit
        override fun onActivityStopped(activity: Activity) = Unit
    }
}
