package app.tracking.adjust

import app.storage.PreferencesStore
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustThirdPartySharing
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.GroupKey

/**
 * Mirrors the Adjust consent group into the Adjust SDK: enables or disables it and reports the
 * Google DMA sharing flags.
 */
class CollectConsentUpdatesJob(
    private val service: AdjustInitializer,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    /** The job AdjustInitializer launches in the application scope. */
    override suspend fun invoke(scope: CoroutineScope) {
        collectConsentUpdates()
    }

    /**
     * Sync consent changes.
     */
    suspend fun collectConsentUpdates() {
        // collect suspends for as long as the consent flow keeps emitting, so this call returns
        // only when that flow completes or the coroutine is cancelled.
        service.consentRepository.observeConsentGroupState(GroupKey.ADJUST).distinctUntilChanged().collect(ConsentCollector(service))
    }

    private class ConsentCollector(private val s: AdjustInitializer) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Applied on every emission, before the readiness check, so the SDK enabled flag
            // follows the group's acceptance even when consent has not been collected yet.
            Adjust.setEnabled(value)

            // The group's flow gives false for a group whose consent was not collected yet, so
            // readiness rests on the stored interaction time: a blank time means no recorded
            // user interaction.
            val prefs = s.consentRepository.prefs
            val isContextReady = prefs.consentInteractionTime.getValue(PreferencesStore.kProperty[5], prefs).isNotBlank()
            if (isContextReady) { // only track google consent parameters to adjust if we know how they are set
                val trackThirdPartySharingReq = AdjustThirdPartySharing(null)
                // Granular options take string values: "1" grants, "0" denies.
                val isGDMAEnabled = if (value) "1" else "0"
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
