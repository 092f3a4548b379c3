package app.tracking.adjust

import app.consent2.ConsentState
import app.flow.observeChanges
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustThirdPartySharing
import consent.ConsentGroup2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors the Adjust consent group into the Adjust SDK: enables or disables it and reports the
 * Google DMA sharing flags.
 */
class CollectConsentUpdatesJob(private val service: AdjustTrackingInitializationService) {
    /**
     * Sync consent changes.
     */
    suspend fun collectConsentUpdates() {
        // collect suspends for as long as the consent flow keeps emitting, so this call returns
        // only when that flow completes or the coroutine is cancelled.
        service.consentRepository.observeConsentGroupState(ConsentGroup2.ADJUST).observeChanges().collect(ConsentCollector(service))
    }

    private class ConsentCollector(private val s: AdjustTrackingInitializationService) : FlowCollector<ConsentState> {
        override suspend fun emit(value: ConsentState) {
            // Applied on every emission, before the readiness check, so the SDK enabled flag
            // follows value.accepted even when consent has not been collected yet.
            Adjust.setEnabled(value.accepted)

            // Both conditions are required: the state must be collected and an interaction time
            // must be stored; a blank time means no recorded user interaction.
            val isContextReady = value != ConsentState.CONSENT_NOT_BEEN_COLLECTED && s.consentRepository.prefs.consentInteractionTime.isNotBlank()
            if (isContextReady) { // only track google consent parameters to adjust if we know how they are set
                val trackThirdPartySharingReq = AdjustThirdPartySharing(null)
                // Granular options take string values: "1" grants, "0" denies.
                val isGDMAEnabled = if (value.accepted) "1" else "0"
                // eea is always sent as "1"; only the two consent flags below depend on
                // acceptance.
                trackThirdPartySharingReq.addGranularOption("google_dma", "eea", "1")
                trackThirdPartySharingReq.addGranularOption("google_dma", "ad_personalization", isGDMAEnabled)
                trackThirdPartySharingReq.addGranularOption("google_dma", "ad_user_data", isGDMAEnabled)
                Adjust.trackThirdPartySharing(trackThirdPartySharingReq)
            }
        }
    }
}
