/*
 * Context-available listener that passes a ProductDetailActivity to the component's
 * onProductDetailShown, at most once per owner instance.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final ProductDetailBaseActivity owner;

    public ProductDetailInjector(ProductDetailBaseActivity productDetailBaseActivity) {
        this.owner = productDetailBaseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        ProductDetailBaseActivity productDetailBaseActivity = this.owner;
        // The owner's injected flag is set first, so repeated callbacks do not call
        // onProductDetailShown again.
        if (!productDetailBaseActivity.injected) {
            productDetailBaseActivity.injected = true;
            ((ProductDetailListener) productDetailBaseActivity.generatedComponent()).onProductDetailShown((ProductDetailActivity) productDetailBaseActivity);
        }
    }
}
