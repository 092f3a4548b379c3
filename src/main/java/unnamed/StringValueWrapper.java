/*
 * Wraps a possibly null string as a ParenthesizedValue with value equality. Two wrappers are equal
 * when their strings are equal or both null, and the hash follows the string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StringValueWrapper extends ParenthesizedValue {
    public final String value;

    public StringValueWrapper(String value) {
        this.value = value;
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValueWrapper)) {
            return false;
        }
        StringValueWrapper stringValueWrapper = (StringValueWrapper) other;
        // Intrinsics.areEqual treats two nulls as equal and never calls equals on null.
        if (!Intrinsics.areEqual(this.value, stringValueWrapper.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to zero, matching equals.
        return this.value == null ? 0 : this.value.hashCode();
    }
}
