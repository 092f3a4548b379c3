/*
 * Passes the held userkey to the repository's local data source cache call when invoked.
 */
package app.tracking6

import app.tracking.GoogleTagManagerRepositoryImpl

internal class CacheExactagUserkeyAction(private val repository: GoogleTagManagerRepositoryImpl, private val userkey: String) {

    suspend operator fun invoke() = repository.localDataSource.cacheExactagUserkey(userkey)
}
