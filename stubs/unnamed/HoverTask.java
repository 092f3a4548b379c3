// Stand-in for the hover coroutines of Compose's clickable node (ViewModelHost) under the name the
// code in package unnamed gives them: kind 0 (pointer entered) emits a HoverInteraction.Enter and
// keeps it in the node (dragInteraction) unless one is kept already; kind 1 (pointer exited) emits
// the Exit of the kept Enter and clears it.
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HoverTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelHost node;
    public final int kind;
    private int label;

    public HoverTask(ViewModelHost node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HoverTask(node, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HoverTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Interaction interaction = null;
        if (kind == 0) {
            if (node.dragInteraction == null) {
                HoverInteraction.Enter enter = new HoverInteraction.Enter();
                node.dragInteraction = enter;
                interaction = enter;
            }
        } else {
            HoverInteraction.Enter enter = node.dragInteraction;
            if (enter != null) {
                node.dragInteraction = null;
                interaction = new HoverInteraction.Exit(enter);
            }
        }
        MutableInteractionSource source = node.interactionSource;
        if (interaction != null && source != null) {
            Object step = source.emit(interaction, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
