/*
 * Handles a consent click in three steps: it drops any consent page from the bottom sheet, builds
 * one update per loaded consent item from the clicked config, and saves them. Only after a
 * successful save does it wait for the app-start gate and report the repository's consent state to
 * the tracker.
 */
package app.datasheets.ui

import androidx.lifecycle.viewModelScope
import app.consent2.SharedContent
import consent.ConsentUpdateData
import consent.saveConsentSelection
import consent.sdk.BottomSheetState
import consent.sdk.ConsentAction
import consent.sdk.ConsentConfig
import consent.sdk.ConsentEvent
import kotlinx.coroutines.launch
import result.Result

internal suspend fun FirstStartViewModel.handleConsentClick(event: ConsentAction.ConsentClicked) {
    // 1. Consent-Seite aus dem Sheet entfernen
    val currentState = stateFlow.value
    // Other sheet states pass through unchanged, and a BottomView left with no pages is still set.
    stateFlow.value =
        when (currentState) {
            is BottomSheetState.BottomView -> {
                BottomSheetState.BottomView(
                        currentState.pages.toMutableList().filter { page ->
                            page !is ConsentEvent.Consent
                        },
                )
            }

            else -> currentState
        }

    // 2. Consent aktualisieren
    val consentData = (sharedActions.value as? SharedContent.Loaded)?.content
    // Without loaded shared content nothing is saved or sent, though the sheet change stays.
    if (consentData != null) {
        val consentItems = consentData.data.items
        // Default accepts every item, None rejects every item, and Custom keeps each item's
        // current accepted flag.
        val updates =
            consentItems.map { item ->
                val newState =
                    when (event.config) {
                        is ConsentConfig.ConfigDefault -> true
                        is ConsentConfig.ConfigNone -> false
                        is ConsentConfig.ConfigCustom -> item.status.accepted
                        else -> throw NoWhenBranchMatchedException()
                    }

                ConsentUpdateData(
                    item.identifier,
                    newState,
                )
            }

        // 3. Bei Erfolg den Consent-Status senden
        when (appStartGate.consentRepository.saveConsentSelection(updates)) {
            is Result.Success<*> -> {
                // The gate wait runs in viewModelScope, so this suspend call returns without
                // waiting for it.
                viewModelScope.launch {
                    appStartGate.await()
                    eventTracker.sendEvent(appStartGate.consentRepository.getConsentState())
                }
            }

            is Result.Error -> {
                // fail silently
            }
        }
    }
}
