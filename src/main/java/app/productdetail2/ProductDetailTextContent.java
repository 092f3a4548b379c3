/*
 * Shows an AttributeLegal text in ListItemRenderer.hintCard. The card gets a label read from a
 * string resource through L0.f_2.p, a full-width modifier, and a
 * ProductDetailAttributeClickHandler, which navigates to a NavigationEvent.Webview for the URL and
 * value it receives.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.attribute.AttributeLegal;
import app.ui.dimens.Spacing;
import app.ui.card2.ListItemRenderer;

public final class ProductDetailTextContent implements kotlin.jvm.functions.Function2 {
   public final AttributeLegal text;
   public final ProductDetailActivity activity;

   public ProductDetailTextContent(AttributeLegal text, ProductDetailActivity activity) {
      this.text = text;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F);
         Spacing[] spacings = Spacing.values();
         // The full-width modifier from g_2.d with 1.0F is then passed through f_2.g with 12.0F
         // and 8.0F.
         h0.h_2 modifier = androidx.compose.foundation.layout.f_2.g(fillWidth, 12.0F, 8.0F);
         String label = L0.f_2.p(2131952142, composer);
         composer.K(906605405);
         boolean changedActivity = composer.k(this.activity);
         Object onAttributeClick = composer.f();
         // A new ProductDetailAttributeClickHandler is made and stored through D only when k
         // returns true for the activity or f returned V.i_2.a_2.a; otherwise the stored one is
         // passed on.
         if(changedActivity || onAttributeClick == V.i_2.a_2.a) {
            onAttributeClick = new ProductDetailAttributeClickHandler(this.activity);
            composer.D(onAttributeClick);
         }

         composer.C();
         // The handler is passed as a Function2, matching its two String parameters.
         ListItemRenderer.hintCard(label, this.text, modifier, (kotlin.jvm.functions.Function2)onAttributeClick, composer, 0);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
