/*
 * Value holding a headline, an image resource id, a description and an optional retry action, with
 * equality, hash and text over all four.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HeadlineWithImage extends NodeInvalidatorKt {
    public final String headline;
    public final int imageResId;
    public final String description;
    public final Function0 onRetry;

    public HeadlineWithImage(String headline, int imageResId, String description, Function0 onRetry) {
        super();
        // headline and description are required: getClass throws a NullPointerException on null
        // before any field is set. onRetry may be null.
        headline.getClass();
        description.getClass();
        this.headline = headline;
        this.imageResId = imageResId;
        this.description = description;
        this.onRetry = onRetry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadlineWithImage)) {
            return false;
        }
        HeadlineWithImage other = (HeadlineWithImage) o;
        if (!Intrinsics.areEqual(headline, other.headline)) {
            return false;
        }
        if (imageResId != other.imageResId) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        // onRetry takes part in equality, so otherwise identical values are equal only when their
        // retry function objects are equal by their own equals.
        if (!Intrinsics.areEqual(onRetry, other.onRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = headline.hashCode() * 31;
        int result = ((SharedUtilsKt.combineIntHash(imageResId, hash, 31)) + java.util.Objects.hashCode(this.description)) * 31;
        Function0 retry = this.onRetry;
        // A null onRetry adds 0 to the hash, matching the null-safe comparison in equals.
        return result + (retry == null ? 0 : retry.hashCode());
    }

    @Override
    public final String toString() {
        return BitUtils.appendIntField(imageResId, "HeadlineWithImage(headline=", headline, ", imageResId=", ", description=").append(description).append(", onRetry=").append(onRetry).append(")").toString();
    }
}
