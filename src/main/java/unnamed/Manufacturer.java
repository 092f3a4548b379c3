/*
 * A value type over a typename string and a nullable SafetyHints; equals, hashCode and toString
 * all follow those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The product's safetyHints object of the product query: its __typename and the safetyHints fragment.
 */
public final class Manufacturer implements MarkerInterface3 {
    public final String typename;
    public final SafetyHints safetyHints;

    public Manufacturer(String typename, SafetyHints safetyHints) {
        this.typename = typename;
        this.safetyHints = safetyHints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Manufacturer)) {
            return false;
        }
        Manufacturer that = (Manufacturer) other;
        // typename is dereferenced directly, so it must be non-null, while safetyHints may be null
        // on either side.
        return this.typename.equals(that.typename) && Intrinsics.areEqual(this.safetyHints, that.safetyHints);
    }

    @Override
    public final int hashCode() {
        // A null safetyHints adds 0, so a typename with hash h gives h*31.
        return this.typename.hashCode() * 31 + (this.safetyHints == null ? 0 : this.safetyHints.hashCode());
    }

    @Override
    public final String toString() {
        return "Manufacturer(__typename=" + this.typename + ", safetyHints=" + this.safetyHints + ")";
    }
}
