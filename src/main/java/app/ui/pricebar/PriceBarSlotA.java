/*
 * Composable slot body that emits no content; PriceBarLambdas wraps it in its static initializer.
 */
package app.ui.pricebar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PriceBarSlotA implements Function2 {
    public static final PriceBarSlotA instance = new PriceBarSlotA();

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Low bits equal to 2 mean the call is not forced, so its group may be skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
