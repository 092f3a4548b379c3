/*
 * Serializable value that holds one nullable placeholder string; equality, hashing and the text
 * form are based on that field alone. The constructor that takes an int reads a presence bitmask,
 * in which bit 0 says whether placeholder was supplied.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@ClassMarker
@Serializable
public final class MyAccountPlaceholder implements PolymorphicMarker {
    public final String placeholder;
    public static final MyAccountCompanion Companion = new MyAccountCompanion();

    public MyAccountPlaceholder() {
        this.placeholder = null;
    }

    public MyAccountPlaceholder(int i, String str) {
        // When bit 0 is clear the field counts as absent and becomes null even if str is non-null.
        // For example, (0, "x") yields a null placeholder.
        if ((i & 1) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MyAccountPlaceholder) && Intrinsics.areEqual(this.placeholder, ((MyAccountPlaceholder) obj).placeholder);
    }

    public final int hashCode() {
        String str = this.placeholder;
        // A null placeholder hashes to 0, which fits with areEqual treating two nulls as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return MessageFormatter.format("MyAccount(placeholder=", this.placeholder, ")");
    }
}
