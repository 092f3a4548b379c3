package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The mutation of BoundedAnimatable.animateTo. Frames are not timed here: the animation runs to its
 * target in one step (value kept within the bounds), calls the block once with the animatable, and
 * ends at rest.
 */
public final class AnimateToBlock implements Function1 {
    public final BoundedAnimatable animatable;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTimeNanos;
    public final Function1 block;

    public AnimateToBlock(BoundedAnimatable animatable, Object initialVelocity, TargetAnimation animation,
            long startTimeNanos, Function1 block, Continuation completion) {
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.valueState.setValue(animation.targetValue);
        animatable.isRunning.setValue(Boolean.TRUE);
        animatable.animationState.isRunning = true;
        animatable.animationState.valueState.setValue(animatable.coerceInBounds(animation.targetValue));
        if (block != null) {
            block.invoke(animatable);
        }
        animatable.reset();
        animatable.animationState.isRunning = false;
        return Unit.INSTANCE;
    }
}
