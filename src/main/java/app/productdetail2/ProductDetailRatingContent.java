/*
 * Builds a star-rating row for a product. It reads the average rating and review count from the
 * ratings model and turns the average into a whole number of stars from 0 to 5. It then passes
 * both to RatingComponents.ratingWithCount, together with a ProductRatingsAction for the activity
 * that is held through the composer.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import ratingactions.ProductRatingsAction;
import app.review.ui2.RatingComponents;
import productrating.ProductRatings;

public final class ProductDetailRatingContent implements kotlin.jvm.functions.Function2 {
   public final ProductRatings ratingState;
   public final ProductDetailActivity activity;

   public ProductDetailRatingContent(ProductRatings ratingState, ProductDetailActivity activity) {
      this.ratingState = ratingState;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         // ratingState must be a ProductRatingsModel; any other ProductRatings subtype fails this
         // cast.
         ProductRatings.ProductRatingsModel model = (ProductRatings.ProductRatingsModel)this.ratingState;
         Float avgRating = model.avgRating;
         float rating;
         // A missing average counts as 0, which gives zero stars.
         if(avgRating == null) {
            rating = 0.0F;
         } else {
            rating = avgRating.floatValue();
         }

         // roundToInt followed by coerceIn keeps stars within 0..5. For example, 4.5 rounds to 5
         // and 3.4 to 3, while 7.2 rounds to 7 and is cut to 5.
         int stars = kotlin.math.MathKt.roundToInt(rating);
         stars = kotlin.ranges.RangesKt.coerceIn(stars, 0, 5);
         Integer reviewCount = model.reviewCount;
         int count;
         // A missing review count is shown as 0.
         if(reviewCount == null) {
            count = 0;
         } else {
            count = reviewCount.intValue();
         }

         float size = 22;
         float spacing = 0;
         Integer countValue = count;
         composer.K(775598876);
         boolean changedActivity = composer.k(this.activity);
         Object onRatingsClick = composer.f();
         // A new ProductRatingsAction is built and handed to composer.D only when k returns true
         // for the activity or f returned V.i_2.a_2.a; otherwise the object from f is reused.
         if(changedActivity || onRatingsClick == V.i_2.a_2.a) {
            onRatingsClick = new ProductRatingsAction(1, this.activity);
            composer.D(onRatingsClick);
         }

         composer.C();
         // Star size 22 and spacing 0 are passed as floats, with null as the third argument.
         RatingComponents.ratingWithCount(stars, countValue, null, size, spacing, (kotlin.jvm.functions.Function1)onRatingsClick, (androidx.compose.runtime.Composer) composer, 221232, 8);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
