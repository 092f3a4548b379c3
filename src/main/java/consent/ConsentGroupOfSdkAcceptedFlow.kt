/*
 * Emits the accepted flag of each upstream ConsentStatus downstream as it arrives, one Boolean per
 * status, in upstream order.
 */
package consent

import consentstate.ConsentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConsentGroupOfSdkAcceptedFlow(
    private val upstream: Flow<ConsentStatus>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            collector.emit(it.accepted)
        }
    }
}
