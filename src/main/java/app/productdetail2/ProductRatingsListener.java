/*
 * Single-method callback that hands an implementer a ProductRatingsActivity instance.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductRatingsActivity;

public interface ProductRatingsListener{
    void onRatingsOpened(ProductRatingsActivity activity);
}
