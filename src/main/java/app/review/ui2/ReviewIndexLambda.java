/*
 * Accepts an Integer, unboxes it and returns Unit, discarding the value.
 */
package app.review.ui2;

public final class ReviewIndexLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object rating) {
        ((Integer) rating).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
