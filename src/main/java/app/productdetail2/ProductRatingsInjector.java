/*
 * Runs injection once for a ratings activity when its context becomes available. The first call
 * sets injected and then calls onRatingsOpened on the generated component; later calls do nothing.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductRatingsActivity;

public final class ProductRatingsInjector implements androidx.activity.contextaware.OnContextAvailableListener {
   public final ProductRatingsBaseActivity activity;

   public ProductRatingsInjector(ProductRatingsBaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(android.content.Context context) {
      ProductRatingsBaseActivity activity = this.activity;
      if(!activity.injected) {
         // The flag is set before the component call, so a call that throws still leaves injected
         // true. The component must be a ProductRatingsListener and the activity a
         // ProductRatingsActivity, or the casts throw.
         activity.injected = true;
         ((ProductRatingsListener)activity.generatedComponent()).onRatingsOpened((ProductRatingsActivity)activity);
      }

   }
}
