/*
 * Single-method callback that hands an implementer a ProductDetailActivity instance.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

public interface ProductDetailListener{
    void onProductDetailShown(ProductDetailActivity activity);
}
