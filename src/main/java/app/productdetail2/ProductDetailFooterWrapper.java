/*
 * Outer composable that wraps ProductDetailFooterLambda for the captured activity in
 * composableLambda under a fixed key and hands it to EmpTheme, so the gallery is drawn under that
 * theme.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProductDetailFooterWrapper implements Function2 {

    public final ProductDetailActivity activity;

    public ProductDetailFooterWrapper(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // Skips the theme call when the low two bits of i are 2 and the composer permits skipping.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            theme2.EmpThemeKt.EmpTheme(ComposableLambdaKt.composableLambda(2078703329, new ProductDetailFooterLambda(this.activity), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }

}
