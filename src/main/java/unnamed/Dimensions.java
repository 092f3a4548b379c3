/*
 * Holds a product's typename and availability fragment as an immutable value, compared and hashed
 * by both fields, so two instances read from the same data are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The product's availability object of the product query: its __typename and the availability fragment (TypenameAdapter9).
 */
public final class Dimensions implements MarkerInterface3 {
    public final String typename;
    public final Availability availability;

    public Dimensions(String typename, Availability availability) {
        this.typename = typename;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dimensions)) {
            return false;
        }
        Dimensions that = (Dimensions) other;
        // typename is dereferenced directly, so a null typename throws NullPointerException here,
        // while availability may be null on either side and two nulls count as equal.
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.availability, that.availability);
    }

    @Override
    public final int hashCode() {
        // A null availability adds 0, so equal objects always hash alike; for example, a typename
        // hashing to 5 with null availability gives 155.
        return this.typename.hashCode() * 31 + (this.availability == null ? 0 : this.availability.hashCode());
    }

    @Override
    public final String toString() {
        return "Dimensions(__typename=" + this.typename + ", availability=" + this.availability + ")";
    }
}
