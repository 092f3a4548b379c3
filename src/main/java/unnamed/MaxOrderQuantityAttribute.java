/*
 * Attribute carrying one integer maximum order quantity. Equality and hashing depend only on that
 * value, so two instances holding 5 are equal and hash alike.
 */
package unnamed;

public final class MaxOrderQuantityAttribute extends app.attribute.AttributeBase {

    public final int value;

    public MaxOrderQuantityAttribute(int value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxOrderQuantityAttribute)) {
            return false;
        }
        return this.value == ((MaxOrderQuantityAttribute)other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        int value = this.value;
        return StringConcat.wrap(value, "AttributeMaxOrderQuantity(value=", ")");
    }

}
