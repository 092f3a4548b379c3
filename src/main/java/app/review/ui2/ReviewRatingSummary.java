/*
 * A Function2 whose fields and call match ReviewRatingDetails: on invoke, it calls
 * RatingComponents.ratingBar with its stored count, rating, modifier, float and callback.
 */
package app.review.ui2;

import Fi.e0_2;

public final class ReviewRatingSummary implements kotlin.jvm.functions.Function2 {
    public final int $count;
    public final Integer $rating;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * A float that ratingBar receives as its fourth argument, after the modifier.
     */
    public final float $ratingCount;
    public final kotlin.jvm.functions.Function1 $onRate;
    public final int $changed;
    public final int $changedDefault;

    public ReviewRatingSummary(int count, Integer rating, androidx.compose.ui.Modifier modifier, float ratingCount, kotlin.jvm.functions.Function1 onRate, int changed, int changedDefault) {
        this.$count = count;
        this.$rating = rating;
        this.$modifier = modifier;
        this.$ratingCount = ratingCount;
        this.$onRate = onRate;
        this.$changed = changed;
        this.$changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        V.i_2 $composer = (V.i_2) composer;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the stored $changed and converts it with e0_2.v, so a stored 0 becomes 1
        // before conversion. $changedDefault is passed through as stored.
        int updatedChanged = e0_2.v(this.$changed | 1);
        kotlin.jvm.functions.Function1 onRate = this.$onRate;
        int changedDefault = this.$changedDefault;
        RatingComponents.ratingBar(this.$count, this.$rating, this.$modifier, this.$ratingCount, onRate, (androidx.compose.runtime.Composer) $composer, updatedChanged, changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
