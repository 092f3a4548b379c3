/*
 * Sets up crash reporting and app distribution, but only for non-debug builds. After that check,
 * crash reporting is set up before AppCenter. It first installs an RxJava error handler, and only
 * if PrivacyManager allows bug reports does it start Bugsnag. Once Bugsnag is running, Timber logs
 * become breadcrumbs, ANRs are reported, and RxUtils crash reporting is hooked up. AppCenter setup
 * runs whatever the privacy setting is. The bugsnagStarted flag links startup to the Rx handler.
 */
package de.rennorex.android.app

import android.app.Application
import android.util.Log

import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.bugsnag.android.Severity
import com.github.anrwatchdog.ANRWatchDog

import de.rennorex.android.BuildConfig
import de.rennorex.android.ui.forceupdate.ForceUpdateActivity
import de.rennorex.android.ui.main.MainActivity
import de.rennorex.android.ui.onboarding.OnboardingActivity
import de.alletia.core.providers.PrivacyManager
import de.alletia.core.utils.RxUtils
import de.smf.setup.SmfAppCenter

import io.reactivex.plugins.RxJavaPlugins

import java.io.IOException

import timber.log.Timber

object CrashAndUpdateInitializer {

    /**
     * Volatile because the Rx error handler reads it on whichever thread the error arrives, while
     * init writes it.
     */
    @Volatile
    private var bugsnagStarted = false

    fun init(app: Application) {
        // Debug builds skip both Bugsnag and AppCenter, including the Rx error handler.
        if (BuildConfig.BUILD_TYPE == "debug") return
        initBugsnag(app)
        initAppcenter(app)
    }

    /**
     * Called only after Bugsnag.init, so every breadcrumb goes to a started client.
     */
    private fun plantTimber() {
        Timber.plant(object : Timber.DebugTree() {
            // Tags are file and line, e.g. "MainActivity.kt:42"; a frame without a file name
            // yields "null:42".
            override fun createStackElementTag(element: StackTraceElement): String {
                return element.fileName + ":" + element.lineNumber
            }

            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (priority < Log.DEBUG) return
                // The throwable t is not forwarded; for example, WARN from tag "X.kt:10" with
                // message "m" becomes "WARN | X.kt:10 | m".
                Bugsnag.leaveBreadcrumb("${getPriority(priority)} | $tag | $message")
            }
        })
    }

    /**
     * Values outside the six Log levels come back as their number, e.g. 9 gives "9".
     */
    internal fun getPriority(priority: Int): String {
        return when (priority) {
            Log.VERBOSE -> "VERBOSE"
            Log.DEBUG -> "DEBUG"
            Log.INFO -> "INFO"
            Log.WARN -> "WARN"
            Log.ERROR -> "ERROR"
            Log.ASSERT -> "ASSERT"
            else -> "$priority"
        }
    }

    private fun initBugsnag(app: Application) {
        // Registered before the privacy check so that undelivered Rx errors are always handled and
        // never reach RxJava's default handler; they are only reported while bug reports are
        // enabled at the moment the error occurs and Bugsnag was initialised at start.
        RxJavaPlugins.setErrorHandler { e ->
            if (bugsnagStarted && PrivacyManager.isBugreportEnabled) {
                Bugsnag.notify(e, Severity.WARNING)
            }
        }

        if (!PrivacyManager.isBugreportEnabled) return

        val bugsnagConfig = Configuration("YOUR_BUGSNAG_API_KEY")
        Bugsnag.init(app, bugsnagConfig)
        // Set immediately after init, so the Rx handler starts notifying only once a client
        // exists.
        bugsnagStarted = true
        Bugsnag.setReleaseStage(BuildConfig.BUILD_TYPE)
        Bugsnag.setLoggingEnabled(false)
        Bugsnag.setMaxBreadcrumbs(111)

        plantTimber()

        // ANRs are reported at INFO severity.
        ANRWatchDog()
            .setANRListener { e -> Bugsnag.notify(e, Severity.INFO) }
            .start()

        // IOExceptions are never sent; all other errors go to Bugsnag at INFO.
        RxUtils.setCrashReporting { e, _ ->
            if (e !is IOException) {
                Bugsnag.notify(e, Severity.INFO)
            }
        }
    }

    private fun initAppcenter(app: Application) {
        // The distribution config gets a predicate that is true only for MainActivity,
        // ForceUpdateActivity and OnboardingActivity.
        SmfAppCenter.setup(
            app, "YOUR_APP_CENTER_SECRET",
            SmfAppCenter.DistributionConfig(
                { it is MainActivity || it is ForceUpdateActivity || it is OnboardingActivity },
                false
            )
        )
    }
}
