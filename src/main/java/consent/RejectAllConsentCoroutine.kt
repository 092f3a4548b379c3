/*
 * Records a reject-all choice through the SDK and starts a repository sync without waiting for it,
 * logging any exception and returning it as an unknown error.
 */
package consent

import result.AppError
import result.Result

class RejectAllConsentCoroutine(
        private val repository: ConsentRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            with(repository.oneTrust.sdk) {
                saveConsent("Preference Center - Reject All")
                repository.startSync()
            }

            Result.Success(Unit)

        } catch (throwable: Exception) {
            repository.errorLogger.logException(throwable)

            // The exception's message, which may be null, becomes the error text.
            Result.Error(AppError.Unknown(throwable.message)) as Result<Unit>

        }
    }
}
