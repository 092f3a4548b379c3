/*
 * A Function2 that takes a composer and an Integer and calls RatingComponents.ratingWithCount
 * again with the eight values captured in its fields.
 */
package app.review.ui2;

import Fi.e0_2;

public final class ReviewRatingContent implements kotlin.jvm.functions.Function2 {
    /**
     * The fields mirror the parameters of ratingWithCount; $changed and $changedDefault hold the
     * caller's flag masks exactly as given.
     */
    public final int $rating;
    public final Integer $ratingCount;
    public final h0.h_2 $modifier;
    public final float $elevation;
    public final float $padding;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final int $changed;
    public final int $changedDefault;

    public ReviewRatingContent(int rating, Integer ratingCount, h0.h_2 modifier, float elevation, float padding, kotlin.jvm.functions.Function1 onClick, int changed, int changedDefault) {
        this.$rating = rating;
        this.$ratingCount = ratingCount;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$padding = padding;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        V.i_2 $composer = (V.i_2) composer;
        ((Integer) changedArg).getClass();
        // Bit 0 is OR-ed into the stored flags before e0_2.v, so a stored 0x30 enters the
        // conversion as 0x31.
        int updatedChanged = e0_2.v(this.$changed | 1);
        RatingComponents.ratingWithCount(this.$rating, this.$ratingCount, (androidx.compose.ui.Modifier) this.$modifier, this.$elevation, this.$padding, this.$onClick, (androidx.compose.runtime.Composer) $composer, updatedChanged, this.$changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
