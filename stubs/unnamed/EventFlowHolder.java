// Stand-in for Airship layout's ModelEnvironment (the layout SDK's internals are not served) under the
// made-up name unnamed.EventFlowHolder: the environment a layout model is built in; it carries the
// layout's event flow, which the models report to, and the layout's pager state.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class EventFlowHolder {
    /** The layout's events (taps, state changes) as the models report them. */
    public final MutableSharedFlow layoutEvents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    /** The pager state of the layout (its holder is null outside a pager). */
    public final LayoutPagerState pagerState;

    public EventFlowHolder(LayoutPagerState pagerState) {
        this.pagerState = pagerState;
    }

    public EventFlowHolder() {
        this(new LayoutPagerState(null));
    }
}
