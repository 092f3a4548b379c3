// Stand-in for the coroutines of Compose's clickable node (ViewModelHost) that emit one interaction
// on an interaction source, under the name the code in package unnamed gives them: made with a
// source and an interaction (kinds 1 and 2: a press) it emits that interaction; made with a press
// and a source it emits the press's release.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmitInteractionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableInteractionSource source;
    public final Interaction interaction;
    public final int kind;
    private int label;

    public EmitInteractionTask(MutableInteractionSource source, Interaction interaction, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    /** The release of press, on source. */
    public EmitInteractionTask(PressInteraction.Press press, MutableInteractionSource source, Continuation continuation) {
        this(source, new PressInteraction.Release(press), continuation, 0);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitInteractionTask(source, interaction, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmitInteractionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object step = source.emit(interaction, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
