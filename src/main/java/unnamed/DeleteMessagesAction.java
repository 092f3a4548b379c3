/*
 * A list action carrying the messages to delete, compared by value: equals and hashCode both use
 * the list alone, and toString wraps it as DeleteMessages(messages=...).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteMessagesAction extends ListAction {
    public final List messages;

    /**
     * A null list throws NullPointerException, so messages is never null and hashCode can call it
     * directly.
     */
    public DeleteMessagesAction(List list) {
        if (list == null) {
            throw null;
        }
        this.messages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessagesAction)) {
            return false;
        }
        if (Intrinsics.areEqual(this.messages, ((DeleteMessagesAction) obj).messages)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendList("DeleteMessages(messages=", ")", this.messages);
    }
}
