/*
 * Chooses an animation spec for moving a BoundedAnimatable to a Dp target, based on the current
 * and previous interaction, then either animates or snaps. The three specs are built once, when
 * the class initializes. ACTIVE_SPEC and INACTIVE_SPEC share one cubic Bezier easing and differ
 * only in their first value, 150 against 120. The method is a suspending call in
 * continuation-passing form: it returns COROUTINE_SUSPENDED when the animation or snap suspends,
 * and Unit when it finishes at once.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AnimationSpecs {

    public static final TimedSpec DEFAULT_SPEC;
    public static final TimedSpec ACTIVE_SPEC;
    public static final TimedSpec INACTIVE_SPEC;

    static {
        BezierCurve easing = new BezierCurve(0.4f, 0.0f, 0.6f, 1.0f);
        DEFAULT_SPEC = new TimedSpec(120, EasingHolder.DEFAULT, 2);
        ACTIVE_SPEC = new TimedSpec(150, easing, 2);
        INACTIVE_SPEC = new TimedSpec(120, easing, 2);
    }

    // Animates towards the target when a known state is involved, otherwise snaps to it.
    public static final Object runAnimation(BoundedAnimatable boundedAnimatable, float targetValue, androidx.compose.foundation.interaction.Interaction previousState, androidx.compose.foundation.interaction.Interaction currentState, ContinuationImpl coroutineContinuation) {
        // A current interaction decides first: press, drag start, NoOp or EmptyMarker9 get
        // DEFAULT_SPEC, and any other current interaction leaves the spec null, so the value
        // snaps.
        TimedSpec animationSpec = null;
        if (currentState != null) {
            if (currentState instanceof androidx.compose.foundation.interaction.PressInteraction.Press || currentState instanceof androidx.compose.foundation.interaction.DragInteraction.Start || currentState instanceof NoOp || currentState instanceof EmptyMarker9) {
                animationSpec = DEFAULT_SPEC;
            }
        } else if (previousState != null) {
            if (!(previousState instanceof androidx.compose.foundation.interaction.PressInteraction.Press) && !(previousState instanceof androidx.compose.foundation.interaction.DragInteraction.Start)) {
                if (previousState instanceof NoOp) {
                    animationSpec = INACTIVE_SPEC;
                } else if (previousState instanceof EmptyMarker9) {
                    animationSpec = ACTIVE_SPEC;
                }
            } else {
                animationSpec = ACTIVE_SPEC;
            }
        }

        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (animationSpec != null) {
            // The target float is wrapped in Dp in both branches before it is passed on.
            Object result = BoundedAnimatable.runAnimationWithDefaults(boundedAnimatable, new Dp(targetValue), animationSpec, null, coroutineContinuation, 12);
            if (result == coroutineSuspendState) {
                return result;
            }
        } else {
            Object result = boundedAnimatable.snapTo(coroutineContinuation, new Dp(targetValue));
            if (result == coroutineSuspendState) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }
}
