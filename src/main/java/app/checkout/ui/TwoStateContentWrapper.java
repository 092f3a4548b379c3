/*
 * Passes two MutableState holders and a validation callback to CheckoutComponents.showState when
 * invoked with a Composer. The changed flags get bit 0 set and are sent through e0_2.v.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoStateContentWrapper implements Function2 {
    public final MutableState $first;
    public final MutableState $second;
    public final Function1 $validationHandler;
    public final int $$changed;

    public TwoStateContentWrapper(MutableState first, MutableState second, Function1 validationHandler, int changed) {
        this.$first = first;
        this.$second = second;
        this.$validationHandler = validationHandler;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both states are cast to V.j0_2 at this call. A holder of any other MutableState class
        // throws ClassCastException here, not at construction.
        CheckoutComponents.showState((V.j0_2) this.$first, (V.j0_2) this.$second, this.$validationHandler, composer, e0_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
