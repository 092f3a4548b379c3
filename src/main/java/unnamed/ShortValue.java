/*
 * Supplier2 that boxes one fixed short and is equal to any other ShortValue holding the same
 * number.
 */
package unnamed;

public final class ShortValue extends Supplier2 {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Short.valueOf(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShortValue) && this.value == ((ShortValue) obj).value;
    }

    public final int hashCode() {
        // Short.hashCode returns the value itself as an int, so -3 hashes to -3.
        return Short.hashCode(this.value);
    }
}
