package app.messages.ui;

import app.messages.MessageEvent;
import app.messages.MessageState;

/**
 * kind 0 wraps a clicked message in OpenMessage; any other kind passes an Integer position
 * straight through.
 */
public final class MessageClickLambda implements yh.l_2 {
    public final int kind;
    public final yh.l_2 action;

    public MessageClickLambda(int kind, yh.l_2 function1) {
        this.kind = kind;
        this.action = function1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                MessageState.Message message = (MessageState.Message) obj;
                zh.l_2.f("it", message);
                MessageEvent.OpenMessage openMessage = new MessageEvent.OpenMessage(message);
                this.action.i(openMessage);
                return lh.A_2.a;
            default:
                Integer position = (Integer) obj;
                // Unboxing throws NullPointerException on a null position before the callback
                // runs.
                position.intValue();
                this.action.i(position);
                return lh.A_2.a;
        }
    }
}
