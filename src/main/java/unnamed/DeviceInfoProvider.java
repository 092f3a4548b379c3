package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The grid sizes that content slots are laid out with (columns, rows and span), held as flows:
 * ContentSlotRenderer collects them as state, so a newly emitted size recomposes the slot.
 */
public class DeviceInfoProvider {
    public final StateFlow columnCountFlow;
    public final StateFlow rowCountFlow;
    public final StateFlow spanCountFlow;

    public DeviceInfoProvider(StateFlow columnCountFlow, StateFlow rowCountFlow, StateFlow spanCountFlow) {
        this.columnCountFlow = columnCountFlow;
        this.rowCountFlow = rowCountFlow;
        this.spanCountFlow = spanCountFlow;
    }
}
