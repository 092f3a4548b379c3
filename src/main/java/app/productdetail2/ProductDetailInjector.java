package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * Notifies the component once that the product detail activity was shown.
 */
public final class ProductDetailInjector implements f.b_2 {
    public final ProductDetailBaseActivity owner;

    public ProductDetailInjector(ProductDetailBaseActivity productDetailBaseActivity) {
        this.owner = productDetailBaseActivity;
    }

    @Override
    public final void a(d.i_2 context) {
        ProductDetailBaseActivity productDetailBaseActivity = this.owner;
        // Guarded by the injected flag so that repeated context callbacks do not notify twice.
        if (!productDetailBaseActivity.injected) {
            productDetailBaseActivity.injected = true;
            ((ProductDetailListener) productDetailBaseActivity.b()).onProductDetailShown((ProductDetailActivity) productDetailBaseActivity);
        }
    }
}
