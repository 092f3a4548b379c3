/*
 * Adapts click callbacks to an action Function1, chosen by kind: kind 0 wraps the clicked
 * MessageState.Message in MessageEvent.OpenMessage, and any other kind forwards the Integer
 * position unchanged.
 */
package app.messages.ui;

import app.messages.MessageEvent;
import app.messages.MessageState;

public final class MessageClickLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public MessageClickLambda(int kind, kotlin.jvm.functions.Function1 function1) {
        this.kind = kind;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MessageState.Message message = (MessageState.Message) obj;
                // A null message fails here, before any event is built or the action runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                MessageEvent.OpenMessage openMessage = new MessageEvent.OpenMessage(message);
                this.action.invoke(openMessage);
                return kotlin.Unit.INSTANCE;
            default:
                Integer position = (Integer) obj;
                // Unboxing throws NullPointerException on a null position, so action only ever
                // receives a non-null Integer.
                position.intValue();
                this.action.invoke(position);
                return kotlin.Unit.INSTANCE;
        }
    }
}
