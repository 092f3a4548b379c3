/*
 * Immutable result model for a product recommendation, combining a product part and a tracking
 * part. Each part is a small wrapper that keeps the GraphQL __typename next to its fragment data:
 * RecommendationProduct for Product and RecoProductTracking for Tracking. equals compares all
 * fields with null-tolerant checks. hashCode allows product to be null but not tracking.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRecommendation {
    /**
     * May be null: hashCode substitutes 0 for it, and equals compares it with areEqual.
     */
    public final Product product;
    /**
     * Treated as non-null, because hashCode calls tracking.hashCode() without a check.
     */
    public final Tracking tracking;

    public ProductRecommendation(Product product, Tracking tracking) {
        this.product = product;
        this.tracking = tracking;
    }

    /**
     * Pairs the __typename with RecommendationProduct data; both fields must be non-null for
     * hashCode to work, even though equals tolerates nulls.
     */
    public static final class Product {
        public final String __typename;
        public final RecommendationProduct recommendationProduct;

        public Product(String str, RecommendationProduct recommendationProduct) {
            this.__typename = str;
            this.recommendationProduct = recommendationProduct;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            return Intrinsics.areEqual(this.__typename, product.__typename) && Intrinsics.areEqual(this.recommendationProduct, product.recommendationProduct);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.recommendationProduct.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.__typename + ", recommendationProduct=" + this.recommendationProduct + ")";
        }
    }

    /**
     * Pairs the __typename with RecoProductTracking data; like Product, its hashCode dereferences
     * both fields.
     */
    public static final class Tracking {
        public final String __typename;
        public final RecoProductTracking recoProductTracking;

        public Tracking(String str, RecoProductTracking recoProductTracking) {
            this.__typename = str;
            this.recoProductTracking = recoProductTracking;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tracking)) {
                return false;
            }
            Tracking tracking = (Tracking) obj;
            return Intrinsics.areEqual(this.__typename, tracking.__typename) && Intrinsics.areEqual(this.recoProductTracking, tracking.recoProductTracking);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.recoProductTracking.hashCode();
        }

        public String toString() {
            return "Tracking(__typename=" + this.__typename + ", recoProductTracking=" + this.recoProductTracking + ")";
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendation)) {
            return false;
        }
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        // Both parts must match; two recommendations that both lack a product can still be equal
        // when their tracking matches.
        return Intrinsics.areEqual(this.product, productRecommendation.product) && Intrinsics.areEqual(this.tracking, productRecommendation.tracking);
    }

    public int hashCode() {
        Product product = this.product;
        // Example: with product null and tracking hashing to 7, the result is 0*31 + 7 = 7.
        return ((product == null ? 0 : product.hashCode()) * 31) + this.tracking.hashCode();
    }

    public String toString() {
        return "ProductRecommendation(product=" + this.product + ", tracking=" + this.tracking + ")";
    }
}
