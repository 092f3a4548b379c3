package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The mutation of BoundedAnimatable.snapTo: ends a running animation and sets the value, kept within the
 * bounds, as both the current and the target value.
 */
public final class SnapToBlock implements Function1 {
    public final BoundedAnimatable animatable;
    public final Object targetValue;

    public SnapToBlock(BoundedAnimatable animatable, Object targetValue, Continuation completion, int unused) {
        this.animatable = animatable;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.reset();
        final Object clamped = animatable.coerceInBounds(targetValue);
        animatable.animationState.valueState.setValue(clamped);
        animatable.valueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
