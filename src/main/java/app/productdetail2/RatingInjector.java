/*
 * Injection entry point that ActivityInjector reaches by casting the rating activity's generated
 * component.
 */
package app.productdetail2;

import com.rennotro.features.details.AddProductRatingActivity;

public interface RatingInjector {
    void injectInto(AddProductRatingActivity addProductRatingActivity);
}
