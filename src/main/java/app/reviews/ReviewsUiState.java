/*
 * Models the reviews section as either a shared empty marker or a full ReviewsState value.
 * ReviewsState holds the loaded reviews, their count, their statistics, the average rating, pro
 * and contra tags and a verified-rating link. It also holds a flag for a next page being loaded.
 * It behaves as a value type, with equals, hashCode and toString over all seven fields.
 * withNextReviewsLoading copies a state with only that flag changed, and hasTags and
 * hasRatingDetails tell what the view has to show.
 */
package app.reviews;

import app.hashing.BooleanHasher;
import text.ToStringHelper;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import productrating.ProductRatings.ProductRatingsModel;

public interface ReviewsUiState {

    public static final class EmptyReviewsState implements ReviewsUiState {
        /**
         * A single shared instance that compares by reference, since the class defines no equals
         * of its own.
         */
        public static final EmptyReviewsState instance = new EmptyReviewsState();
    }

    public static final class ReviewsState implements ReviewsUiState {
        /**
         * A Set, so duplicate reviews collapse. It must be non-null, because hashCode calls it
         * directly and withNextReviewsLoading checks it.
         */
        public final Set<ProductRatingsModel.Review> reviews;
        /**
         * The count, statistics, rating, tags and URL may all be null, and equals and hashCode
         * treat null as a value of its own.
         */
        public final Integer countOfReviews;
        public final List<ProductRatingsModel.ReviewStatistic> reviewStatistics;
        public final boolean nextReviewsLoading;
        public final Float avgRating;
        public final ProductRatingsModel.Tags tags;
        public final String verifiedProductRatingUrl;

        public ReviewsState(Set<ProductRatingsModel.Review> reviews, Integer countOfReviews, List<ProductRatingsModel.ReviewStatistic> reviewStatistics, boolean nextReviewsLoading, Float avgRating, ProductRatingsModel.Tags tags, String verifiedProductRatingUrl) {
            this.reviews = reviews;
            this.countOfReviews = countOfReviews;
            this.reviewStatistics = reviewStatistics;
            this.nextReviewsLoading = nextReviewsLoading;
            this.avgRating = avgRating;
            this.tags = tags;
            this.verifiedProductRatingUrl = verifiedProductRatingUrl;
        }

        public final boolean hasTags() {
            List<ProductRatingsModel.Tags.Tag> contras;
            List<ProductRatingsModel.Tags.Tag> pros;
            ProductRatingsModel.Tags tags = this.tags;
            // Returns true as soon as pros has an entry; contras is checked only when pros is null
            // or empty.
            if (tags != null && (pros = tags.pros) != null && !pros.isEmpty()) {
                return true;
            }
            // Null tags, or null or empty contras, mean no tags. For example, empty pros with one
            // contra tag gives true.
            if (tags == null || (contras = tags.contras) == null || contras.isEmpty()) {
                return false;
            }
            return true;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReviewsState)) {
                return false;
            }
            ReviewsState reviewsState = (ReviewsState) obj;
            return Intrinsics.areEqual(this.reviews, reviewsState.reviews) && Intrinsics.areEqual(this.countOfReviews, reviewsState.countOfReviews) && Intrinsics.areEqual(this.reviewStatistics, reviewsState.reviewStatistics) && this.nextReviewsLoading == reviewsState.nextReviewsLoading && Intrinsics.areEqual(this.avgRating, reviewsState.avgRating) && Intrinsics.areEqual(this.tags, reviewsState.tags) && Intrinsics.areEqual(this.verifiedProductRatingUrl, reviewsState.verifiedProductRatingUrl);
        }

        /** True when the reviews come with rating statistics to show as details. */
        public final boolean hasRatingDetails() {
            return this.reviewStatistics != null && !this.reviewStatistics.isEmpty();
        }

        @Override
        public final int hashCode() {
            int reviewsHash = this.reviews.hashCode() * 31;
            Integer num = this.countOfReviews;
            int countHash = (reviewsHash + (num == null ? 0 : num.hashCode())) * 31;
            List<ProductRatingsModel.ReviewStatistic> list = this.reviewStatistics;
            // Each step multiplies the running hash by 31 and adds the next field, with null
            // fields adding 0; the boolean is folded in through BooleanHasher.hash.
            int loadingHash = BooleanHasher.hash((countHash + (list == null ? 0 : list.hashCode())) * 31, 31, this.nextReviewsLoading);
            Float rating = this.avgRating;
            int hashCode = (loadingHash + (rating == null ? 0 : rating.hashCode())) * 31;
            ProductRatingsModel.Tags tags = this.tags;
            int hashCode2 = (hashCode + (tags == null ? 0 : tags.hashCode())) * 31;
            String str = this.verifiedProductRatingUrl;
            return hashCode2 + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            Set set = this.reviews;
            Integer num = this.countOfReviews;
            List<ProductRatingsModel.ReviewStatistic> list = this.reviewStatistics;
            boolean loading = this.nextReviewsLoading;
            Float rating = this.avgRating;
            ProductRatingsModel.Tags tags = this.tags;
            String str = this.verifiedProductRatingUrl;
            StringBuilder sb2 = new StringBuilder("ReviewsState(reviews=");
            sb2.append(set);
            sb2.append(", countOfReviews=");
            sb2.append(num);
            sb2.append(", reviewStatistics=");
            sb2.append(list);
            sb2.append(", nextReviewsLoading=");
            sb2.append(loading);
            sb2.append(", avgRating=");
            sb2.append(rating);
            sb2.append(", tags=");
            sb2.append(tags);
            sb2.append(", verifiedProductRatingUrl=");
            // Hands the URL and the closing bracket to ToStringHelper to finish the text.
            return ToStringHelper.build(sb2, str, ")");
        }

        /**
         * Copies every field except nextReviewsLoading from the given state into a new instance.
         */
        public static ReviewsState withNextReviewsLoading(ReviewsState reviewsState, boolean nextReviewsLoading) {
            Set<ProductRatingsModel.Review> set = reviewsState.reviews;
            Integer num = reviewsState.countOfReviews;
            List<ProductRatingsModel.ReviewStatistic> list = reviewsState.reviewStatistics;
            Float rating = reviewsState.avgRating;
            ProductRatingsModel.Tags tags = reviewsState.tags;
            String str = reviewsState.verifiedProductRatingUrl;
            // Throws NullPointerException if the source state holds null reviews.
            Intrinsics.checkNotNullParameter(set, "reviews");
            return new ReviewsState(set, num, list, nextReviewsLoading, rating, tags, str);
        }
    }
}
