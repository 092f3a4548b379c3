/*
 * Forwards a captured Function0 to CheckoutComponents.ObserveLifecycle each time it is invoked
 * with a Composer. The stored changed flags get bit 0 set and go through e0_2.v. The Integer
 * argument is unboxed and ignored.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimpleContentWrapper implements Function2 {
    public final Function0 $content;
    public final int $$changed;

    public SimpleContentWrapper(int changed, Function0 content) {
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CheckoutComponents.ObserveLifecycle(this.$content, composer, e0_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
