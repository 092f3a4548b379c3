/*
 * Holds a GraphQL result that has a __typename and two optional inline-fragment wrappers. One
 * wrapper carries an AvailabilityDescription and the other carries AvailableVariations. Each
 * wrapper has its own __typename. equals compares all fields with the null-tolerant
 * Intrinsics.areEqual, and hashCode counts an absent fragment as 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductAvailability {
    public final String typename;
    /**
     * Both fragment fields may be null, and equals and hashCode handle that.
     */
    public final OnAvailabilityDescription onAvailabilityDescription;
    public final OnAvailableVariations onAvailableVariations;

    public static final class OnAvailabilityDescription {
        public final String typename;
        /**
         * Must be non-null for hashCode, which reads its description field directly.
         */
        public final AvailabilityDescription availabilityDescription;

        public OnAvailabilityDescription(String str, AvailabilityDescription availabilityDescription) {
            this.typename = str;
            this.availabilityDescription = availabilityDescription;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAvailabilityDescription)) {
                return false;
            }
            OnAvailabilityDescription onAvailabilityDescription = (OnAvailabilityDescription) obj;
            // Compares the whole AvailabilityDescription through its equals, while hashCode below
            // reads only its description field.
            if (!Intrinsics.areEqual(this.typename, onAvailabilityDescription.typename) || !Intrinsics.areEqual(this.availabilityDescription, onAvailabilityDescription.availabilityDescription)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashes typename and only the nested description. For example, a typename hash of 2
            // and a description hash of 5 give 2*31 + 5 = 67. typename, availabilityDescription
            // and description must all be non-null.
            return this.availabilityDescription.description.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "OnAvailabilityDescription(__typename=" + this.typename + ", availabilityDescription=" + this.availabilityDescription + ")";
        }
    }

    public static final class OnAvailableVariations {
        public final String typename;
        public final AvailableVariations availableVariations;

        public OnAvailableVariations(String str, AvailableVariations availableVariations) {
            this.typename = str;
            this.availableVariations = availableVariations;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAvailableVariations)) {
                return false;
            }
            OnAvailableVariations onAvailableVariations = (OnAvailableVariations) obj;
            if (!Intrinsics.areEqual(this.typename, onAvailableVariations.typename) || !Intrinsics.areEqual(this.availableVariations, onAvailableVariations.availableVariations)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Same rule as above, using only the variations field of availableVariations.
            // availableVariations and variations must both be non-null.
            return this.availableVariations.variations.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "OnAvailableVariations(__typename=" + this.typename + ", availableVariations=" + this.availableVariations + ")";
        }
    }

    /**
     * Stores the three references as given. Either fragment may be null.
     */
    public ProductAvailability(String str, OnAvailabilityDescription onAvailabilityDescription, OnAvailableVariations onAvailableVariations) {
        this.typename = str;
        this.onAvailabilityDescription = onAvailabilityDescription;
        this.onAvailableVariations = onAvailableVariations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAvailability)) {
            return false;
        }
        ProductAvailability productAvailability = (ProductAvailability) obj;
        if (!Intrinsics.areEqual(this.typename, productAvailability.typename) || !Intrinsics.areEqual(this.onAvailabilityDescription, productAvailability.onAvailabilityDescription) || !Intrinsics.areEqual(this.onAvailableVariations, productAvailability.onAvailableVariations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename is dereferenced directly here, so it must be non-null even though equals
        // accepts a null.
        int typenameHash = this.typename.hashCode() * 31;
        OnAvailabilityDescription onAvailabilityDescription = this.onAvailabilityDescription;
        // A missing description fragment adds 0 before the multiply by 31.
        int result = (typenameHash + (onAvailabilityDescription == null ? 0 : onAvailabilityDescription.hashCode())) * 31;
        OnAvailableVariations onAvailableVariations = this.onAvailableVariations;
        // The last term is added without a trailing multiply. A missing variations fragment adds
        // 0.
        return result + (onAvailableVariations != null ? onAvailableVariations.hashCode() : 0);
    }

    public final String toString() {
        return "ProductAvailability(__typename=" + this.typename + ", onAvailabilityDescription=" + this.onAvailabilityDescription + ", onAvailableVariations=" + this.onAvailableVariations + ")";
    }
}
