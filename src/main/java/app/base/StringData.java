/*
 * Immutable wrapper around a non-null string; equality, hash code and text form all derive from
 * that string alone, so instances with equal text are interchangeable.
 */
package app.base;

import text.ToStringHelper;

public final class StringData {
    public final String text;

    public StringData(final String text) {
        // Rejecting null here lets hashCode call text.hashCode without its own check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof StringData && kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((StringData)o).text)) {
                return true;
            }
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
        return ToStringHelper.build(new StringBuilder("StringData(text="), this.text, ")");
    }
}
