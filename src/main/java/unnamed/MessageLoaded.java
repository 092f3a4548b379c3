/*
 * Wraps a loaded MessageRecord as a MessageState value, equal to another MessageLoaded whose
 * message is equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MessageLoaded implements MessageState {
    public final records.MessageRecord message;

    public MessageLoaded(records.MessageRecord message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MessageLoaded) && Intrinsics.areEqual(this.message, ((MessageLoaded) obj).message);
    }

    /**
     * Dereferences message, so it needs a non-null message even though equals accepts nulls
     * through Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "MessageLoaded(message=" + this.message + ")";
    }
}
