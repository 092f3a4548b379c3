/*
 * Resolves the current launch data into routing data. On error it only leaves a crash reporter
 * breadcrumb. On success it starts a session and emits the routing data for navigation.
 */
package app.start.jobs

import com.rennotro.app.start.SplashViewModel
import result.Result
import app.target.AppTarget
import app.target.UrlTarget

suspend fun SplashViewModel.onNewIntent() {
    val launchData = getLaunchData()
    when (val result = getLanmeTorDataUseCase(AppTarget.RawTarget(UrlTarget(30, launchData.uri?.toString(), null), false, null, 6), null, launchData.referrerUri?.toString())) {
        is Result.Error -> {
            crashReporter.leaveBreadcrumb("SplashViewModel onNewIntent() getLanmeTorDataUseCase returns Error: ${result.error}")
        }
        is Result.Success -> {
            crashReporter.leaveBreadcrumb("SplashViewModel onNewIntent() getLanmeTorDataUseCase returns Success: ${result.data}")
            // The session is started before the routing data is emitted.
            sessionManager.startSession()
            _navigationChannel.emit(RoutingDataContainer(result.data, false))
        }
    }
}
