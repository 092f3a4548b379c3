/*
 * Holds a title, a type string and a raw list of recommendations, plus a nested Recommendation
 * class that pairs a "__typename" with a CategoryRecommendation. Both classes get equals, hashCode
 * and toString built from their fields. equals dereferences all three outer fields on the
 * receiving object, so none of them is expected to be null.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.hashing.HashCodes;
import java.util.ArrayList;

public final class PrudsysCategoryResponse {
    /**
     * Equality and hash follow ArrayList, so the same recommendations in another order make two
     * responses unequal.
     */
    public final ArrayList recommendations;
    public final String title;
    public final String type;

    /**
     * equals compares both fields null-safely, but hashCode calls hashCode on both, so both must
     * be non-null for hashing.
     */
    public static final class Recommendation {
        public final CategoryRecommendation categoryRecommendation;
        public final String typename;

        public Recommendation(String str, CategoryRecommendation categoryRecommendation2) {
            this.typename = str;
            this.categoryRecommendation = categoryRecommendation2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recommendation)) {
                return false;
            }
            Recommendation recommendation = (Recommendation) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.typename, recommendation.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryRecommendation, recommendation.categoryRecommendation)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: typename hash 1 and categoryRecommendation hash 1 give 1 * 31 + 1 = 32.
            return this.categoryRecommendation.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Recommendation(__typename=" + this.typename + ", categoryRecommendation=" + this.categoryRecommendation + ")";
        }
    }

    /**
     * Arguments run title, type, recommendations, while recommendations is declared first among
     * the fields.
     */
    public PrudsysCategoryResponse(String str, String str2, ArrayList arrayList) {
        this.title = str;
        this.type = str2;
        this.recommendations = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrudsysCategoryResponse)) {
            return false;
        }
        PrudsysCategoryResponse prudsysCategoryResponse = (PrudsysCategoryResponse) obj;
        if (!this.title.equals(prudsysCategoryResponse.title) || !this.type.equals(prudsysCategoryResponse.type) || !this.recommendations.equals(prudsysCategoryResponse.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 seeds HashCodes.combine together with type, and the
        // recommendations hash is added last.
        return this.recommendations.hashCode() + HashCodes.combine(this.title.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrudsysCategoryResponse(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", recommendations=");
        // The list and the closing parenthesis are passed to StringJoiner.join after the builder.
        return StringJoiner.join(")", sb, this.recommendations);
    }
}
