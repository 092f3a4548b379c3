package applaunch

import app.preferences.AppPreferencesRepository
import consent.ConsentRepository
import consent.TrackingConsent
import kotlinx.coroutines.flow.MutableSharedFlow

class AppStartGate(
    private val appLaunchRepository: AppLaunchRepository,
    private val appPreferencesRepository: AppPreferencesRepository,
    private val consentRepository: ConsentRepository
) {
    /**
     * With no replay buffer, emit suspends until collectors take the value, and a late collector
     * misses it.
     */
    val launchEvents = MutableSharedFlow<TrackingConsent>()

    suspend fun awaitConsentAndEmit() {
        // 1. Early-return if gate already shown
        if (appPreferencesRepository.isStartGateShown()) return

        // 2. Read the current consent state
        val state = consentRepository.getConsentState()

        // 3. Emit into flow for collectors
        launchEvents.emit(state)
    }
}
