/*
 * Re-invokes ReviewComposablesKt.ReviewDialog with the review, modifier, content, state and two
 * flag words it captured, reading the int the caller passes in without using it.
 */
package app.review.ui2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import productrating.ProductRatings.ProductRatingsModel.Review;

import kotlin.jvm.functions.Function2;

public final class RatingRowLambda implements Function2 {
    public final Review review;
    public final Modifier modifier;
    public final Function2 content;
    public final Boolean state;
    public final int changed;
    /**
     * Default mask from the original call, passed on as the last argument with no change.
     */
    public final int defaults;

    public RatingRowLambda(Review review, Modifier modifier, Function2 content, Boolean state, int changed, int defaults) {
        this.review = review;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before e0_2.v: a stored 6 goes in as 7, while the defaults word passes
        // through unchanged.
        int changedFlags = e0_2.v(this.changed | 1);
        Boolean bool = this.state;
        int i = this.defaults;
        ReviewComposablesKt.ReviewDialog(this.review, this.modifier, this.content, bool, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
