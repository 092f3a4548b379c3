/*
 * Closed set of values passed to a form's onAction handler: AddPressed carries a non-null text,
 * while Confirmed and Dismissed are single shared instances.
 */
package app.ui.form;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public interface FormEvent {
    public static final class AddPressed implements FormEvent {
        public final String text;

        public AddPressed(String str) {
            // Null text is rejected here, so equals and hashCode can use the field without null
            // checks.
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddPressed)) {
                return false;
            }
            AddPressed addPressed = (AddPressed) obj;
            return Intrinsics.areEqual(this.text, addPressed.text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            // The text in toString is labeled OnAddPressed, not AddPressed.
            return ToStringHelper.b(new StringBuilder("OnAddPressed(text="), this.text, ")");
        }
    }

    /**
     * There is no equals override, so matching is by identity against INSTANCE.
     */
    public static final class Confirmed implements FormEvent {
        public static final Confirmed INSTANCE = new Confirmed();
    }

    public static final class Dismissed implements FormEvent {
        public static final Dismissed INSTANCE = new Dismissed();
    }
}
