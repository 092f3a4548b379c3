/*
 * After consent returns, loads and sets up application data, then proceeds as a successful launch.
 */
package app.start.jobs

import com.rennotro.app.start.SplashViewModel
import applaunch.AppLaunchRepository as LoadingState

suspend fun SplashViewModel.onReturnFromConsent() {
    appLaunchUseCase.appLaunchRepository.loadAndSetupApplicationData()
    handleLoadingStateResult(LoadingState.LaunchResult.Success)
}
