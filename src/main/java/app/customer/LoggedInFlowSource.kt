/*
 * Adapts a token-state flow into a Boolean flow. Each collection starts a fresh collection of the
 * source. Every state is forwarded as its isLoggedIn value, so repeated values are not filtered
 * here.
 */
package app.customer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.customer.CustomerTokenState as TextAlign

/**
 * Maps the token state flow to whether a customer is logged in.
 */
class LoggedInFlowSource(
    private val source: Flow<TextAlign>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(LoggedInFlowMapper(collector))
    }

    class LoggedInFlowMapper(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<TextAlign> {
        override suspend fun emit(value: TextAlign) {
            collector.emit(value.isLoggedIn)
        }
    }
}
