/*
 * Immutable result holding a title, a type and a list of recommendations, each pairing a
 * __typename with a ProductRecommendation. PrudsysResponseAdapter builds it from JSON with all
 * three top-level fields required. Equality and hashing cover every field. toString prefixes its
 * output with PrudsysProductResponse( rather than the class name.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.hashing.HashCodes;
import java.util.ArrayList;

public final class PrudsysResponse {
    /**
     * Raw ArrayList whose element type the declaration does not fix; PrudsysResponseAdapter fills
     * it through ContentAdapter.
     */
    public final ArrayList recommendations;
    public final String title;
    public final String type;

    /**
     * Nested wrapper pairing __typename with a ProductRecommendation; both fields are expected
     * non-null because hashCode calls into them directly.
     */
    public static final class Recommendation {
        public final String typename;
        public final ProductRecommendation productRecommendation;

        public Recommendation(String typename, ProductRecommendation productRecommendation) {
            this.typename = typename;
            this.productRecommendation = productRecommendation;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recommendation)) {
                return false;
            }
            Recommendation recommendation = (Recommendation) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, recommendation.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.productRecommendation, recommendation.productRecommendation);
        }

        public final int hashCode() {
            // For example, a typename hash of 2 and a recommendation hash of 7 give 7 + 2 * 31 =
            // 69.
            return this.productRecommendation.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Recommendation(__typename=" + this.typename + ", productRecommendation=" + this.productRecommendation + ")";
        }
    }

    public PrudsysResponse(String title, String type, ArrayList recommendations) {
        this.title = title;
        this.type = type;
        this.recommendations = recommendations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrudsysResponse)) {
            return false;
        }
        PrudsysResponse prudsysResponse = (PrudsysResponse) obj;
        // Calls equals directly, so title, type and recommendations must be non-null, which the
        // adapter's null checks ensure.
        return this.title.equals(prudsysResponse.title) && this.type.equals(prudsysResponse.type) && this.recommendations.equals(prudsysResponse.recommendations);
    }

    public final int hashCode() {
        return this.recommendations.hashCode() + HashCodes.combine(this.title.hashCode() * 31, 31, this.type);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrudsysProductResponse(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", recommendations=");
        return StringJoiner.join(")", sb, this.recommendations);
    }
}
