/*
 * Holds a referrer key and value and, when invoked, hands both, key first, to the local data
 * source's referrer cache call.
 */
package app.tracking6

import app.tracking.GoogleTagManagerRepositoryImpl

internal class CacheReferrerArgumentsAction(private val repository: GoogleTagManagerRepositoryImpl,
                                   private val referrerKey: String,
                                   private val referrerValue: String) {

    suspend operator fun invoke() = repository.localDataSource.cacheReferrerArguments(referrerKey, referrerValue)

}
