/*
 * Two message events: a shared Dismiss singleton, and OpenMessage, which carries the chosen
 * MessageState.Message.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

public abstract class MessageEvent {

    public static final class Dismiss extends MessageEvent {
        public static final MessageEvent.Dismiss instance = new MessageEvent.Dismiss();
    }

    public static final class OpenMessage extends MessageEvent {
        public final MessageState.Message item;

        public OpenMessage(MessageState.Message message) {
            // A null message is rejected at construction, so item is never null and hashCode can
            // call it directly.
            Intrinsics.checkNotNullParameter(message, "item");
            this.item = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMessage)) {
                return false;
            }
            // Equality and hash depend only on the wrapped item, so two events for equal messages
            // are interchangeable.
            if (!Intrinsics.areEqual(this.item, ((OpenMessage) obj).item)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenMessage(item=" + this.item + ")";
        }
    }
}
