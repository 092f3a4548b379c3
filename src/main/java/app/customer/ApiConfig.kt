package app.customer

import app.storage.PreferencesStore

/** The base URL the customer API is called on: the one set in the preferences, else the original. */
class ApiConfig(private val preferences: PreferencesStore) {
    val baseUrl: String
        get() = preferences.getBaseUrl()
}
