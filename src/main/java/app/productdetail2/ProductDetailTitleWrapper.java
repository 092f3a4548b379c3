/*
 * Wraps ProductDetailTitleContent, built from the title, ManufactureLink, activity and
 * FlixmediaData, in EmpTheme.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.flixmedia.FlixmediaData;
import app.manufacture.ManufactureLink;

public final class ProductDetailTitleWrapper implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final ManufactureLink source;
   public final ProductDetailActivity activity;
   public final FlixmediaData details;

   public ProductDetailTitleWrapper(String title, ManufactureLink source, ProductDetailActivity activity, FlixmediaData details) {
      this.title = title;
      this.source = source;
      this.activity = activity;
      this.details = details;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      // composer.w() replaces the body only when changed & 3 equals 2 and composer.t() is true;
      // for example, changed 3 gives 3 and runs the body.
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         ProductDetailActivity activity = this.activity;
         FlixmediaData details = this.details;
         String title = this.title;
         ManufactureLink source = this.source;
         // A new ProductDetailTitleContent is made on each pass, taking its fields in the order
         // title, source, activity, details.
         theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-1365412747, new ProductDetailTitleContent(title, source, activity, details), composer), composer, 6);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
