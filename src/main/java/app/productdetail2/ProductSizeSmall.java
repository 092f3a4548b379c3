/*
 * Holds PriceSize.SMALL; MiniProductPriceLambda passes it to PriceDetails.
 */
package app.productdetail2;

import ui.price.PriceSize;

public final class ProductSizeSmall {

    public static final PriceSize defaultSize = PriceSize.SMALL;
}
