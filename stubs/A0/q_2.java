// Stand-in for Compose ConstraintLayout's rememberConstraintLayoutMeasurePolicy (shortened name
// A0.q_2): i(scope, remeasureState, measurer, composer) gives the pair (measure policy, callback
// that asks for a new measure pass: it flips remeasureState, which recomposes, and counts the pass
// on the measurer). The policy only marks the layout as a ConstraintLayout (nothing is measured).
package A0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {}

    public static Pair i(h1.m_2 scope, V.j0_2 remeasureState, h1.w_2 measurer, V.i_2 composer) {
        E0.L_2 policy = new E0.L_2() {
            @Override
            public String toString() {
                return "ConstraintLayout";
            }
        };
        Function0 remeasure = () -> {
            Object current = remeasureState.getValue();
            remeasureState.setValue(!Boolean.TRUE.equals(current));
            measurer.passes++;
            return Unit.INSTANCE;
        };
        return new Pair(policy, remeasure);
    }
}
