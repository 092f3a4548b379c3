package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched-effect blocks of the elevation animators, picked by kind. Kind 10 (Coroutines.ProgressContent) hands
 * the elevation's current values to the animator.
 */
public final class ElevationLambdas implements Function2 {
    public final ElevationAnimator animator;
    public final ElevationSpec elevation;
    public final Continuation completion;
    public final int kind;

    public ElevationLambdas(ElevationAnimator animator, ElevationSpec elevation, Continuation completion, int kind) {
        this.animator = animator;
        this.elevation = elevation;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animator.updateElevation(elevation.defaultElevation, elevation.pressedElevation,
                elevation.hoveredElevation, elevation.focusedElevation, (Continuation) continuation);
    }
}
