/*
 * Immutable value type holding one recommended brand, wrapped together with the GraphQL __typename
 * it was read under. equals, hashCode and toString are value-based.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class BrandRecommendation {
    public final RecommendedBrand brand;

    /**
     * Pairs a RecoBrand fragment with its type name. equals uses Intrinsics.areEqual and so
     * tolerates nulls, but hashCode dereferences both fields.
     */
    public static final class RecommendedBrand {
        public final RecoBrand recoBrand;
        public final String typename;

        public RecommendedBrand(String typename, RecoBrand recoBrand) {
            this.typename = typename;
            this.recoBrand = recoBrand;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecommendedBrand)) {
                return false;
            }
            RecommendedBrand recommendedBrand = (RecommendedBrand) other;
            return Intrinsics.areEqual(this.typename, recommendedBrand.typename) && Intrinsics.areEqual(this.recoBrand, recommendedBrand.recoBrand);
        }

        @Override
        public final int hashCode() {
            // The result is typename hash times 31 plus recoBrand hash; for example, hashes 2 and
            // 5 give 2 * 31 + 5 = 67.
            return this.recoBrand.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Brand(__typename=" + this.typename + ", recoBrand=" + this.recoBrand + ")";
        }
    }

    public BrandRecommendation(RecommendedBrand brand) {
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BrandRecommendation) && Intrinsics.areEqual(this.brand, ((BrandRecommendation) other).brand);
    }

    @Override
    public final int hashCode() {
        // The hash is simply the brand's hash, so equal brands give equal results.
        return this.brand.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandRecommendation(brand=" + this.brand + ")";
    }
}
