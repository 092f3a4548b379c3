// Stand-in for Compose's SnapshotStateKt (shortened name E.G_2): l(value, policy) is
// mutableStateOf; d(flow, composer, changed) is StateFlow.collectAsState, kept in a remembered
// state that takes the flow's current value on every composition and, as in Compose, from a
// collector while composed (StateFlowFollower); g(calculation) is derivedStateOf, a state whose value is the
// calculation's result, computed again on every read.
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
        StateFlowFollower.follow(flow, state, composer);
        Object current = flow.getValue();
        if (state.getValue() != current) {
            state.setValue(current);
        }
        return state;
    }

    public static V.j1_2 g(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** The derived state g returns: the same state under the shortened and the real names. */
    static final class DerivedState implements V.j1_2, unnamed.EventSink3 {
        private final kotlin.jvm.functions.Function0 calculation;

        DerivedState(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A derived state cannot be set");
        }
    }
}
