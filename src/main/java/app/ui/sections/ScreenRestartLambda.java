package app.ui.sections;

import app.messages.MessageListState;
import app.messages.ui.MessagesComposablesKt;

import kotlin.Unit;

/**
 * Restart lambda of a whole screen composable, chosen by kind: kind 1 is
 * MessagesComposablesKt.MessagesScreen (the only screen the app restarts through it). Recomposes
 * with the captured state, action handler and modifier and the captured flags with bit 0 set (a
 * forced recomposition).
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object viewState;
    public final kotlin.jvm.functions.Function1 action;
    public final h0.h_2 modifier;
    public final int flags;
    public final int kind;

    public ScreenRestartLambda(Object viewState, kotlin.jvm.functions.Function1 action, h0.h_2 modifier, int flags, int kind) {
        this.viewState = viewState;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 1) {
            throw new IllegalStateException("No screen of kind " + this.kind);
        }
        MessagesComposablesKt.MessagesScreen((MessageListState) this.viewState, this.action, this.modifier, (V.i_2) obj, Fi.e0_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}
