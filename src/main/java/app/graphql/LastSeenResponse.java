/*
 * Value object for a titled, typed list of recommendations, where each recommendation pairs a
 * __typename with a ProductRecommendation. The outer equals and hashCode call methods on title,
 * type and recommendations directly, so those three are expected to be non-null. The nested
 * Recommendation compares its fields with the null-tolerant areEqual instead.
 */
package app.graphql;

import app.hashing.HashCodes;
import java.util.ArrayList;
import app.consent2.StringJoiner;

public final class LastSeenResponse {
    /**
     * Raw list stored by reference as passed in; LastSeenResponseAdapter fills it element by
     * element through SectionItemAdapter.
     */
    public final ArrayList recommendations;
    public final String title;
    public final String type;

    public static final class Recommendation {
        public final ProductRecommendation productRecommendation;
        public final String typename;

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
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, recommendation.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.productRecommendation, recommendation.productRecommendation);
        }

        public final int hashCode() {
            // The typename hash times 31 plus the recommendation's hash; for example, hashes 3 and
            // 10 give 3*31+10 = 103.
            return this.productRecommendation.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Recommendation(__typename=" + this.typename + ", productRecommendation=" + this.productRecommendation + ")";
        }
    }

    /**
     * The argument order title, type, recommendations matches the call in
     * LastSeenResponseAdapter.readFrom.
     */
    public LastSeenResponse(String str, String str2, ArrayList arrayList) {
        this.title = str;
        this.type = str2;
        this.recommendations = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastSeenResponse)) {
            return false;
        }
        LastSeenResponse lastSeenResponse = (LastSeenResponse) obj;
        return this.title.equals(lastSeenResponse.title) && this.type.equals(lastSeenResponse.type) && this.recommendations.equals(lastSeenResponse.recommendations);
    }

    public final int hashCode() {
        // Starts from title's hash times 31 and folds in type through HashCodes.combine. It then
        // adds the list's hash, so list contents count in the hash just as they do in equals.
        int combine = HashCodes.combine(this.title.hashCode() * 31, 31, this.type);
        return this.recommendations.hashCode() + combine;
    }

    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("LastSeenResponse(title=").append(this.title).append(", type=").append(this.type).append(", recommendations="), this.recommendations);
    }
}
