/*
 * Maps each emitted Preferences snapshot to the value stored under key, which may be null, and
 * forwards it downstream; either index value gives the same result.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceKeyCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: Preferences.Key<Any?>,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(preferences: Any?) {
        when (index) {
            0 -> {
                val result = (preferences as Preferences).get(key)
                downstream.emit(result)
            }
            else -> {
                val result = (preferences as Preferences).get(key)
                downstream.emit(result)
            }
        }
    }
}
