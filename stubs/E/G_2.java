// Stand-in for Compose's SnapshotStateKt (shortened name E.G_2): l(value, policy) is
// mutableStateOf; d(flow, composer, changed) is StateFlow.collectAsState, kept in a remembered
// state that takes the flow's current value on every composition (no collector runs: a new value
// shows at the next recomposition).
package E;

import V.j0_2;
import V.m1_2;

public final class G_2 {
    private G_2() {}

    public static j0_2 l(Object value, m1_2 policy) {
        return new j0_2(value, policy);
    }

    public static j0_2 d(kotlinx.coroutines.flow.StateFlow flow, V.i_2 composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        j0_2 state;
        if (remembered instanceof j0_2) {
            state = (j0_2) remembered;
        } else {
            state = new j0_2(flow.getValue(), m1_2.a);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        Object current = flow.getValue();
        if (state.getValue() != current) {
            state.setValue(current);
        }
        return state;
    }
}
