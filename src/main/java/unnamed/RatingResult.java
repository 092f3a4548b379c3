/*
 * Value holder pairing a product with a verifiedRatingsHintLayerId string, with equality, hashing
 * and printing over both fields; either field may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RatingResult implements MarkerInterface3 {
    public final app.graphql.RatingResult.Product product;
    public final String verifiedRatingsHintLayerId;

    public RatingResult(app.graphql.RatingResult.Product product, String verifiedRatingsHintLayerId) {
        this.product = product;
        this.verifiedRatingsHintLayerId = verifiedRatingsHintLayerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResult)) {
            return false;
        }
        RatingResult ratingResult = (RatingResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a pair of null fields still matches.
        if (!Intrinsics.areEqual(this.product, ratingResult.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedRatingsHintLayerId, ratingResult.verifiedRatingsHintLayerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        app.graphql.RatingResult.Product product = this.product;
        int i = 0;
        // Null fields hash as 0 and the product's hash is scaled by 31. With a null product and id
        // "x", the hash is 0 * 31 + 120 = 120.
        int hashCode = (product == null ? 0 : product.hashCode()) * 31;
        String str = this.verifiedRatingsHintLayerId;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "RatingResult(product=" + this.product + ", verifiedRatingsHintLayerId=" + this.verifiedRatingsHintLayerId + ")";
    }
}
