/*
 * Boolean callback that unboxes its argument and returns Unit, doing nothing else.
 */
package app.ui.pricedetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
