/*
 * An immutable review record holding id, rating, created, description and title, plus two
 * wrappers, ReviewTags and Reviewer. Each wrapper pairs a __typename string with the app.graphql
 * type of the same simple name. All three classes base equals, hashCode and toString on every
 * field. Inside this file the nested classes hide app.graphql.ReviewTags and app.graphql.Reviewer,
 * so those are named in full.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import text.ToStringHelper;
public final class RatingReview {
    public final String created;
    public final String description;
    public final int id;
    public final int rating;
    /**
     * hashCode treats a null reviewTags as 0, so this field tolerates null.
     */
    public final ReviewTags reviewTags;
    /**
     * hashCode dereferences reviewer directly, so a null reviewer makes hashCode throw.
     */
    public final Reviewer reviewer;
    public final String title;

    public static final class ReviewTags {
        public final String typeName;
        /**
         * The fully qualified type refers to the top-level class, not this nested one.
         */
        public final app.graphql.ReviewTags reviewTags;

        public ReviewTags(String __typename, app.graphql.ReviewTags reviewTags) {
            this.typeName = __typename;
            this.reviewTags = reviewTags;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReviewTags)) {
                return false;
            }
            ReviewTags reviewTags = (ReviewTags) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typeName, reviewTags.typeName) && kotlin.jvm.internal.Intrinsics.areEqual(this.reviewTags, reviewTags.reviewTags);
        }

        public final int hashCode() {
            // Both fields are dereferenced, so hashCode needs them non-null, even though equals
            // accepts nulls through areEqual.
            return this.reviewTags.hashCode() + (this.typeName.hashCode() * 31);
        }

        public final String toString() {
            return "ReviewTags(__typename=" + this.typeName + ", reviewTags=" + this.reviewTags + ")";
        }
    }

    public static final class Reviewer {
        public final String typeName;
        /**
         * The fully qualified type points at the top-level Reviewer, which this nested class
         * wraps.
         */
        public final app.graphql.Reviewer reviewer;

        public Reviewer(String __typename, app.graphql.Reviewer reviewer) {
            this.typeName = __typename;
            this.reviewer = reviewer;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Reviewer)) {
                return false;
            }
            Reviewer reviewer = (Reviewer) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typeName, reviewer.typeName) && kotlin.jvm.internal.Intrinsics.areEqual(this.reviewer, reviewer.reviewer);
        }

        public final int hashCode() {
            // The hash is typeName's hash times 31 plus reviewer's hash; both must be non-null.
            return this.reviewer.hashCode() + (this.typeName.hashCode() * 31);
        }

        public final String toString() {
            return "Reviewer(__typename=" + this.typeName + ", reviewer=" + this.reviewer + ")";
        }
    }

    /**
     * The parameter order differs from the field declaration order: id comes first and title last.
     */
    public RatingReview(int id, String created, String description, int rating, ReviewTags reviewTags, Reviewer reviewer, String title) {
        this.id = id;
        this.created = created;
        this.description = description;
        this.rating = rating;
        this.reviewTags = reviewTags;
        this.reviewer = reviewer;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingReview)) {
            return false;
        }
        RatingReview ratingReview = (RatingReview) other;
        // id and rating are compared as ints. The other fields use Kotlin's Intrinsics.areEqual,
        // which is null-safe, so two null fields count as equal.
        return this.id == ratingReview.id && kotlin.jvm.internal.Intrinsics.areEqual(this.created, ratingReview.created) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, ratingReview.description) && this.rating == ratingReview.rating && kotlin.jvm.internal.Intrinsics.areEqual(this.reviewTags, ratingReview.reviewTags) && kotlin.jvm.internal.Intrinsics.areEqual(this.reviewer, ratingReview.reviewer) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, ratingReview.title);
    }

    public final int hashCode() {
        ReviewTags reviewTags = this.reviewTags;
        // id, created and description are folded through HashCodes.combine, and rating through
        // CompositionKeyHelper.combine. Then reviewTags is added (0 when null) and the sum is
        // multiplied by 31. reviewer's hash is added and the result is multiplied by 31 again.
        int result = (this.reviewer.hashCode() + ((CompositionKeyHelper.combine(this.rating, HashCodes.combine(HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.created), 31, this.description), 31) + (reviewTags == null ? 0 : reviewTags.hashCode())) * 31)) * 31;
        String str = this.title;
        // A null title adds 0, so the hash stays defined without a title.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingReview(id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewTags=");
        sb.append(this.reviewTags);
        sb.append(", reviewer=");
        sb.append(this.reviewer);
        sb.append(", title=");
        // The title and the closing parenthesis are passed to ToStringHelper.finish instead of
        // being appended here.
        return ToStringHelper.finish(sb, this.title, ")");
    }
}
