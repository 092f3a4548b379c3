/*
 * Wraps ProductDetailTextContent, built from the AttributeLegal state and the activity, in
 * EmpTheme. No rating data is read here, whatever the class name says.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.attribute.AttributeLegal;

public final class ProductDetailRatingsWrapper implements kotlin.jvm.functions.Function2 {
   public final AttributeLegal state;
   public final ProductDetailActivity activity;

   public ProductDetailRatingsWrapper(AttributeLegal state, ProductDetailActivity activity) {
      this.state = state;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      // Skipped only when the low two bits of changed are 2 and composer.t() is true; changed 2 or
      // 6 qualifies, while 0 or 1 always runs the body.
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         theme2.EmpThemeKt.EmpTheme(d0.c_2.c(1884818029, new ProductDetailTextContent(this.state, this.activity), composer), composer, 6);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
