package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A product price object of the product query: its __typename and the productPrice fragment's fields (PriceAdapter reads and writes them flat).
 */
public final class Price2 implements MarkerInterface3 {
    public final String typename;
    public final PriceValue value;

    public Price2(String typename, PriceValue value) {
        this.typename = typename;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price2)) {
            return false;
        }
        Price2 that = (Price2) other;
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "Price2(__typename=" + this.typename + ", value=" + this.value + ")";
    }
}
