/*
 * Pairs a GraphQL __typename with a category recommendation and gives the pair value equality,
 * hashing and a readable string.
 */
package unnamed;

import app.graphql.CategoryRecommendation;

public final class Recommendation {
    public final CategoryRecommendation categoryRecommendation;
    public final String typeName;

    public Recommendation(String typeName, CategoryRecommendation categoryRecommendation) {
        this.typeName = typeName;
        this.categoryRecommendation = categoryRecommendation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendation)) {
            return false;
        }
        Recommendation recommendation = (Recommendation) obj;
        // Both fields must be non-null, because equals and hashCode call methods on them.
        if (!this.typeName.equals(recommendation.typeName) || !this.categoryRecommendation.equals(recommendation.categoryRecommendation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typeName.hashCode() times 31 plus the recommendation's hash, which matches
        // the fields that equals compares.
        return this.categoryRecommendation.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "Recommendation(__typename=" + this.typeName + ", categoryRecommendation=" + this.categoryRecommendation + ")";
    }
}
