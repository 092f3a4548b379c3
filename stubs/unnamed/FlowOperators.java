// Stands for a shortened name (unnamed.FlowOperators) under which the shrunk app called
// kotlinx.coroutines.flow operators from compiled code; each member hands on to the real function.
// Only the members called.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOperators {
    private FlowOperators() {
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
