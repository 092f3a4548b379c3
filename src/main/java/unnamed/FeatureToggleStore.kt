/*
 * Gives DataStoreBase a Preferences DataStore named feature_toggle_data_store, along with the
 * context and logger passed to the constructor.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class FeatureToggleStore(
    private val appContext: Context,
    private val dispatchers: AppLogger
) : DataStoreBase(appContext, dispatchers) {

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "feature_toggle_data_store"
    )

    /**
     * Resolves the store through the delegated extension declared above, for whichever context the
     * base passes in.
     */
    override fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    override val context: Context
        get() = appContext

    override val logger: AppLogger
        get() = dispatchers
}
