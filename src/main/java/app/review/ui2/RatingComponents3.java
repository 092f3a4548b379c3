/*
 * Holds one ratingBar call's arguments unchanged, so that calling invoke with a composer repeats
 * that call; the second argument of invoke is ignored.
 */
package app.review.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RatingComponents.ratingBar: runs it again with the same
 * arguments, forcing its own changed bit.
 */
public final class RatingComponents3 implements Function2 {

    public final int rating;
    public final Integer count;
    public final Modifier modifier;
    public final float size;
    public final Function1 onRate;
    /**
     * Example: a mask of 4 reaches ratingBar as 5 after the OR, and an odd mask is unchanged.
     */
    public final int changed;
    public final int defaults;

    public RatingComponents3(int rating, Integer count, Modifier modifier, float size, Function1 onRate, int changed, int defaults) {
        this.rating = rating;
        this.count = count;
        this.modifier = modifier;
        this.size = size;
        this.onRate = onRate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes from invoke's first argument, not from the original call, so the
        // rerun draws on whatever composer invokes it.
        RatingComponents.ratingBar(rating, count, modifier, size, onRate, (Composer) composer, Fi.e0_2.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
