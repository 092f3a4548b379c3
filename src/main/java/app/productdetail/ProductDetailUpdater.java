/*
 * A deferred callback that forwards the event captured at construction to the detail view model's
 * handleEvent and returns Unit; every invocation resends that same event.
 */
package app.productdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.productdetail.ProductDetailEvent;

public final class ProductDetailUpdater implements Function0 {
    public final ProductDetailEvent event;
    public final ProductDetailViewModel2 viewModel;

    public ProductDetailUpdater(ProductDetailViewModel2 productDetailViewModel, ProductDetailEvent productDetailEvent) {
        this.viewModel = productDetailViewModel;
        this.event = productDetailEvent;
    }

    @Override
    public final Object invoke() {
        ProductDetailEvent event = this.event;
        this.viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
