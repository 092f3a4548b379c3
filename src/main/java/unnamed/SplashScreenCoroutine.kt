/*
 * Acts as the body of a splash-screen coroutine whose behaviour depends on kind. With kind 0 it
 * suspends collecting the view model's events into an ActivityFlowCollector. With any other kind
 * it waits 60 seconds, then logs and reports a warning if the activity is not finishing by then.
 */
package unnamed

import com.rennotro.core.utils.UserStuckOnSplashScreenException
import com.rennotro.ui.start.ui.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import timber.log.Timber

// SplashActivity hands it to launch as the coroutine body: kind 0 loads, kind 1 watches for a stuck
// splash screen.
class SplashScreenCoroutine(
    val kind: Int,
    val splashActivity: SplashActivity
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; only kind and the activity are kept.
     */
    constructor(splashActivity: SplashActivity, completion: Continuation<*>?, kind: Int) : this(kind, splashActivity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){
        if (kind ==0){
            // collect suspends this coroutine until the events flow completes or the scope is
            // cancelled.
            splashActivity.getViewModel().events.collect(
                ActivityFlowCollector(
                    splashActivity,
                    2
                )
            )
        }else{
            val timeout = 60000L
            val message = "Activity not finished within $timeout ms -> report warning"

            delay(timeout)

            // A finishing activity counts as having left the splash screen, so no report is made.
            if (splashActivity.isFinishing.not()) {
                val tag = "SplashActivity"
                // Timber.tag applies only to the next log call, which is why it comes directly
                // before Timber.e.
                Timber.tag(tag)
                Timber.e(message)
                splashActivity.crashReporter.reportHandledException(
                    UserStuckOnSplashScreenException(),
                    ReportSeverity.WARNING
                )
            }
        }
    }
}
