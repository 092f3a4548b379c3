/*
 * Suspending block that reads the first snapshot of the store's DataStore and returns the value
 * under key, or defaultValue when there is no snapshot or the key is unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class PreferenceReader(
    val store: PreferenceStore,
    val key: Preferences.Key<Any>,
    val defaultValue: Any
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val stored = store.dataStore.data.firstOrNull()?.get(key)
        return stored ?: defaultValue
    }
}
