package app.review.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default rating callback of RatingComponents.ratingBar: a tap on a star changes nothing.
 */
public final class RatingRowLambdaDefault implements Function1 {

    @Override
    public final Object invoke(Object rating) {
        return Unit.INSTANCE;
    }
}
