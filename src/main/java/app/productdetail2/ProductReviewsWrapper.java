/*
 * Outer composable that wraps ProductReviewsLambda for the captured activity in composableLambda
 * under a fixed key and hands it to EmpTheme, so the size selector renders with that theme.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProductReviewsWrapper implements Function2 {
    public final ProductDetailActivity activity;

    public ProductReviewsWrapper(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object value, Object i) {
        return invoke((Composer) value, ((Number) i).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // Skips the theme call when the low two bits of i are 2 and the composer permits skipping.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            theme2.EmpThemeKt.EmpTheme(ComposableLambdaKt.composableLambda(1536785290, new ProductReviewsLambda(this.activity), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
