/*
 * A row-click callback: invoking it passes the stored conversation to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a conversation row: hands the conversation to onSelect. */
public final class ConversationCallbacks implements Function0 {
    public final Conversation conversation;
    public final Function1 onSelect;
    public final int kind;

    public ConversationCallbacks(Conversation conversation, Function1 onSelect, int kind) {
        this.conversation = conversation;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value onSelect returns is dropped, and Unit is always returned because Function0 has
        // to return an object.
        onSelect.invoke(conversation);
        return Unit.INSTANCE;
    }
}
