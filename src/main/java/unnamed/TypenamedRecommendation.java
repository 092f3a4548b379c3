/*
 * Holds a __typename with its ProductRecommendation fragment, and compares, hashes and prints by
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A GraphQL object read by TypenameObjectAdapter: its __typename and the ProductRecommendation
 * fragment fields that follow it in the same object.
 */
public final class TypenamedRecommendation {
    public final String typename;
    public final ProductRecommendation recommendation;

    public TypenamedRecommendation(String typename, ProductRecommendation recommendation) {
        this.typename = typename;
        this.recommendation = recommendation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypenamedRecommendation)) {
            return false;
        }
        TypenamedRecommendation that = (TypenamedRecommendation) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.recommendation, that.recommendation);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs both non-null; for example, hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return this.typename.hashCode() * 31 + this.recommendation.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use the GraphQL names __typename and productRecommendation.
        return "TypenamedRecommendation(__typename=" + this.typename + ", productRecommendation=" + this.recommendation + ")";
    }
}
