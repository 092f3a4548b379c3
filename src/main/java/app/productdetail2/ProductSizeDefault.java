/*
 * Holds PriceSize.DEFAULT as a shared static constant for price rendering.
 */
package app.productdetail2;

import ui.price.PriceSize;

public final class ProductSizeDefault {

    public static final PriceSize defaultSize = PriceSize.DEFAULT;
}
