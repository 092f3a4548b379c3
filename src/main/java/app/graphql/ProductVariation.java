/*
 * Value type for one product variation: its name, its href and an Availability wrapper that pairs
 * a __typename with an AvailabilityDescription. AvailabilityAdapter creates and writes the
 * wrapper, and this class supplies equals, hashCode and toString based on its fields.
 */
package app.graphql;

import text.ToStringHelper;
import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ProductVariation {
    public final Availability availability;
    public final String href;
    public final String name;

    public ProductVariation(Availability availability, String href, String name) {
        this.availability = availability;
        this.href = href;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductVariation)) {
            return false;
        }
        ProductVariation other2 = (ProductVariation) other;
        if (!Intrinsics.areEqual(this.availability, other2.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, other2.href)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other2.name);
    }

    public final int hashCode() {
        // availability's hash is multiplied by 31 and passed to HashCodes.combine together with
        // href, and name's hash is added afterwards. availability and name must be non-null, since
        // hashCode is called on them directly.
        return this.name.hashCode() + HashCodes.combine(this.availability.hashCode() * 31, 31, this.href);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductVariation(availability=");
        sb.append(this.availability);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", name=");
        return ToStringHelper.finish(sb, this.name, ")");
    }

    /**
     * The wrapper that AvailabilityAdapter reads and writes: a __typename plus the description
     * fragment.
     */
    public static final class Availability {
        public final AvailabilityDescription availabilityDescription;
        public final String typename;

        public Availability(String typename, AvailabilityDescription availabilityDescription) {
            this.typename = typename;
            this.availabilityDescription = availabilityDescription;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Availability)) {
                return false;
            }
            Availability other2 = (Availability) other;
            if (!Intrinsics.areEqual(this.typename, other2.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.availabilityDescription, other2.availabilityDescription);
        }

        public final int hashCode() {
            // Only the description field of the AvailabilityDescription goes into the hash, while
            // equals compares the whole object with areEqual. Both typename and that field must be
            // non-null here.
            return this.availabilityDescription.description.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Availability(__typename=" + this.typename + ", availabilityDescription=" + this.availabilityDescription + ")";
        }
    }

}
