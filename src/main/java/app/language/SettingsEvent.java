/*
 * Event values for the app-info screen. CopyTextToClipboard, which AppInfoClickAction builds from
 * an item's subtitle, carries the text to copy. Finish has no fields and one shared instance.
 */
package app.language;

import app.target.LocalizedText;

public abstract class SettingsEvent {
    public static final class CopyTextToClipboard extends SettingsEvent {
        public final LocalizedText.PlainText text;

        public CopyTextToClipboard(LocalizedText.PlainText plainText) {
            this.text = plainText;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CopyTextToClipboard)) {
                return false;
            }
            CopyTextToClipboard copyTextToClipboard = (CopyTextToClipboard) obj;
            // Equality goes through the wrapped text's equals, while hashCode uses only its inner
            // text string.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, copyTextToClipboard.text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.text.text.hashCode();
        }

        @Override
        public final String toString() {
            return "CopyTextToClipboard(text=" + this.text + ")";
        }
    }

    public static final class Finish extends SettingsEvent {
        /**
         * This is the shared instance to use. Equals also accepts any other Finish object, so
         * comparisons never depend on identity.
         */
        public static final Finish instance = new Finish();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This is a fixed value because Finish has no fields to hash.
            return 1578951688;
        }

        @Override
        public final String toString() {
            return "Finish";
        }
    }
}
