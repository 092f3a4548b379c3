/*
 * Holds a product's rating data: the average rating, the review count, the review and
 * review-statistic lists, an sku and a Tags wrapper. Its equals, hashCode and toString each cover
 * all six fields in declaration order. The nested Review, ReviewStatistic and Tags classes each
 * pair a __typename string with one fragment object and use the same two-field equality pattern.
 * Equality is purely by value, so two instances built from identical data compare equal and hash
 * alike.
 */
package app.graphql;

import java.util.ArrayList;

public final class RatingProduct
{
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ, unlike
     * a plain ==.
     */
    public final double avgRating;
    public final int reviewCount;
    /**
     * Raw ArrayList compared element by element in order, so the same reviews in another order
     * make the products unequal.
     */
    public final ArrayList reviews;
    public final String sku;
    /**
     * equals and hashCode both dereference tags on this instance, so it must be non-null.
     */
    public final Tags tags;
    public final ArrayList reviewStatistics;
    
    /**
     * The lists are stored as the very objects passed in, so later changes to them by the caller
     * show through in equals, hashCode and toString.
     */
    public RatingProduct(final double avgRating, final int reviewCount, final ArrayList reviews, final String sku, final Tags tags, final ArrayList reviewStatistics) {
        this.avgRating = avgRating;
        this.reviewCount = reviewCount;
        this.reviews = reviews;
        this.sku = sku;
        this.tags = tags;
        this.reviewStatistics = reviewStatistics;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RatingProduct) {
            final RatingProduct ratingProduct = (RatingProduct)o;
            if (Double.compare(this.avgRating, ratingProduct.avgRating) != 0) {
                return false;
            }
            // reviewCount is a primitive int and compares by value. It is checked before the
            // lists, so a cheap mismatch returns early.
            if (this.reviewCount != ratingProduct.reviewCount) {
                return false;
            }
            // reviews, sku, tags and reviewStatistics are dereferenced on this side and must be
            // non-null here. A null on the other instance just makes the comparison false.
            if (!this.reviews.equals(ratingProduct.reviews)) {
                return false;
            }
            if (!this.sku.equals(ratingProduct.sku)) {
                return false;
            }
            if (!this.tags.equals(ratingProduct.tags)) {
                return false;
            }
            if (!this.reviewStatistics.equals(ratingProduct.reviewStatistics)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in declaration order. Take avgRating 0.0
        // (hash 0), reviewCount 2, an empty reviews list (hash 1), and sku, tags and
        // reviewStatistics hashing to 0: the result is ((2*31+1)*31*31*31) = 1876833.
        return this.reviewStatistics.hashCode() + (this.tags.hashCode() + (this.sku.hashCode() + (this.reviews.hashCode() + (Integer.hashCode(this.reviewCount) + Double.hashCode(this.avgRating) * 31) * 31) * 31) * 31) * 31;
    }
    
    public final String toString() {
        // Produces text such as RatingProduct(avgRating=4.5, reviewCount=2, reviews=[...], ...),
        // listing fields in declaration order.
        final StringBuilder sb = new StringBuilder("RatingProduct(avgRating=");
        sb.append(this.avgRating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", reviewStatistics=");
        sb.append(this.reviewStatistics);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Pairs a review's __typename with its RatingReview. RatingProduct.reviews holds values of
     * this kind.
     */
    public static final class Review
    {
        public final String typename;
        public final RatingReview ratingReview;
        
        public Review(final String typename, final RatingReview ratingReview) {
            this.typename = typename;
            this.ratingReview = ratingReview;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof Review) {
                final Review review = (Review)o;
                // typename is compared first, then ratingReview. areEqual lets two nulls match in
                // either field.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object)this.typename, (Object)review.typename)) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.ratingReview, (Object)review.ratingReview)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        
        public final int hashCode() {
            // Requires both fields to be non-null. A typename hash of 2 and a ratingReview hash of
            // 1 give 2*31+1 = 63.
            return this.ratingReview.hashCode() + this.typename.hashCode() * 31;
        }
        
        public final String toString() {
            return "Review(__typename=" + this.typename + ", ratingReview=" + this.ratingReview + ")";
        }
    }
    
    /**
     * Its simple name is the same as the top-level app.graphql.ReviewStatistic, which is why the
     * field type below is written fully qualified.
     */
    public static final class ReviewStatistic
    {
        public final String typename;
        /**
         * Inside this class the bare name ReviewStatistic means the nested class itself, so the
         * fully qualified name is needed to reach the top-level type.
         */
        public final app.graphql.ReviewStatistic reviewStatistic;
        
        public ReviewStatistic(final String typename, final app.graphql.ReviewStatistic reviewStatistic) {
            this.typename = typename;
            this.reviewStatistic = reviewStatistic;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof ReviewStatistic) {
                // The local reviewStatistic is the other object. reviewStatistic.reviewStatistic
                // is that object's field, while this.reviewStatistic is our own.
                final ReviewStatistic reviewStatistic = (ReviewStatistic)o;
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object)this.typename, (Object)reviewStatistic.typename)) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.reviewStatistic, (Object)reviewStatistic.reviewStatistic)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        
        public final int hashCode() {
            // Both fields must be non-null. Hashes of 5 for typename and 7 for reviewStatistic
            // give 5*31+7 = 162.
            return this.reviewStatistic.hashCode() + this.typename.hashCode() * 31;
        }
        
        public final String toString() {
            return "ReviewStatistic(__typename=" + this.typename + ", reviewStatistic=" + this.reviewStatistic + ")";
        }
    }
    
    /**
     * Wraps the RatingTags fragment with its __typename. RatingProduct holds exactly one of these
     * in tags.
     */
    public static final class Tags
    {
        public final String typename;
        public final RatingTags ratingTags;
        
        public Tags(final String typename, final RatingTags ratingTags) {
            this.typename = typename;
            this.ratingTags = ratingTags;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof Tags) {
                final Tags tags = (Tags)o;
                // Matches only when typename and ratingTags are both equal under areEqual, which
                // treats two nulls as equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object)this.typename, (Object)tags.typename)) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.ratingTags, (Object)tags.ratingTags)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        
        public final int hashCode() {
            // Same 31-based pairing as the other wrappers. typename hash 1 and ratingTags hash 1
            // give 32.
            return this.ratingTags.hashCode() + this.typename.hashCode() * 31;
        }
        
        public final String toString() {
            return "Tags(__typename=" + this.typename + ", ratingTags=" + this.ratingTags + ")";
        }
    }
}
