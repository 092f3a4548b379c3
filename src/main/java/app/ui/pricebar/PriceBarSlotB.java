/*
 * Empty composable body behind PriceBarLambdas.barSlotA, which PriceBar uses as the default
 * trailingContent.
 */
package app.ui.pricebar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PriceBarSlotB implements Function2 {
    public static final PriceBarSlotB instance = new PriceBarSlotB();

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // The group is skipped only when the call is unforced and the composer is skipping; either
        // way it returns Unit.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
