package applaunch

import app.preferences.AppPreferencesRepository
import consent.ConsentRepository
import consent.TrackingConsent
import kotlinx.coroutines.flow.MutableSharedFlow

class AppStartGate(
    val appLaunchRepository: AppLaunchRepository,
    private val appPreferencesRepository: AppPreferencesRepository,
    val consentRepository: ConsentRepository
) {
    /**
     * With no replay buffer, emit suspends until collectors take the value, and a late collector
     * misses it.
     */
    val launchEvents = MutableSharedFlow<TrackingConsent>()

    suspend fun awaitConsentAndEmit() {
        // 1. Early-return if gate already shown (the first start is over)
        if (!appPreferencesRepository.isAppFirstStart()) return

        // 2. Read the current consent state
        val state = consentRepository.getConsentState()

        // 3. Emit into flow for collectors
        launchEvents.emit(state)
    }

    /** Suspends until the app's launch is done (see AppLaunchRepository.awaitLaunch). */
    suspend fun await() = appLaunchRepository.awaitLaunch()

    /** The app's launch as the repository resolves it (see AppLaunchRepository.resolveLaunchState). */
    suspend fun resolveLaunchState(): AppLaunchRepository.LaunchResult = appLaunchRepository.resolveLaunchState()
}
