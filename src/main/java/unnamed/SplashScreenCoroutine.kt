package unnamed

import com.rennotro.core.utils.UserStuckOnSplashScreenException
import com.rennotro.ui.start.ui.SplashActivity

class SplashScreenCoroutine(
    val kind: Int,
    val splashActivity: SplashActivity
){
    suspend fun run(){
        // Kind 0 collects view-model events until the calling scope is cancelled.
        if (kind ==0){
            splashActivity.viewModel.events.collect(
                ActivityFlowCollector(
                    splashActivity,
                    2
                )
            )
        }else{
            // One-minute grace period (60000 ms) before the splash screen counts as stuck.
            val timeout = 60000L
            val message = "Activity not finished within $timeout ms -> report warning"

            suspendFor(timeout)

            // A finishing activity means navigation went ahead, so nothing is logged or reported.
            if (splashActivity.isFinishing.not()) {
                val tag = "SplashActivity"
                splashActivity.logger.e(tag)
                LogPrinter.log(message)
                // Reported with WARNING severity, so it is recorded without the app crashing.
                splashActivity.crashReporter.report(
                    UserStuckOnSplashScreenException(),
                    Severity.WARNING
                )
            }
        }
    }
}
