/*
 * Data holder for a brand recommendation result: a raw ArrayList of recommendations, each a
 * Recommendation pairing a __typename with a BrandRecommendation. Equality and hashing of the
 * outer object delegate to the list, and so to each element's own equals and hashCode.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;
import app.consent2.StringJoiner;

public final class RecoBrandResponse {

    /**
     * Raw ArrayList, so the element type is not enforced; equals and hashCode call methods on it
     * directly and throw if it is null.
     */
    public final ArrayList recommendations;

    public static final class Recommendation {

        public final String __typename;

        public final BrandRecommendation brandRecommendation;

        /**
         * Stores both values as given, with no null checks, even though hashCode later
         * dereferences them.
         */
        public Recommendation(String str, BrandRecommendation brandRecommendation) {
            this.__typename = str;
            this.brandRecommendation = brandRecommendation;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recommendation)) {
                return false;
            }
            // Both fields are compared with Objects.equals, so nulls compare equal here even
            // though hashCode would throw on them.
            Recommendation recommendation = (Recommendation) obj;
            if (!Objects.equals(this.__typename, recommendation.__typename)) {
                return false;
            }
            if (!Objects.equals(this.brandRecommendation, recommendation.brandRecommendation)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes brandRecommendation.brand while equals compares the whole brandRecommendation,
         * so any two equal instances must have equal brands for the hash contract to hold. A null
         * brandRecommendation, brand or __typename throws.
         */
        public final int hashCode() {
            return this.brandRecommendation.brand.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Recommendation(__typename=" + this.__typename + ", brandRecommendation=" + this.brandRecommendation + ")";
        }
    }

    public RecoBrandResponse(ArrayList arrayList) {
        this.recommendations = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoBrandResponse)) {
            return false;
        }
        // Element-by-element list comparison, so order matters: the same recommendations in a
        // different order are not equal.
        if (!this.recommendations.equals(((RecoBrandResponse) obj).recommendations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.recommendations.hashCode();
    }

    public final String toString() {
        // The list's text form is placed between the "RecoBrandResponse(recommendations=" prefix
        // and the ")" passed as the first argument.
        return StringJoiner.join(")", new StringBuilder("RecoBrandResponse(recommendations="), this.recommendations);
    }
}
