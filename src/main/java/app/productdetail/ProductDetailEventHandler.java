/*
 * A deferred callback: kind 0 asks the detail view model to select the SKU held in argument, and
 * any other kind passes a filter selection to a one-argument callback. Both return Unit.
 */
package app.productdetail;

import filter.FilterSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductDetailEventHandler implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ProductDetailEventHandler(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ProductDetailViewModel2) this.target).selectSku((String) this.argument);
                return Unit.INSTANCE;
            // Reached for every kind except 0; a non-FilterSelection argument throws
            // ClassCastException.
            default:
                ((Function1) this.target).invoke((FilterSelection) this.argument);
                return Unit.INSTANCE;
        }
    }
}
