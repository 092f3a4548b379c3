/*
 * Composable body that shows a KIMComponent on the product detail screen. It uses two string
 * resources read through UrlUtils.getString2, the Storefront screen, and a modifier built by f_2.i
 * from 12, 8, 12 and 8. ProductDetailBannerWrapper draws it inside EmpTheme.
 */
package app.productdetail2;

import app.kim.ui.KIMComponentKt;
import app.kim.ui.KimScreen;
import app.support.UrlUtils;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ComposeModifier;
import androidx.compose.runtime.Composer;

public final class ProductDetailBannerLambda implements Function2 {

    public final ProductDetailActivity activity;

    public ProductDetailBannerLambda(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the composer and flag arguments that the Compose runtime passes as plain
        // Objects.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // Low bits 2 in the flags plus a skipping composer mean the component is not emitted on
        // this pass.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultState = ProductDetailActivity.defaultState;
            KIMComponentKt.KIMComponent(UrlUtils.getString2(2131951826, composer), UrlUtils.getString2(2131951825, composer), KimScreen.Storefront.INSTANCE, androidx.compose.foundation.layout.f_2.i(ComposeModifier.Companion.INSTANCE, 12.0f, 8.0f, 12.0f, 8.0f), null, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
