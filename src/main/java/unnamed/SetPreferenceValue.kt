/*
 * Runs one DataStore edit that removes key when value is null and otherwise stores value,
 * returning the resulting Preferences.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class SetPreferenceValue(
    val owner: PreferenceStore,
    val key: Preferences.Key<Long>,
    val value: Long?
) : suspend (CoroutineScope) -> Preferences {

    override suspend fun invoke(scope: CoroutineScope): Preferences =
            owner.dataStore.edit { prefs -> if (value != null) prefs[key] = value else prefs.remove(key) }
}
