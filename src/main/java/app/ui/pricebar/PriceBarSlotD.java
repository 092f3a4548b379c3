/*
 * Empty composable body behind PriceBarLambdas.barSlotC, which PriceBar uses as the default
 * overlineContent.
 */
package app.ui.pricebar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PriceBarSlotD implements Function2 {
    public static final PriceBarSlotD instance = new PriceBarSlotD();

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // With changed bits 2 and a skipping composer, the group is skipped; otherwise it still
        // draws nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
