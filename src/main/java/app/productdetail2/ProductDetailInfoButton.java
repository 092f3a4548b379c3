/*
 * Shows a hint card for the attribute flags. It is built like ProductDetailInfoAction except for
 * the string resource used as title, the AttributeFlags model, and ClickHandler code 2 instead of
 * 1.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;
import app.attribute.AttributeFlags;
import app.ui.dimens.Spacing;
import app.ui.card2.ListItemRenderer;

public final class ProductDetailInfoButton implements kotlin.jvm.functions.Function2 {
    public final AttributeFlags model;
    public final ProductDetailActivity activity;

    public ProductDetailInfoButton(AttributeFlags attributeFlags, ProductDetailActivity productDetailActivity) {
        this.model = attributeFlags;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.i_2 composer = (V.i_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F);
            Spacing[] spacings = Spacing.values();
            h0.h_2 hintCardModifier = androidx.compose.foundation.layout.f_2.g(fillWidth, 12.0F, 8.0F);
            String title = L0.f_2.p(2131952155, composer);
            composer.K(-509446015);
            ProductDetailActivity productDetailActivity = this.activity;
            // A new ClickHandler(activity, 2) replaces the cached one only when
            // composer.k(activity) returns true or composer.f yields V.i_2.a_2.a. The new handler
            // is then stored through composer.D.
            boolean invalid = composer.k(productDetailActivity);
            Object cached = composer.f();
            if (invalid || cached == V.i_2.a_2.a) {
                cached = new app.click.ClickHandler(productDetailActivity, 2);
                composer.D(cached);
            }
            kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cached;
            composer.C();
            // hintCard receives 0 as flags, so no change bits from this lambda's caller reach it.
            ListItemRenderer.hintCard(title, this.model, hintCardModifier, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
