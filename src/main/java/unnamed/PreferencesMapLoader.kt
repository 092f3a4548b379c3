/*
 * Reads the first snapshot of the owner's preferences as a map, or an empty map when the flow ends
 * without emitting.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

class PreferencesMapLoader(private val owner: PreferenceStore) {
    suspend operator fun invoke(): Map<Preferences.Key<*>, Any> = owner.dataStore.data.firstOrNull()?.asMap() ?: emptyMap()
}
