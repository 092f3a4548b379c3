/*
 * Value holders for a variations list: AvailableVariations wraps a raw ArrayList, and the nested
 * Variation pairs a typename string with a ProductVariation, each class basing equals, hashCode
 * and toString on all of its fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class AvailableVariations {
    /**
     * Raw ArrayList stored as passed in; equals and hashCode delegate to it, so changing its
     * contents later changes both results.
     */
    public final ArrayList variations;

    public static final class Variation {
        public final ProductVariation productVariation;
        public final String typename;

        public Variation(String str, ProductVariation productVariation) {
            this.typename = str;
            this.productVariation = productVariation;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Variation) && kotlin.jvm.internal.Intrinsics.areEqual(this.typename, ((Variation) obj).typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.productVariation, ((Variation) obj).productVariation);
            }
            return true;
        }

        public final int hashCode() {
            // Both fields are dereferenced, so a null typename or productVariation throws here,
            // though equals accepts matching nulls through areEqual.
            return this.productVariation.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Variation(__typename=" + this.typename + ", productVariation=" + this.productVariation + ")";
        }
    }

    public AvailableVariations(ArrayList arrayList) {
        this.variations = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AvailableVariations) && this.variations.equals(((AvailableVariations) obj).variations);
        }
        return true;
    }

    public final int hashCode() {
        return this.variations.hashCode();
    }

    public final String toString() {
        return new StringBuilder("AvailableVariations(variations=").append(this.variations).append(")").toString();
    }
}
