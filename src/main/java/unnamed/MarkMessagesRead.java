/*
 * List action naming the messages to mark as read; equality, hashing and string form depend only
 * on that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarkMessagesRead extends ListAction {
    public final List messages;

    public MarkMessagesRead(List list) {
        super();
        // getClass serves as a null check, failing with a NullPointerException on a null list.
        list.getClass();
        this.messages = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkMessagesRead)) {
            return false;
        }
        // Delegates to the list's equals, so two lists with the same elements in the same order
        // compare equal.
        if (!Intrinsics.areEqual(this.messages, ((MarkMessagesRead) other).messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkMessagesRead(messages=" + this.messages + ")";
    }
}
