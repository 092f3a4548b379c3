/*
 * Keeps tracking state in a data store under four keys: a userkey, a referrer, a referrer URL and
 * a new-session flag. Cache methods write values with securePut. The two referrer consume methods
 * read a value and then write the empty string back. consumeAdditionalTrackingData writes false to
 * the new-session flag after its read. The two blocking getters read without clearing, holding the
 * calling thread through runBlocking.
 */
package app.tracking6

import app.tracking4.AdditionalTrackingData
import kotlinx.coroutines.runBlocking
import persistence.GoogleTagManagerDataStore

class GoogleTagManagerLocalDataSourceImpl(private val googleTagManagerDataStore: GoogleTagManagerDataStore)
    : GoogleTagManagerLocalDataSource {

    /**
     * Stores the new-session flag of the given tracking data.
     */
    override suspend fun trackEvent(additionalTrackingData: AdditionalTrackingData) {
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.NEW_SESSION_KEY, additionalTrackingData.isNewSession)
    }

    override suspend fun cacheExactagUserkey(exactagUserkey: String) {
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.EXACTAG_USERKEY_KEY, exactagUserkey)
    }

    /**
     * Blocks the calling thread until the read finishes, and returns the empty default when no
     * userkey has been stored.
     */
    override fun getBlockingExactagUserkey(): String = runBlocking { googleTagManagerDataStore.get(GoogleTagManagerDataStore.EXACTAG_USERKEY_KEY, "") }

    override suspend fun cacheReferrerArguments(referrerKey: String, referrerValue: String) {
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.REFERRER_KEY, referrerKey)
        // The value shares REFERRER_URL_KEY with cacheReferrerUrl and consumeReferrerUrl, so a
        // later cacheReferrerUrl call replaces it.
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.REFERRER_URL_KEY, referrerValue)
    }

    override suspend fun consumeAdditionalTrackingData(): AdditionalTrackingData {
        val data = googleTagManagerDataStore.getAdditionalTrackingData()
        // Written after the read, so the returned data is taken before the flag is cleared to
        // false, and the flag stays false until trackEvent stores true again.
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.NEW_SESSION_KEY, false)
        return data
    }

    /**
     * Stores the referrer URL alone, leaving the stored referrer as it is.
     */
    override suspend fun cacheReferrerUrl(referrerUrl: String) {
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.REFERRER_URL_KEY, referrerUrl)
    }

    /**
     * Blocking read of the cached referrer URL without clearing it; empty when none is cached.
     */
    override fun getCachedValue(): String = runBlocking { googleTagManagerDataStore.get(GoogleTagManagerDataStore.REFERRER_URL_KEY, "") }

    override suspend fun consumeReferrerUrl(): String {
        val referrerUrl = googleTagManagerDataStore.get(GoogleTagManagerDataStore.REFERRER_URL_KEY, "")
        // Clearing after the read makes the URL one-shot: a second call returns the empty string
        // until the URL is cached again.
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.REFERRER_URL_KEY, "")
        return referrerUrl
    }

    override suspend fun consumeReferrer(): String {
        val referrer = googleTagManagerDataStore.get(GoogleTagManagerDataStore.REFERRER_KEY, "")
        // Same read-then-clear order as consumeReferrerUrl, applied to the referrer key.
        googleTagManagerDataStore.securePut(GoogleTagManagerDataStore.REFERRER_KEY, "")
        return referrer
    }
}
