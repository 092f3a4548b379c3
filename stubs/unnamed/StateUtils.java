// Stand-in for Compose's SnapshotStateKt helpers under the made-up name unnamed.StateUtils:
// rememberUpdatedState(value, composer) (also called rememberLatest) remembers one UpdatedState per
// call site and writes the newest value into it on every composition, so long-lived effects read
// the latest callback; collectAsState(flow, composer) is StateFlow.collectAsState, handed on to
// foundation.StateFactory.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {}

    public static UpdatedState rememberUpdatedState(Object value, V.i_2 composer) {
        Object remembered = composer.rememberedValue();
        UpdatedState state;
        if (remembered instanceof UpdatedState) {
            state = (UpdatedState) remembered;
        } else {
            state = new UpdatedState(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    public static UpdatedState rememberLatest(Object value, V.i_2 composer) {
        return rememberUpdatedState(value, composer);
    }

    public static V.j0_2 collectAsState(StateFlow flow, V.i_2 composer) {
        return foundation.StateFactory.collectAsState(flow, composer, 0);
    }
}
