/*
 * Saves the user's per-group consent choices. It stores domain group data and preferences first,
 * then updates each purpose in the SDK, saves, and waits for the sync to finish. Failures are
 * logged and returned as errors, while cancellation is rethrown.
 */
package consent

import app.storage.PreferencesStore
import result.AppError
import result.Result
import kotlin.coroutines.cancellation.CancellationException
import consent.ConsentUpdateData as UpdateData

class SaveConsentSelectionCoroutine(
        private val repository: ConsentRepository,
        private val selections: ArrayList<UpdateData>
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            ConsentRepository.storeDomainGroupData(repository)

            with(repository.prefs) {
                // With no active profile the stored value is an empty string.
                campaignPushValue.setValue(this, PreferencesStore.kProperty[3], repository.oneTrust.sdk.currentActiveProfile ?: "")
                // Store the current time of the consent interaction
                consentInteractionTime.setValue(this, PreferencesStore.kProperty[5], repository.dateFactory.calendar().timeInMillis.toString())
            }

            // Every purpose update is applied before saveConsent, so the save includes all of the
            // selections.
            repository.oneTrust.sdk.run sdk@ {
                selections.forEach { data ->
                    this@sdk.updatePurposeConsent(data.identifier, data.consentAccepted)
                }
                saveConsent("Preference Center - Confirm")
                // join suspends until the sync finishes, so success is only reported after it.
                repository.startSync().join()
            }

            Result.Success(Unit)

        } catch (cancellation: CancellationException) {
            // Rethrown before the generic catch so that cancelling the coroutine is not logged or
            // turned into an error result.
            throw cancellation
        } catch (throwable: Exception) {
            repository.errorLogger.logException(throwable)

            Result.Error(AppError.Unknown(throwable.message)) as Result<Unit>
        }
    }
}

/** Saves the user's choice for each consent group (see SaveConsentSelectionCoroutine). */
suspend fun ConsentRepository.saveConsentSelection(selections: List<UpdateData>): Result<Unit> =
    SaveConsentSelectionCoroutine(this, ArrayList(selections))()
