package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.preferencesDataStore

/**
 * Onboarding flags live in their own preferences file, separate from other stores.
 */
class OnboardingPrefsStore(
    val appContext: Context,
    val printer: LogPrinter
) : DataStoreBase(appContext, printer) {
    companion object {
        /**
         * These key names are persisted on disk, so renaming them orphans values already saved.
         */
        val previousMajorVersionKey: Preferences.Key<Int> = PreferencesKeys.intKey("previous_major_version")
        val bottomNavOnboardingShownKey: Preferences.Key<Boolean> = PreferencesKeys.booleanKey("bottom_nav_onboarding_shown")
    }

    /**
     * The preferencesDataStore delegate gives one DataStore per file name; getDataStore reads it
     * from whichever context is passed in.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "onboarding_data_store")

    override fun getContext(): Context = appContext
    override fun getLogger(): LogPrinter = printer
    override fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore
}
