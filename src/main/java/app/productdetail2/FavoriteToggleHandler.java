/*
 * Two-argument callback taking a ProductService and a checked flag. It records the service's
 * selection, keyed by its uuid, in the services holder of the activity's product view model, then
 * returns Unit.
 */
package app.productdetail2;

import app.product.ProductService;
import com.rennotro.features.details.ProductDetailActivity;

public final class FavoriteToggleHandler implements kotlin.jvm.functions.Function2 {
    public final ProductDetailActivity activity;

    public FavoriteToggleHandler(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object checked) {
        // The first argument must be a ProductService, or this cast throws.
        ProductService productService = (ProductService) obj;
        // The second argument must be a non-null Boolean, because it is unboxed here.
        boolean booleanValue = (Boolean) checked;
        int state = ProductDetailActivity.defaultState;
        this.activity.getProductViewModel().getServicesHolder().setSelected(productService.uuid, booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
