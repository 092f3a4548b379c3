/*
 * Caches the hashed user id in preferences and fetches it remotely when the cache is empty. Any
 * failure yields an empty id rather than an exception.
 */
package app.tracking7

import api.client.ApiResult
import app.customer.CustomerToken
import app.storage.PreferencesStore
import java.util.Locale
import okhttp3.Cookie
import okhttp3.Response

internal class HashedUserIdRepository(
    private val prefs: PreferencesStore,
    private val remote: PaceRemoteSource
) {

    suspend fun loadHashedUserId(getSessionToken: suspend () -> CustomerToken?): HashedUserId {
        val cachedId = prefs.hashedUserIdFromPace.getValue(PreferencesStore.kProperty[10], prefs)
        if (cachedId.isNotEmpty()) {
            return HashedUserId(cachedId)
        }

        // A null token, a token that is not valid, or a blank session token returns an empty id
        // without a network call. The session token is not sent itself.
        val sessionToken = (getSessionToken() as? CustomerToken.ValidCustomerToken)?.sessionToken
        if (sessionToken.isNullOrBlank()) return HashedUserId("")

        // On an error result the cache is left untouched.
        val paceId = when (val result = remote.postPaceId()) {
            is ApiResult.Successful -> readAndStorePaceId(result.response)
            is ApiResult.Error -> null
        }
        return paceId?.let { HashedUserId(it) } ?: HashedUserId("")
    }

    suspend fun clearAndReload(getSessionToken: suspend () -> CustomerToken?) {
        // Storing "" forces a remote fetch, because an empty cached value counts as absent. The
        // reloaded id is not returned.
        prefs.hashedUserIdFromPace.setValue(prefs, PreferencesStore.kProperty[10], "")
        loadHashedUserId(getSessionToken)
    }

    // Takes the id from the "pace_id" cookie of a successful response and caches it.
    private fun readAndStorePaceId(response: Response): String {
        // An unsuccessful response returns "" without writing to preferences.
        if (!response.isSuccessful) return ""
        // The cookie name is matched case-insensitively and the first match wins. If the cookie is
        // missing, "" is stored.
        val paceId = Cookie.parseAll(response.request.url, response.headers)
            .firstOrNull { it.name.lowercase(Locale.ROOT) == "pace_id" }
            ?.value ?: ""
        prefs.hashedUserIdFromPace.setValue(prefs, PreferencesStore.kProperty[10], paceId)
        return paceId
    }
}
