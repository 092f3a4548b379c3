/*
 * Binds one ProductRecommendation to a one-argument click handler so it can fire as a Function0.
 * Each invoke passes that same item and returns Unit.
 */
package app.ui.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import product.recommendation.ProductRecommendation;

public final class ItemClickAction implements Function0 {
    public final ProductRecommendation item;
    public final Function1 onClick;

    public ItemClickAction(Function1 function1, ProductRecommendation productRecommendation) {
        this.onClick = function1;
        this.item = productRecommendation;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
