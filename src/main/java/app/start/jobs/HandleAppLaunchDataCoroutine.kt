/*
 * Records the launch URI for tracking, then fetches remote configuration for the given launch
 * data.
 */
package app.start.jobs

import android.net.Uri
import com.rennotro.app.start.SplashViewModel
import unnamed.UrlParams as LaunchData

suspend fun SplashViewModel.handleAppLaunchData(uri: Uri, launchData: LaunchData) {
    startupConfig.trackingDataRepository.trackUri(uri)
    remoteConfigProvider.fetchConfig(launchData)
}
