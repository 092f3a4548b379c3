// Stand-in for Compose foundation internals with shortened members, as ComposeLambda11 case 5 (the
// text magnifier's animated position: the target offset as a derived state, an Animatable over it
// that a LaunchedEffect keeps at the target, and a provider of its current value) uses them.
// AnimatableState: Compose's AnimationState: the current value of an Animatable, as a state.
package unnamed;

public final class AnimatableState implements V.State {
    private Object value;

    public AnimatableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
