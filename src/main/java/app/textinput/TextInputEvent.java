package app.textinput;

import kotlin.jvm.internal.Intrinsics;

/**
 * Events of a text input field, as the composables hand them to their callers.
 */
public abstract class TextInputEvent {
    private TextInputEvent() {
    }

    /** The text of the field with the given id changed to text. */
    public static final class TextChanged extends TextInputEvent {
        public final String id;
        public final String text;

        public TextChanged(String id, String text) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TextChanged)) return false;
            TextChanged that = (TextChanged) other;
            return id.equals(that.id) && text.equals(that.text);
        }

        @Override
        public int hashCode() {
            return id.hashCode() * 31 + text.hashCode();
        }

        @Override
        public String toString() {
            return "TextChanged(id=" + id + ", text=" + text + ")";
        }
    }
}
