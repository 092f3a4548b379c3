/*
 * A Function2 that calls RatingComponents.ratingRow again with the six values in its fields and
 * the composer it receives.
 */
package app.review.ui2;

import Fi.e0_2;

public final class ReviewSpacingContent implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    /**
     * $labelRes and $text are both plain ints, forwarded as-is to the second and third parameters
     * of ratingRow.
     */
    public final int $labelRes;
    public final int $text;
    public final long $errorColor;
    public final float $unselectedRating;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final int $changed;

    public ReviewSpacingContent(boolean enabled, int labelRes, int text, long errorColor, float unselectedRating, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.$enabled = enabled;
        this.$labelRes = labelRes;
        this.$text = text;
        this.$errorColor = errorColor;
        this.$unselectedRating = unselectedRating;
        this.$onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedArg).getClass();
        // Only $changed is forwarded, with bit 0 set and then converted by e0_2.v; there is no
        // default mask. The Integer argument is cast without its value being read.
        int updatedChanged = e0_2.v(this.$changed | 1);
        float unselectedRating = this.$unselectedRating;
        kotlin.jvm.functions.Function1 onChange = this.$onChange;
        RatingComponents.ratingRow(this.$enabled, this.$labelRes, this.$text, this.$errorColor, unselectedRating, onChange, $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
