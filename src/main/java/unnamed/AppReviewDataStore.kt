/*
 * Gives DataStoreBase a preferences store named app_review_data_store, plus the context and
 * logger, and defines the boolean key that records whether asking for an app review is enabled.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class AppReviewDataStore(context: Context, logger: AppLogger) : DataStoreBase(context, logger) {

    private val Context.appReviewDataStore by preferencesDataStore(name = "app_review_data_store")
    override fun dataStore(context: Context): DataStore<Preferences> = context.appReviewDataStore
    override val context: Context = context
    override val logger = logger

    companion object {

        /**
         * Readers and writers of this flag must share this key.
         */
        val appReviewRequestEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("app_review_request_enabled")
    }
}
