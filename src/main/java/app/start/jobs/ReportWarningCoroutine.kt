/*
 * Waits 60 seconds, and if the splash activity is still not finishing, logs this and reports a
 * handled warning that the user is stuck on the splash screen.
 */
package app.start.jobs

import unnamed.ReportSeverity
import com.rennotro.ui.start.ui.SplashActivity
import com.rennotro.core.utils.UserStuckOnSplashScreenException
import kotlinx.coroutines.delay

suspend fun SplashActivity.reportWarningAfter() {
    delay(60000L)
    if (isFinishing.not()) {
        logger.tag("SplashActivity").v("[SplashActivity] not finished within 60000 ms -> report warning")
        crashReporter.reportHandledException(UserStuckOnSplashScreenException(), ReportSeverity.WARNING)
    }
}
