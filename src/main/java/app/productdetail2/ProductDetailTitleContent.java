/*
 * Builds the manufacturer info section for a product. It resolves a headline string resource and
 * prepares two click handlers tied to the activity and the headline. It passes them, with the
 * title, ManufactureLink and FlixmediaData, to manufacturerInfoSection. The link handler is a
 * ProductDetailActionLambda with id 0, which launches a ManufactureInfoContinuation; the info
 * handler is a ProductDetailHeadlineAction, which launches a FlixmediaClickContinuation.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.flixmedia.FlixmediaData;
import app.manufacture.ManufactureLink;
import app.datasheets.ManufacturerInfoSectionKt;

public final class ProductDetailTitleContent implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final ManufactureLink source;
   public final ProductDetailActivity activity;
   public final FlixmediaData details;

   public ProductDetailTitleContent(String title, ManufactureLink source, ProductDetailActivity activity, FlixmediaData details) {
      this.title = title;
      this.source = source;
      this.activity = activity;
      this.details = details;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         String headline = L0.f_2.p(2131952229, composer);
         composer.K(660728384);
         boolean changedActivity = composer.k(this.activity);
         // Both k on the activity and J on the headline are called, because each new handler
         // captures both values.
         boolean changedHeadline = composer.J(headline);
         Object onLinkClick = composer.f();
         // The non-short-circuit | makes k and J both run before the test, even when the first is
         // already true.
         if(changedActivity | changedHeadline || onLinkClick == V.i_2.a_2.a) {
            // Id 0 selects the manufacture-info branch of ProductDetailActionLambda, with the
            // headline as its argument.
            onLinkClick = new ProductDetailActionLambda(this.activity, 0, headline);
            composer.D(onLinkClick);
         }

         composer.C();
         kotlin.jvm.functions.Function1 linkAction = (kotlin.jvm.functions.Function1)onLinkClick;
         composer.K(660738865);
         // The second handler repeats both checks under its own K key instead of reusing the first
         // results.
         changedActivity = composer.k(this.activity);
         changedHeadline = composer.J(headline);
         Object onInfoClick = composer.f();
         if(changedActivity | changedHeadline || onInfoClick == V.i_2.a_2.a) {
            onInfoClick = new ProductDetailHeadlineAction(this.activity, headline);
            composer.D(onInfoClick);
         }

         composer.C();
         String title = this.title;
         ManufactureLink source = this.source;
         FlixmediaData details = this.details;
         kotlin.jvm.functions.Function1 infoAction = (kotlin.jvm.functions.Function1)onInfoClick;
         ManufacturerInfoSectionKt.manufacturerInfoSection(title, source, linkAction, details, infoAction, null, (androidx.compose.runtime.Composer) composer, 0);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
