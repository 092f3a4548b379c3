/*
 * Immutable wrapper for one int that compares and hashes by that int alone.
 */
package app.rowstate;

import text.IntAppender;

public final class RowValue {
    public final int value;

    public RowValue(final int value) {
        this.value = value;
    }

    /**
     * Equal only to another RowValue holding the same int; null and other types, including the
     * RowOption heights, give false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result;
        final boolean matched = result = true;
        if (this != o) {
            if (o instanceof RowValue) {
                if (this.value == ((RowValue)o).value) {
                    result = matched;
                }
                else {
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints as Row(value=n), not RowValue(value=n).
        return IntAppender.append(new StringBuilder("Row(value="), this.value, ")");
    }
}
