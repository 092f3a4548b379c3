/*
 * Empty composable body behind PriceBarLambdas.barSlotB, which PriceBar passes on as
 * supportingContent.
 */
package app.ui.pricebar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PriceBarSlotC implements Function2 {
    public static final PriceBarSlotC instance = new PriceBarSlotC();

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Skips its group when unforced and skipping; nothing is emitted in either case.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
