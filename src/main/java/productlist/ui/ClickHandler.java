/*
 * Adapts a one-argument callback so that it ignores the argument it is called with and always
 * passes the stored product to consumer, returning Unit.
 */
package productlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import productlist.ProductListProduct;

public final class ClickHandler implements Function1 {
    public final Function1 consumer;
    public final ProductListProduct product;

    public ClickHandler(Function1 consumer, ProductListProduct product) {
        this.consumer = consumer;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1) {
        consumer.invoke(product);
        return Unit.INSTANCE;
    }
}
