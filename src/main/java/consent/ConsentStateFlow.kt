package consent

import consentstate.ConsentState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.Result

// Emits the ConsentState carried by successful results, skipping other values.
class ConsentStateFlow(
        private val upstream: Flow<Result<Any>>
) : Flow<ConsentState> {

    /**
     * Each collection wraps the downstream collector anew and collects the upstream once.
     */
    override suspend fun collect(
            collector: FlowCollector<ConsentState>
    ) {
        val newCollector = MapNotNullCollector<Any>(collector)
        upstream.collect(newCollector)
    }
}
