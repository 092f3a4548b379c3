/*
 * Re-invokes ReviewComposablesKt.ReviewBody with the captured review and modifier, reading the
 * incoming int without using it.
 */
package app.review.ui2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import productrating.ProductRatings.ProductRatingsModel.Review;

import kotlin.jvm.functions.Function2;

public final class RatingStarLambda implements Function2 {
    public final Review review;
    public final Modifier modifier;
    public final int changed;

    public RatingStarLambda(Review review, Modifier modifier, int changed) {
        this.review = review;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flag word gets bit 0 set before e0_2.v, so 0 goes in as 1 and 6 as 7.
        ReviewComposablesKt.ReviewBody(this.review, this.modifier, composer, e0_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
