/*
 * Turns a long-click handler plus a fixed ProductRecommendation into a Function0. Each invoke
 * calls onLongClick with that item and returns Unit, whatever the handler returns.
 */
package app.ui.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import product.recommendation.ProductRecommendation;

public final class ItemLongClickAction implements Function0 {
    public final ProductRecommendation item;
    public final Function1 onLongClick;

    public ItemLongClickAction(Function1 function1, ProductRecommendation productRecommendation) {
        this.onLongClick = function1;
        this.item = productRecommendation;
    }

    @Override
    public final Object invoke() {
        this.onLongClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
