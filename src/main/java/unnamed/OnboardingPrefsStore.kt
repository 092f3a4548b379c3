/*
 * Supplies DataStoreBase with its context, logger and a preferences DataStore for onboarding
 * state, and defines keys for the previous major version and for whether bottom-navigation
 * onboarding has been shown.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

class OnboardingPrefsStore(
    val appContext: Context,
    val printer: AppLogger
) : DataStoreBase(appContext, printer) {
    companion object {
        val previousMajorVersionKey: Preferences.Key<Int> = intPreferencesKey("previous_major_version")
        val bottomNavOnboardingShownKey: Preferences.Key<Boolean> = booleanPreferencesKey("bottom_nav_onboarding_shown")
    }

    /**
     * Delegated extension property created with preferencesDataStore under the file name
     * onboarding_data_store; dataStore(context) reads it through whatever context it is given.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "onboarding_data_store")

    override val context: Context get() = appContext
    override val logger: AppLogger get() = printer
    override fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
}
