/*
 * Immutable result holding an optional Product and an optional verifiedRatingsHintLayerId string,
 * with value equality. Product pairs a __typename with a RatingProduct and, unlike the outer
 * class, hashes both fields without null checks.
 */
package app.graphql;

public final class RatingResult {
    public final Product product;
    public final String verifiedRatingsHintLayerId;

    public static final class Product {
        public final RatingProduct ratingProduct;
        public final String typename;

        /**
         * The constructor takes typename first, although ratingProduct is declared first.
         */
        public Product(String str, RatingProduct ratingProduct) {
            this.typename = str;
            this.ratingProduct = ratingProduct;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, product.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratingProduct, product.ratingProduct);
        }

        public final int hashCode() {
            // Computes typename's hash times 31 plus ratingProduct's hash; a null in either field
            // throws NullPointerException here.
            return this.ratingProduct.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Product(__typename=" + this.typename + ", ratingProduct=" + this.ratingProduct + ")";
        }
    }

    public RatingResult(Product product, String str) {
        this.product = product;
        this.verifiedRatingsHintLayerId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResult)) {
            return false;
        }
        RatingResult ratingResult = (RatingResult) obj;
        // areEqual tolerates null, so two results with null product are equal when their ids
        // match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.product, ratingResult.product) && kotlin.jvm.internal.Intrinsics.areEqual(this.verifiedRatingsHintLayerId, ratingResult.verifiedRatingsHintLayerId);
    }

    public final int hashCode() {
        Product product = this.product;
        // A null product or id contributes 0, so RatingResult(null, null) hashes to 0.
        int iHashCode = (product == null ? 0 : product.hashCode()) * 31;
        String str = this.verifiedRatingsHintLayerId;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "RatingResult(product=" + this.product + ", verifiedRatingsHintLayerId=" + this.verifiedRatingsHintLayerId + ")";
    }
}
