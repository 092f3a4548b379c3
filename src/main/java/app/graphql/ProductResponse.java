/*
 * Immutable response holding a type string and a list of recommendations. The nested
 * Recommendation pairs a __typename with a ProductRecommendation. Both classes compare, hash and
 * print field by field.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProductResponse {
    public final String type;
    /**
     * Raw ArrayList, so this class does not fix the type of its elements.
     */
    public final ArrayList recommendations;

    public ProductResponse(String type, ArrayList recommendations) {
        this.type = type;
        this.recommendations = recommendations;
    }

    public static final class Recommendation {
        public final String typename;
        public final ProductRecommendation productRecommendation;

        public Recommendation(String typename, ProductRecommendation productRecommendation) {
            this.typename = typename;
            this.productRecommendation = productRecommendation;
        }

        /**
         * Uses areEqual, so a null field compares equal only to null.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recommendation)) {
                return false;
            }
            Recommendation recommendation = (Recommendation) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, recommendation.typename)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.productRecommendation, recommendation.productRecommendation);
        }

        /**
         * Returns typename.hashCode() * 31 + productRecommendation.hashCode(). Both fields are
         * dereferenced, so both must be non-null.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return hashCode + this.productRecommendation.hashCode();
        }

        public String toString() {
            return "Recommendation(__typename=" + this.typename + ", productRecommendation=" + this.productRecommendation + ")";
        }
    }

    /**
     * List hashing depends on element order, so the same recommendations in a different order give
     * a different hash.
     */
    public int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        return hashCode + this.recommendations.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductResponse)) {
            return false;
        }
        ProductResponse productResponse = (ProductResponse) obj;
        // Calls equals on the fields directly rather than through areEqual, so type and
        // recommendations must be non-null. List equality is element by element in order.
        if (!this.type.equals(productResponse.type)) {
            return false;
        }
        return this.recommendations.equals(productResponse.recommendations);
    }

    public String toString() {
        return "ProductResponse(type=" + this.type + ", recommendations=" + this.recommendations + ")";
    }
}
