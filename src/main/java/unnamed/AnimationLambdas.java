package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side-effect blocks of the animation helpers, picked by kind. Kind 4 (Coroutines.rememberAnimatable) hands new
 * initial and target values and a new spec to the animation state when either value changed.
 */
public final class AnimationLambdas implements Function0 {
    public final Object initialValue;
    public final ScopeUpdate state;
    public final Object targetValue;
    public final Function0 spec;
    public final int kind;

    public AnimationLambdas(Object initialValue, ScopeUpdate state, Object targetValue, Function0 spec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(initialValue, state.initialValue)
                || !java.util.Objects.equals(targetValue, state.targetValue)) {
            state.updateValues(initialValue, targetValue, spec);
        }
        return Unit.INSTANCE;
    }
}
