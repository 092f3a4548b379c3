package app.start.jobs

import com.rennotro.app.start.SplashViewModel
import loading.LoadingState

/**
 * Loads application data first, then always reports a successful launch result.
 */
suspend fun SplashViewModel.onReturnFromConsent() {
    appLaunchUseCase.applicationScope.loadAndSetupApplicationData()
    handleLoadingStateResult(LoadingState.LaunchResult.Success)
}
