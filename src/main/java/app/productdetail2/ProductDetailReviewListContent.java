/*
 * Renders the items of an ItemModel.AttributeEekValue through ContentRenderer.renderItems, using
 * the COLUMN_WITH_TEXT layout and MEDIUM tone. The colour is the primary colour resolved from
 * ProductSizeDefault.defaultSize. The click handler is a MiniProductDetailLambda for the activity,
 * held through the composer across passes.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import java.util.ArrayList;

import app.model.ItemModel;
import app.ui.dimens.Spacing;
import app.render.ContentRenderer;
import app.render.Layout;
import app.render.Tone;

public final class ProductDetailReviewListContent implements kotlin.jvm.functions.Function2 {
   public final ItemModel.AttributeEekValue reviews;
   public final ProductDetailActivity activity;

   public ProductDetailReviewListContent(ItemModel.AttributeEekValue reviews, ProductDetailActivity activity) {
      this.reviews = reviews;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         // The list is passed on without a copy and without an emptiness check.
         ArrayList items = this.reviews.items;
         Layout layout = Layout.COLUMN_WITH_TEXT;
         Tone tone = Tone.MEDIUM;
         // The colour is resolved again through the Composer on every pass that runs the body.
         long color = ProductSizeDefault.defaultSize.resolve((androidx.compose.runtime.Composer) composer).colors.primary;
         composer.K(1959241027);
         boolean changedActivity = composer.k(this.activity);
         Object onItemClick = composer.f();
         // The handler is rebuilt and stored through D only when k returns true for the activity
         // or f gives V.i_2.a_2.a; otherwise the earlier instance is reused.
         if(changedActivity || onItemClick == V.i_2.a_2.a) {
            onItemClick = new MiniProductDetailLambda(1, this.activity);
            composer.D(onItemClick);
         }

         composer.C();
         // The modifier is built in order: g_2.d with 1.0F, then g_2.s with null and 3, and below
         // that f_2.f with 12.0F.
         h0.h_2 wrapped = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F), null, 3);
         Spacing[] spacings = Spacing.values();
         h0.h_2 modifier = androidx.compose.foundation.layout.f_2.f(wrapped, 12.0F);
         kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1)onItemClick;
         ContentRenderer.renderItems(items, layout, tone, color, onClick, modifier, composer, 432);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
