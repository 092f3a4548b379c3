/*
 * Models three message-list states: Idle, a shared singleton compared by identity; Loading; and
 * Loaded, which wraps the item list. Loaded and Loading define value equality, hashing and a
 * readable text form.
 */
package app.messages;

import ui.compat.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.consent2.StringJoiner;

public abstract class MessageListState {

    public static final class Idle extends MessageListState {
        public static final MessageListState.Idle instance = new MessageListState.Idle();
    }

    public static final class Loaded extends MessageListState {
        /**
         * Equality, hashing and text all delegate to this list, which is stored by reference, so
         * changes to it later change how the state compares.
         */
        public final ArrayList items;

        public Loaded(ArrayList items) {
            this.items = items;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, ((Loaded) obj).items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final String toString() {
            // The text is built from the prefix, the items and a closing parenthesis.
            return StringJoiner.join(")", new StringBuilder("MessagesLoaded(items="), this.items);
        }
    }

    public static final class Loading extends MessageListState {
        /**
         * Initialised to null and never assigned elsewhere, so every Loading has null
         * previousItems; all Loading instances are equal and hash to 0.
         */
        public final List<MessageState> previousItems = null;

        public Loading() {
            this(null);
        }

        /**
         * The argument is ignored, so both constructors yield the same state.
         */
        public Loading(Object obj) {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.previousItems, ((Loading) obj).previousItems)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List<MessageState> list = this.previousItems;
            if (list == null) {
                return 0;
            }
            return list.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.appendAndClose(new StringBuilder("Loading(previousItems="), this.previousItems, ")");
        }
    }
}
