package app.start.jobs

import com.rennotro.app.start.SplashViewModel
import result.Result
import app.navigation.Destination

/**
 * On success, the session is reset before navigating to the routed destination; on error, only a
 * breadcrumb is left and no navigation happens.
 */
suspend fun SplashViewModel.onNewIntent() {
    val launchData = getLaunchData()
    when (val result = getLanmeTorDataUseCase.execute(launchData)) {
        is Result.Error -> {
            logger.leaveBreadcrumb("SplashViewModel onNewIntent() getLanmeTorDataUseCase returns Error: ${result.error}")
        }
        is Result.Success -> {
            logger.leaveBreadcrumb("SplashViewModel onNewIntent() getLanmeTorDataUseCase returns Success: ${result.data}")
            sessionManager.reset()
            navigationChannel.emit(Destination(result.data, false))
        }
    }
}
