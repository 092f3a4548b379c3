package app.customer

import app.storage.PreferencesStore

/**
 * The base URL the customer API is called on: the one set in the preferences, else the original.
 * As the ResultConfig of AdjustTracker and the search result mapper it resolves a link's path to the
 * URL of that path on this base URL.
 */
class ApiConfig(private val preferences: PreferencesStore) : unnamed.ResultConfig {
    val baseUrl: String
        get() = preferences.getBaseUrl()

    override fun resolve(path: String): String? = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
}
