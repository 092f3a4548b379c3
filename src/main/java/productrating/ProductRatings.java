/*
 * Models a product's rating data as an interface with two implementations: a field-less singleton
 * and an immutable holder of the average, the count, the reviews, per-rating statistics and pro
 * and contra tags. The holder nests value types for one review, its author and its pro and contra
 * entries, one row of rating statistics, and the tag groups with their tags. Each of these value
 * types compares, hashes and prints itself by all its fields, treats a null field as equal only to
 * null, and hashes a null field as 0. The static composable entry point only forwards its
 * arguments to the review form header.
 */
package productrating;

import app.hashing.HashCodes;

import unnamed.HashUtils;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public interface ProductRatings {

    /**
     * The head of the ratings screen: the product whose ratings it lists (the screen's
     * ProductRatingsData), its image and name, as the rating form heads its form
     * (ReviewFormKt.ReviewHeader, called here with the same arguments).
     */
    static void RatingsSummary(V.State state, h0.h_2 modifier, long color, V.i_2 composer, int changed) {
        // Casts state, modifier and composer to the runtime Compose types that ReviewHeader
        // declares, and passes color and the changed flags straight through. An argument of any
        // other runtime type fails here with a ClassCastException before the header runs.
        app.kim.sections.ReviewFormKt.ReviewHeader((androidx.compose.runtime.MutableState) state, (ui.ComposeModifier) modifier, color,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * A field-less implementation reached through INSTANCE. It has no equals override, so it
     * compares by identity, and checks for it should use instanceof or compare with INSTANCE.
     */
    final class EmptyProductRatings implements ProductRatings {
        public static final EmptyProductRatings INSTANCE = new EmptyProductRatings();
    }

    /**
     * Immutable holder of one product's ratings, and every field may be null because the
     * constructor checks none. reviews and reviewStatistics are stored as Object, so readers cast
     * them back to List; equals and hashCode still reach the lists' own element-wise versions
     * through dynamic dispatch.
     */
    public static final class ProductRatingsModel implements ProductRatings {
        public final Float avgRating;
        public final Integer reviewCount;
        public final Object reviews;
        public final String sku;
        public final String verifiedProductRatingUrl;
        public final Object reviewStatistics;
        public final Tags tags;

        public ProductRatingsModel(Float avgRating, Integer reviewCount, List<Review> reviews, String sku, String verifiedProductRatingUrl, List<ReviewStatistic> reviewStatistics, Tags tags) {
            this.avgRating = avgRating;
            this.reviewCount = reviewCount;
            this.reviews = reviews;
            this.sku = sku;
            this.verifiedProductRatingUrl = verifiedProductRatingUrl;
            this.reviewStatistics = reviewStatistics;
            this.tags = tags;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductRatingsModel)) {
                return false;
            }
            ProductRatingsModel productRatingsModel = (ProductRatingsModel) obj;
            // Intrinsics.areEqual is true when both sides are null or when the left side's equals
            // accepts the right. So two models that differ only in which nullable fields are null
            // are unequal, and the first differing field ends the check.
            if (!Intrinsics.areEqual(this.avgRating, productRatingsModel.avgRating) || !Intrinsics.areEqual(this.reviewCount, productRatingsModel.reviewCount) || !Intrinsics.areEqual(this.reviews, productRatingsModel.reviews) || !Intrinsics.areEqual(this.sku, productRatingsModel.sku) || !Intrinsics.areEqual(this.verifiedProductRatingUrl, productRatingsModel.verifiedProductRatingUrl) || !Intrinsics.areEqual(this.reviewStatistics, productRatingsModel.reviewStatistics) || !Intrinsics.areEqual(this.tags, productRatingsModel.tags)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Float avgRating = this.avgRating;
            // tagsHash stays 0 when tags is null, which keeps the null-as-0 rule used for the
            // earlier fields.
            int tagsHash = 0;
            // Each step adds one field's hash to the running total and multiplies by 31, giving
            // h(avgRating)*31^6 + h(reviewCount)*31^5 + ... + h(reviewStatistics)*31 + h(tags).
            // The int arithmetic wraps on overflow, and a model with every field null hashes to 0.
            int upToAvgRating = (avgRating == null ? 0 : avgRating.hashCode()) * 31;
            Integer reviewCount = this.reviewCount;
            int upToReviewCount = (upToAvgRating + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
            Object reviews = this.reviews;
            int upToReviews = (upToReviewCount + (reviews == null ? 0 : reviews.hashCode())) * 31;
            String sku = this.sku;
            int upToSku = (upToReviews + (sku == null ? 0 : sku.hashCode())) * 31;
            String url = this.verifiedProductRatingUrl;
            int upToUrl = (upToSku + (url == null ? 0 : url.hashCode())) * 31;
            Object reviewStatistics = this.reviewStatistics;
            int upToStatistics = (upToUrl + (reviewStatistics == null ? 0 : reviewStatistics.hashCode())) * 31;
            Tags tags = this.tags;
            if (tags != null) {
                tagsHash = tags.hashCode();
            }
            return upToStatistics + tagsHash;
        }

        @Override
        public final String toString() {
            return "ProductRatingsModel(avgRating=" + this.avgRating + ", reviewCount=" + this.reviewCount + ", reviews=" + this.reviews + ", sku=" + this.sku + ", verifiedProductRatingUrl=" + this.verifiedProductRatingUrl + ", reviewStatistics=" + this.reviewStatistics + ", tags=" + this.tags + ")";
        }

        /**
         * One review of the product. rating is a primitive and cannot be null, and
         * formattedCreatedDate and description are checked non-null at construction. The id, the
         * author, the title and both SubReview lists may be null.
         */
        public static final class Review {
            public final Integer reviewId;
            public final String formattedCreatedDate;
            public final String description;
            public final int rating;
            public final ReviewAuthor reviewer;
            public final String title;
            public final List<SubReview> contras;
            public final List<SubReview> pros;

            public Review(Integer reviewId, String formattedCreatedDate, String description, int rating, ReviewAuthor reviewer, String title, List<SubReview> contras, List<SubReview> pros) {
                // Intrinsics.checkNotNullParameter throws a NullPointerException that names the
                // parameter, so a Review never holds a null date text or description.
                Intrinsics.checkNotNullParameter(formattedCreatedDate, "formattedCreatedDate");
                Intrinsics.checkNotNullParameter(description, "description");
                this.reviewId = reviewId;
                this.formattedCreatedDate = formattedCreatedDate;
                this.description = description;
                this.rating = rating;
                this.reviewer = reviewer;
                this.title = title;
                this.contras = contras;
                this.pros = pros;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Review)) {
                    return false;
                }
                Review review = (Review) obj;
                // rating is compared with != because it is a primitive, and every other field goes
                // through the null-tolerant Intrinsics.areEqual.
                if (!Intrinsics.areEqual(this.reviewId, review.reviewId) || !Intrinsics.areEqual(this.formattedCreatedDate, review.formattedCreatedDate) || !Intrinsics.areEqual(this.description, review.description) || this.rating != review.rating || !Intrinsics.areEqual(this.reviewer, review.reviewer) || !Intrinsics.areEqual(this.title, review.title) || !Intrinsics.areEqual(this.contras, review.contras) || !Intrinsics.areEqual(this.pros, review.pros)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Integer reviewId = this.reviewId;
                // The first four fields are folded through HashCodes.combine and
                // HashUtils.combineInt with the multiplier 31: reviewId (0 when null), then
                // formattedCreatedDate, description and rating. The remaining fields continue the
                // usual add-then-multiply-by-31 chain, with null as 0.
                int upToRating = HashUtils.combineInt(this.rating, HashCodes.combine(HashCodes.combine((reviewId == null ? 0 : reviewId.hashCode()) * 31, 31, this.formattedCreatedDate), 31, this.description), 31);
                ReviewAuthor reviewer = this.reviewer;
                int upToReviewer = (upToRating + (reviewer == null ? 0 : reviewer.hashCode())) * 31;
                String title = this.title;
                int upToTitle = (upToReviewer + (title == null ? 0 : title.hashCode())) * 31;
                List<SubReview> contras = this.contras;
                int upToContras = (upToTitle + (contras == null ? 0 : contras.hashCode())) * 31;
                List<SubReview> pros = this.pros;
                return upToContras + (pros != null ? pros.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "Review(reviewId=" + this.reviewId + ", formattedCreatedDate=" + this.formattedCreatedDate + ", description=" + this.description + ", rating=" + this.rating + ", reviewer=" + this.reviewer + ", title=" + this.title + ", contras=" + this.contras + ", pros=" + this.pros + ")";
            }

            /**
             * Author of a Review: nickname is required and checked non-null at construction, while
             * location may be null.
             */
            public static final class ReviewAuthor {
                public final String location;
                public final String nickname;

                public ReviewAuthor(String location, String nickname) {
                    Intrinsics.checkNotNullParameter(nickname, "nickname");
                    this.location = location;
                    this.nickname = nickname;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ReviewAuthor)) {
                        return false;
                    }
                    ReviewAuthor reviewer = (ReviewAuthor) obj;
                    if (!Intrinsics.areEqual(this.location, reviewer.location) || !Intrinsics.areEqual(this.nickname, reviewer.nickname)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // Computes location*31 + nickname, with a null location counting as 0;
                    // location null and nickname "a" gives 97. nickname needs no null check
                    // because the constructor rejects null.
                    return this.nickname.hashCode() + ((this.location == null ? 0 : this.location.hashCode()) * 31);
                }

                @Override
                public final String toString() {
                    // The output starts with Reviewer(location=, so in logs it differs from
                    // Reviewer.toString only in field order.
                    StringBuilder builder = new StringBuilder("Reviewer(location=").append(this.location).append(", nickname=");
                    return ToStringHelper.appendAndBuild(builder, this.nickname, ")");
                }
            }

            /**
             * A pro or contra entry of a review. The constructor takes userDefined before name,
             * unlike the field order, so positional callers must follow the constructor. name is
             * checked non-null, and userDefined may be null.
             */
            public static final class SubReview {
                public final int id;
                public final String name;
                public final Boolean userDefined;

                public SubReview(int id, Boolean userDefined, String name) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    this.id = id;
                    this.name = name;
                    this.userDefined = userDefined;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof SubReview)) {
                        return false;
                    }
                    SubReview subReview = (SubReview) obj;
                    if (this.id != subReview.id || !Intrinsics.areEqual(this.name, subReview.name) || !Intrinsics.areEqual(this.userDefined, subReview.userDefined)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // id's hash times 31 is folded with name through HashCodes.combine, then
                    // userDefined's hash is added without a multiplier, as 0 when null.
                    int upToName = HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.name);
                    Boolean userDefined = this.userDefined;
                    return upToName + (userDefined == null ? 0 : userDefined.hashCode());
                }

                @Override
                public final String toString() {
                    return "SubReview(id=" + this.id + ", name=" + this.name + ", userDefined=" + this.userDefined + ")";
                }
            }
        }

        /**
         * One row of the rating distribution. count, portion and rating are primitives, so no
         * field can be null.
         */
        public static final class ReviewStatistic {
            public final int count;
            public final double portion;
            public final int rating;

            public ReviewStatistic(int count, double portion, int rating) {
                this.count = count;
                this.portion = portion;
                this.rating = rating;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ReviewStatistic)) {
                    return false;
                }
                ReviewStatistic reviewStatistic = (ReviewStatistic) obj;
                // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
                // -0.0. This stays consistent with the Double.hashCode used in hashCode.
                if (this.count != reviewStatistic.count || Double.compare(this.portion, reviewStatistic.portion) != 0 || this.rating != reviewStatistic.rating) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Computes (count*31 + Double.hashCode(portion))*31 + rating. Integer.hashCode
                // returns the value itself, so count and rating enter unchanged.
                return Integer.hashCode(this.rating) + ((Double.hashCode(this.portion) + (Integer.hashCode(this.count) * 31)) * 31);
            }

            @Override
            public final String toString() {
                return "ReviewStatistic(count=" + this.count + ", portion=" + this.portion + ", rating=" + this.rating + ")";
            }
        }

        /**
         * Both tag lists may be null. A null list compares equal only to null and hashes as 0, so
         * Tags(null, null) hashes to 0.
         */
        public static final class Tags {
            public final List<Tag> pros;
            public final List<Tag> contras;

            public Tags(List<Tag> pros, List<Tag> contras) {
                this.pros = pros;
                this.contras = contras;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Tags)) {
                    return false;
                }
                Tags tags = (Tags) obj;
                if (!Intrinsics.areEqual(this.pros, tags.pros) || !Intrinsics.areEqual(this.contras, tags.contras)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                List<Tag> pros = this.pros;
                int upToPros = (pros == null ? 0 : pros.hashCode()) * 31;
                List<Tag> contras = this.contras;
                return upToPros + (contras != null ? contras.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "Tags(pros=" + this.pros + ", contras=" + this.contras + ")";
            }

            /**
             * One tag with its rating count. The constructor orders its parameters ratingCount,
             * userDefined, id, name, which differs from the field order. Only ratingCount is a
             * primitive, and the other fields may be null.
             */
            public static final class Tag {
                public final int ratingCount;
                public final Integer id;
                public final String name;
                public final Boolean userDefined;

                public Tag(int ratingCount, Boolean userDefined, Integer id, String name) {
                    this.ratingCount = ratingCount;
                    this.id = id;
                    this.name = name;
                    this.userDefined = userDefined;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Tag)) {
                        return false;
                    }
                    Tag tag = (Tag) obj;
                    if (this.ratingCount != tag.ratingCount || !Intrinsics.areEqual(this.id, tag.id) || !Intrinsics.areEqual(this.name, tag.name) || !Intrinsics.areEqual(this.userDefined, tag.userDefined)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // Runs the add-then-multiply-by-31 chain over ratingCount, id, name and
                    // userDefined, with null as 0. A tag with ratingCount 1 and every other field
                    // null gives ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
                    int upToRatingCount = Integer.hashCode(this.ratingCount) * 31;
                    Integer id = this.id;
                    int upToId = (upToRatingCount + (id == null ? 0 : id.hashCode())) * 31;
                    String name = this.name;
                    int upToName = (upToId + (name == null ? 0 : name.hashCode())) * 31;
                    Boolean userDefined = this.userDefined;
                    return upToName + (userDefined != null ? userDefined.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    return "Tag(ratingCount=" + this.ratingCount + ", id=" + this.id + ", name=" + this.name + ", userDefined=" + this.userDefined + ")";
                }
            }
        }
    }
}
