/*
 * Returns the referrer URL from the repository's local data source consume call when invoked.
 */
package app.tracking6

import app.tracking.GoogleTagManagerRepositoryImpl

internal class ConsumeReferrerUrlAction(private val repository: GoogleTagManagerRepositoryImpl) {

    suspend operator fun invoke() = repository.localDataSource.consumeReferrerUrl()

}
