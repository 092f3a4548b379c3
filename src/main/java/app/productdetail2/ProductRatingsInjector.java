package app.productdetail2;

import com.rennotro.features.details.ProductRatingsActivity;

/**
 * Performs injection once per activity. The injected flag guards against repeated calls from the
 * registered listener.
 */
public final class ProductRatingsInjector implements f.b_2 {
   public final ProductRatingsBaseActivity activity;

   public ProductRatingsInjector(ProductRatingsBaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(d.i_2 context) {
      ProductRatingsBaseActivity activity = this.activity;
      if(!activity.injected) {
         activity.injected = true;
         ((ProductRatingsListener)activity.b()).onRatingsOpened((ProductRatingsActivity)activity);
      }

   }
}
