package ui.price;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Callback that ignores its Boolean argument
public final class UnitBooleanCallback implements Function1 {
    /**
     * Always returns the shared unit value; the argument is only unboxed, so a null argument
     * throws.
     */
    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
