package app.review.ui2;

/**
 * Default rating callback: it accepts an Integer and ignores it.
 */
public final class ReviewIndexLambda implements yh.l_2 {
    @Override
    public final Object i(Object rating) {
        ((Integer) rating).intValue();
        return lh.A_2.a;
    }
}
