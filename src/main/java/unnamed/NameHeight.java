/*
 * Wraps one int as a HeightValue with value-based equality.
 */
package unnamed;

public final class NameHeight implements HeightValue {

    public final int value;

    public NameHeight(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another NameHeight with the same value is equal; null or another type gives false.
        if (o instanceof NameHeight) {
            int otherValue = ((NameHeight)o).value;
            if (this.value == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a height of 12 hashes to 12.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "NameHeight(value=" + this.value + ")";
    }
}
