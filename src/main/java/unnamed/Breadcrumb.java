/*
 * Holds an object's type name together with its power delivery data, with value equality over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The product's powerDelivery object of the product query: its __typename and the powerDelivery fragment (ChargerInfoSerializer).
 */
public final class Breadcrumb implements MarkerInterface3 {
    public final String typename;
    public final PowerDelivery powerDelivery;

    public Breadcrumb(String typename, PowerDelivery powerDelivery) {
        this.typename = typename;
        this.powerDelivery = powerDelivery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Breadcrumb)) {
            return false;
        }
        Breadcrumb that = (Breadcrumb) other;
        // typename is dereferenced directly and must not be null here. powerDelivery may be null,
        // and two nulls count as equal.
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.powerDelivery, that.powerDelivery);
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the typename hash plus the powerDelivery hash, or 0 when powerDelivery is
        // null. This keeps equal objects at equal hashes.
        return this.typename.hashCode() * 31 + (this.powerDelivery == null ? 0 : this.powerDelivery.hashCode());
    }

    @Override
    public final String toString() {
        return "Breadcrumb(__typename=" + this.typename + ", powerDelivery=" + this.powerDelivery + ")";
    }
}
