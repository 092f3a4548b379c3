/*
 * Wraps ProductDetailRatingContent, built from the ratings state and the activity, in EmpTheme. It
 * calls composer.w() instead when changed & 3 equals 2 and composer.t() is true.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import productrating.ProductRatings;

public final class ProductDetailRatingWrapper implements kotlin.jvm.functions.Function2 {
   public final ProductRatings ratingState;
   public final ProductDetailActivity activity;

   public ProductDetailRatingWrapper(ProductRatings ratingState, ProductDetailActivity activity) {
      this.ratingState = ratingState;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         // A new ProductDetailRatingContent is created on each pass through this branch and handed
         // to d0.c_2.c together with the composer.
         theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-326572886, new ProductDetailRatingContent(this.ratingState, this.activity), composer), composer, 6);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
