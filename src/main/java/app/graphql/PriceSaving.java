/*
 * Immutable pair of a ValueType and an int value, compared by reference identity of type and by
 * number, with hashing and a string form over both.
 */
package app.graphql;

import search.input.ValueType;

public final class PriceSaving {
    public final ValueType type;
    public final int value;

    public PriceSaving(ValueType type, int value) {
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSaving)) {
            return false;
        }
        PriceSaving priceSaving = (PriceSaving) obj;
        return this.type == priceSaving.type && this.value == priceSaving.value;
    }

    public final int hashCode() {
        // type must be non-null because its hashCode is called directly; for example, value 5
        // contributes Integer.hashCode(5) = 5, plus 31 times the type's hash.
        return Integer.hashCode(this.value) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "PriceSaving(type=" + this.type + ", value=" + this.value + ")";
    }
}
