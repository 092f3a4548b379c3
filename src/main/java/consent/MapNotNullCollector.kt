/*
 * Forwards the data of each successful result downstream when it is a ConsentState, and drops
 * successful results that hold anything else.
 */
package consent

import consentstate.ConsentState
import kotlinx.coroutines.flow.FlowCollector
import result.Result

class MapNotNullCollector<T>(
        private val collector: FlowCollector<ConsentState>
) : FlowCollector<Result<T>> {

    override suspend fun emit(value: Result<T>) {
        val safeValue = value as Result.Success
        val coordinates = safeValue.data as? ConsentState
        if (coordinates != null) {
            collector.emit(coordinates)
        }
    }
}
