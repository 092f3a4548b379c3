// Stand-in for Compose's SnapshotStateKt under the made-up name foundation.StateFactory:
// collectAsState(flow, composer, changed) is StateFlow.collectAsState, handed on to the stand-in's
// E.G_2.d (the one class for it).
package foundation;

import V.i_2;
import V.j0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    private StateFactory() {}

    public static j0_2 collectAsState(StateFlow flow, i_2 composer, int changed) {
        return E.G_2.d(flow, composer, changed);
    }

    /**
     * Flow.collectAsState(initial) as the code calls it (flow, initial, composer, changed,
     * defaults): a StateFlow is read as by the form above; any other flow shows initial, kept in a
     * remembered state (no collector runs in this stand-in).
     */
    public static j0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, i_2 composer, int changed, int defaults) {
        if (flow instanceof StateFlow) {
            return E.G_2.d((StateFlow) flow, composer, changed);
        }
        Object remembered = composer.rememberedValue();
        if (remembered instanceof j0_2) {
            return (j0_2) remembered;
        }
        j0_2 state = E.G_2.l(initial, V.m1_2.a);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * snapshotFlow(block): the stand-in records no state reads (see unnamed/SnapshotFlowObserver),
     * so the flow gives the block's value once, when collected.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    /**
     * rememberUpdatedState(value): a remembered state (unnamed.States.Value) that is set to the
     * latest value on every composition.
     */
    public static unnamed.MutableValue rememberUpdated(Object value, i_2 composer) {
        Object remembered = composer.rememberedValue();
        unnamed.MutableValue state;
        if (remembered instanceof unnamed.MutableValue) {
            state = (unnamed.MutableValue) remembered;
        } else {
            state = unnamed.States.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
