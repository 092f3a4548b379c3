/*
 * Holds a titled, typed list of recommendations. Each Recommendation pairs a __typename with a
 * ProductRecommendation fragment and is the value that RecommendationAdapter reads and writes.
 * Both classes define equality, hashing and a text form over all their fields.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.hashing.HashCodes;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProductResponse {
    public final ArrayList recommendations;

    public final String title;
    public final String type;

    /**
     * Takes title, type and the recommendations list in that order. All three are dereferenced by
     * equals and hashCode, so none may be null.
     */
    public SearchProductResponse(String str, String str2, ArrayList list) {
        this.title = str;
        this.type = str2;
        this.recommendations = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProductResponse)) {
            return false;
        }
        SearchProductResponse searchProductResponse = (SearchProductResponse) obj;
        if (!this.title.equals(searchProductResponse.title)) {
            return false;
        }
        if (!this.type.equals(searchProductResponse.type)) {
            return false;
        }
        if (!this.recommendations.equals(searchProductResponse.recommendations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds type into title's hash times 31 through HashCodes.combine, then adds the list's
        // hash. An empty recommendations list adds 1, the hash of any empty List.
        return this.recommendations.hashCode() + HashCodes.combine(this.title.hashCode() * 31, 31, this.type);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchProductResponse(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", recommendations=");
        return StringJoiner.join(")", sb, this.recommendations);
    }

    /**
     * Two recommendations are equal only when typename and productRecommendation both match, with
     * nulls compared by Intrinsics.areEqual.
     */
    public static final class Recommendation {

        public final String typename;

        public final ProductRecommendation productRecommendation;

        public Recommendation(String str, ProductRecommendation productRecommendation) {
            this.typename = str;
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
            if (!Intrinsics.areEqual(this.typename, recommendation.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productRecommendation, recommendation.productRecommendation)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is the fragment's hash plus 31 times the typename's hash; both must be
            // non-null here.
            return this.productRecommendation.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Recommendation(__typename=" + this.typename + ", productRecommendation=" + this.productRecommendation + ")";
        }
    }
}
