/*
 * Message states: three singletons (Closed, Dismissed, NoSelection) and Message, which carries the
 * displayed data. Message is a value type whose equality, hash and text form use all four of its
 * fields.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashCodes;

import text.ToStringHelper;

public abstract class MessageState {

    public static final class Closed extends MessageState {
        public static final MessageState.Closed instance = new MessageState.Closed();
    }

    public static final class Dismissed extends MessageState {
        public static final MessageState.Dismissed instance = new MessageState.Dismissed();
    }

    public static final class Message extends MessageState {
        public final String id;
        public final String headline;
        public final String subline;
        public final boolean isNewMessage;

        public Message(String id, String headline, String subline, boolean isNewMessage) {
            // id and headline are checked for null here. subline is not checked and may be null,
            // which equals handles through areEqual.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(headline, "headline");
            this.id = id;
            this.headline = headline;
            this.subline = subline;
            this.isNewMessage = isNewMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Message)) {
                return false;
            }
            Message message = (Message) obj;
            String otherId = message.id;
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            }
            if (!Intrinsics.areEqual(headline, message.headline)) {
                return false;
            }
            if (!Intrinsics.areEqual(subline, message.subline)) {
                return false;
            }
            // Fields are compared in the order id, headline, subline, isNewMessage, and the first
            // mismatch returns false.
            return isNewMessage == message.isNewMessage;
        }

        @Override
        public final int hashCode() {
            // The hash starts from id.hashCode() times 31, folds in headline and then subline, and
            // finally adds Boolean.hashCode of isNewMessage (1231 for true, 1237 for false). Two
            // messages that differ only in isNewMessage therefore have hashes 6 apart.
            return Boolean.hashCode(isNewMessage) + (HashCodes.combine(HashCodes.combine(id.hashCode() * 31, 31,
                    headline), 31,
                    subline));
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Message(id=");
            sb.append(id).append(", headline=").append(headline).append(", subline=").append(subline)
                    .append(", isNewMessage=");
            return ToStringHelper.finish(sb, isNewMessage, ")");
        }
    }

    public static final class NoSelection extends MessageState {
        public static final MessageState.NoSelection instance = new MessageState.NoSelection();
    }
}
