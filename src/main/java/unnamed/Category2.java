/*
 * Holds a typename and a powerSupply with value equality: two instances are equal when both fields
 * match, and hashCode mixes the same two fields so equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The product's powerSupply object of the product query: its __typename and the powerSupply fragment (ChargerDataAdapter).
 */
public final class Category2 implements MarkerInterface3 {
    public final String typename;
    public final PowerSupply powerSupply;

    public Category2(String typename, PowerSupply powerSupply) {
        this.typename = typename;
        this.powerSupply = powerSupply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category2)) {
            return false;
        }
        Category2 that = (Category2) other;
        // typename is compared with String.equals and so must be non-null; powerSupply may be null
        // on either side, since Intrinsics.areEqual treats two nulls as equal.
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.powerSupply, that.powerSupply);
    }

    @Override
    public final int hashCode() {
        // A null powerSupply contributes 0, leaving the typename hash times 31.
        return this.typename.hashCode() * 31 + (this.powerSupply == null ? 0 : this.powerSupply.hashCode());
    }

    @Override
    public final String toString() {
        return "Category2(__typename=" + this.typename + ", powerSupply=" + this.powerSupply + ")";
    }
}
