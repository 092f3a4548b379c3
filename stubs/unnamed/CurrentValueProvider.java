// Stand-in for a Compose foundation internal, as ComposeLambda11 case 5 (the text magnifier's
// animated position: the target offset as a derived state, an Animatable over it that a
// LaunchedEffect keeps at the target, and a provider of its current value) uses it: the provider
// of the animated value, giving the current value of the animation state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentValueProvider implements Function0 {
    public final AnimatableState state;
    public final int kind;

    public CurrentValueProvider(AnimatableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
