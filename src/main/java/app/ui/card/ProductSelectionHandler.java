/*
 * Turns a card tap into a call of the section's item-click callback with the captured product and
 * its list position.
 */
package app.ui.card;

import app.recommendation.tracking.ItemPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import product.recommendation.ProductRecommendation;

public final class ProductSelectionHandler implements Function1 {
    public final Function2 action;
    public final ProductRecommendation product;
    public final int index;

    public ProductSelectionHandler(Function2 action, ProductRecommendation product, int index) {
        this.action = action;
        this.product = product;
        this.index = index;
    }

    /**
     * The argument is only checked for null. The captured product, and not the argument, is passed
     * on along with the index wrapped in an ItemPosition.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ProductRecommendation) obj, "it");
        ItemPosition itemPosition = new ItemPosition(index);
        action.invoke(product, itemPosition);
        return Unit.INSTANCE;
    }
}
