// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow (the subscriber count of a shared flow,
// as a state flow) under the made-up name unnamed.SubscriptionCountFlow: holds the count in a
// MutableStateFlow that collectors can read.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubscriptionCountFlow {
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(0);

    public SubscriptionCountFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
    }

    /** The count as a flow. */
    public final MutableStateFlow getFlow() {
        return state;
    }

    public final synchronized void initializeCount(int count) {
        state.setValue(count);
    }

    public final synchronized void adjustSubscribers(int delta) {
        state.setValue((Integer) state.getValue() + delta);
    }
}
