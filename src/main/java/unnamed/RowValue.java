/*
 * Wraps one int and bases equality and hash code on that value alone. It prints through
 * StringConcat.wrap with the prefix Row(value= and the suffix ).
 */
package unnamed;

public final class RowValue {
    public final int value;

    public RowValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // null and any other type return false; only a RowValue holding the same int matches.
        if (obj instanceof RowValue) {
            int otherValue = ((RowValue) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(value, "Row(value=", ")");
    }
}
