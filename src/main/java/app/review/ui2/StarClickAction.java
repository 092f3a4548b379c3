package app.review.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on one star of a rating row: reports that star's number (1 to 5) as the new rating.
 */
public final class StarClickAction implements Function0 {

    public final int star;
    public final Function1 onRate;

    public StarClickAction(int star, Function1 onRate) {
        this.star = star;
        this.onRate = onRate;
    }

    @Override
    public final Object invoke() {
        onRate.invoke(star);
        return Unit.INSTANCE;
    }
}
