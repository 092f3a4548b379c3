// Stand-in for Compose foundation internals with shortened members, as ComposeLambda11 case 5 (the
// text magnifier's animated position: the target offset as a derived state, an Animatable over it
// that a LaunchedEffect keeps at the target, and a provider of its current value) uses them.
// AnimateToTargetEffect: the LaunchedEffect block that keeps the Animatable at the target state's value (the
// stand-in moves it to the target value at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToTargetEffect implements Function2 {
    public final V.State state;
    public final AnimatableValue animation;
    public final int kind;

    public AnimateToTargetEffect(V.State state, AnimatableValue animation, Continuation completion, int kind) {
        this.state = state;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animation.snapTo(state.getValue());
        return Unit.INSTANCE;
    }
}
