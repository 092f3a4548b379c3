// Stand-in for Compose's Flow.collectAsState(initial) under the name the code in package unnamed
// gives it (flow, initial, composer, changed, defaults): a remembered MutableValue (States.Value)
// that shows initial, or a StateFlow's current value (no collector runs in this stand-in).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    public static MutableValue collectAsState(Flow flow, Object initial, V.i_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        MutableValue state;
        if (remembered instanceof MutableValue) {
            state = (MutableValue) remembered;
        } else {
            state = States.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        if (flow instanceof StateFlow) {
            state.setValue(((StateFlow) flow).getValue());
        }
        return state;
    }
}
