// Stand-in for the key-press coroutines of Compose's clickable node (ViewModelHost) under the name
// the code in package unnamed gives them: kind 2 emits the press of a click key on the node's
// interaction source, kind 3 its release.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResumeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelHost node;
    public final PressInteraction.Press press;
    public final int kind;
    private int label;

    public ResumeJob(ViewModelHost node, PressInteraction.Press press, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResumeJob(node, press, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumeJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableInteractionSource source = node.interactionSource;
        if (label == 0 && source != null) {
            label = 1;
            Interaction interaction = kind == 2 ? press : new PressInteraction.Release(press);
            Object step = source.emit(interaction, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
