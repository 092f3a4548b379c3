package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched-effect blocks that follow an interaction source, picked by kind. Kind 11 (Coroutines.ProgressContent)
 * collects the source's interactions and animates the elevation to the latest one in progress
 * (DispatchingCollector kind 6).
 */
public final class InteractionLambdas implements Function2 {
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final ElevationAnimator animator;
    public final Continuation completion;
    public final int kind;

    public InteractionLambdas(androidx.compose.foundation.interaction.InteractionSource interactionSource,
            ElevationAnimator animator, Continuation completion, int kind) {
        this.interactionSource = interactionSource;
        this.animator = animator;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return interactionSource.getInteractions().collect(
                new DispatchingCollector(6, new ArrayList(), scope, animator), (Continuation) continuation);
    }
}
