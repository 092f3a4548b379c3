/*
 * Immutable review record with value semantics over ten fields; `equals`, `hashCode` and
 * `toString` all cover the same fields in the same order. Only `description` is checked for null
 * on construction. Every other reference field may be null, and `equals` compares those fields
 * null-safely.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Review {
    public final List contras;
    public final String description;
    public final String formattedCreatedDate;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    public final Boolean isVerified;
    public final boolean isTranslated;
    public final List pros;
    public final int rating;
    public final Integer reviewId;
    public final Reviewer reviewer;
    public final String title;

    public Review(Integer reviewId, String formattedCreatedDate, String description, int rating, Reviewer reviewer, String title, List contras, List pros, boolean isTranslated, Boolean isVerified) {
        // Fails with NullPointerException when `description` is null, before any field is set.
        description.getClass();
        this.reviewId = reviewId;
        this.formattedCreatedDate = formattedCreatedDate;
        this.description = description;
        this.rating = rating;
        this.reviewer = reviewer;
        this.title = title;
        this.contras = contras;
        this.pros = pros;
        this.isTranslated = isTranslated;
        this.isVerified = isVerified;
    }

    @Override
    public final boolean equals(Object obj) {
        Review review;
        // Reference fields go through `Intrinsics.areEqual`, which treats two nulls as equal;
        // `rating` and `isTranslated` are compared as primitives.
        if (this != obj) {
            // formattedCreatedDate may be null, so it is compared null-safely like the other
            // nullable fields.
            return (obj instanceof Review) && Intrinsics.areEqual(this.reviewId, (review = (Review) obj).reviewId) && Intrinsics.areEqual(this.formattedCreatedDate, review.formattedCreatedDate) && Intrinsics.areEqual(this.description, review.description) && this.rating == review.rating && Intrinsics.areEqual(this.reviewer, review.reviewer) && Intrinsics.areEqual(this.title, review.title) && Intrinsics.areEqual(this.contras, review.contras) && Intrinsics.areEqual(this.pros, review.pros) && this.isTranslated == review.isTranslated && Intrinsics.areEqual(this.isVerified, review.isVerified);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.reviewId;
        // Each field adds its hash and the running total is multiplied by 31, in the same order as
        // `equals`. A null `reviewId` contributes 0.
        int hash = ComposerUtils.hashWithString(ComposerUtils.hashWithString((num == null ? 0 : num.hashCode()) * 31, this.formattedCreatedDate, 31), this.description, 31);
        hash = SharedUtilsKt.combineIntHash(this.rating, hash, 31);
        // Nullable fields contribute 0 when null, matching how `equals` treats two nulls as equal.
        hash = (hash + (this.reviewer == null ? 0 : this.reviewer.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.contras == null ? 0 : this.contras.hashCode())) * 31;
        hash = ComposerUtils.hashWithBoolean((hash + (this.pros == null ? 0 : this.pros.hashCode())) * 31, 31, this.isTranslated);
        // The last field is added without a final multiply. Any field added to `equals` must also
        // be added here so that equal reviews still hash alike.
        return hash + (this.isVerified != null ? this.isVerified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, with nulls shown as the text null.
        StringBuilder sb = new StringBuilder("Review(reviewId=");
        sb.append(this.reviewId);
        sb.append(", formattedCreatedDate=");
        sb.append(this.formattedCreatedDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewer=");
        sb.append(this.reviewer);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", contras=");
        sb.append(this.contras);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", isTranslated=");
        sb.append(this.isTranslated);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(")");
        return sb.toString();
    }
}
