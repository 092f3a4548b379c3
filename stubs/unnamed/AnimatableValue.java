// Stand-in for Compose foundation internals with shortened members, as ComposeLambda11 case 5 (the
// text magnifier's animated position: the target offset as a derived state, an Animatable over it
// that a LaunchedEffect keeps at the target, and a provider of its current value) uses them.
// AnimatableValue: Compose's Animatable(initial, converter, visibility threshold, defaults): c is its state. Nothing
// is animated here: the value goes to the target at once.
package unnamed;

public final class AnimatableValue {
    public final Object a;
    public final OffsetConverter b;
    public final AnimatableState c;
    public final Object d;

    public AnimatableValue(Object initial, OffsetConverter converter, Object threshold, int defaults) {
        this.a = initial;
        this.b = converter;
        this.c = new AnimatableState(initial);
        this.d = threshold;
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
