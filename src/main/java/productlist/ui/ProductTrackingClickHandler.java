package productlist.ui;

import java.util.List;

/**
 * Function reference bound to a product list view model that handles a product tap. It emits an
 * OpenProduct action built from the product and the request arguments, then records tracking. A
 * single link source, chosen by isSERP, feeds both the click data and the ProductClicked tracking
 * call, so the two always agree.
 */
public final class ProductTrackingClickHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {

        productlist.ProductListProduct productListProduct = (productlist.ProductListProduct) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListProduct, "p0");

        // One-element list holding PRODUCTLIST_SERP when isSERP is true and PRODUCTLIST_MBA
        // otherwise. In the click data below, a product with null images passes a null image URL.
        List sources = kotlin.collections.CollectionsKt.listOf(((com.rennotro.ui.productlist.ProductListViewModel) receiver).getArgs().isSERP ? app.tracking3.LinkSource.PRODUCTLIST_SERP : app.tracking3.LinkSource.PRODUCTLIST_MBA);
        ((com.rennotro.ui.productlist.ProductListViewModel) receiver).emitAction(new com.rennotro.ui.productlist.ProductListAction.OpenProduct(new productlist.ProductClickData(productListProduct.baseProduct.baseProductInformation.sku, productListProduct.baseProduct.baseProductInformation.akl, productListProduct.baseProduct.images != null ? productListProduct.baseProduct.images.productImageUrl : null, productListProduct.baseProduct.selectAllFields, productListProduct.baseProduct.orderNumber, ((com.rennotro.ui.productlist.ProductListViewModel) receiver).getArgs().productListRequestData.category, (app.tracking3.LmPromoData) null, sources, productListProduct.listPositionInResultList, 160)));

        // The search click is tracked only when isSERP is true, using the product's list position
        // and order number. The ProductClicked event below is tracked in both cases, and always
        // after the action has been emitted.
        if (((com.rennotro.ui.productlist.ProductListViewModel) receiver).getArgs().isSERP) {
            ((com.rennotro.ui.productlist.ProductListViewModel) receiver).analytics.trackSearchClick(productListProduct.listPositionInResultList, productListProduct.baseProduct.orderNumber);
        }

        ((com.rennotro.ui.productlist.ProductListViewModel) receiver).trackingService.track(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(events.TrackingEvent.ProductClicked.class), new app.productlist.ProductClickedSuspend(productListProduct, (com.rennotro.ui.productlist.ProductListViewModel) receiver, sources, null));
        return kotlin.Unit.INSTANCE;
    }

    public ProductTrackingClickHandler(int p1, Object p2, Class p3, String p4, String p5, int p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
