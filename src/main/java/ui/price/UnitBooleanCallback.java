package ui.price;

import lh.A_2;

import yh.l_2;

// Callback that ignores its Boolean argument
public final class UnitBooleanCallback implements l_2 {
    /**
     * Always returns the shared unit value; the argument is only unboxed, so a null argument
     * throws.
     */
    @Override
    public final Object i(Object p0) {
        ((Boolean) p0).booleanValue();
        return A_2.a;
    }
}
