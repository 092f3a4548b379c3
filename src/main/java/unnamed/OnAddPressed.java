/*
 * Form event holding a single non-null text string, which it uses for equality, hashing and its
 * string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import app.ui.form.FormEvent;

public final class OnAddPressed implements FormEvent {
    public final String text;

    public OnAddPressed(String str) {
        // Calling getClass() on a null str throws NullPointerException, so null is rejected before
        // the field is set.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddPressed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((OnAddPressed) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.formatWith("OnAddPressed(text=", this.text, ")");
    }
}
