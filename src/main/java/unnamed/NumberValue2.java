/*
 * Holds a Number and passes 7 to the IdentifierSource constructor. Equality and hash follow
 * Number.equals, so Integer 1 and Long 1 are unequal. value must be non-null for equals and
 * hashCode.
 */
package unnamed;

public final class NumberValue2 extends IdentifierSource {
    public final Number value;

    public NumberValue2(Number value) {
        super(7);
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NumberValue2) {
                return this.value.equals(((NumberValue2) object).value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NumberValue(value=" + this.value + ")";
    }
}
