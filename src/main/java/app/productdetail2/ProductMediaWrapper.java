/*
 * Outer composable that wraps ProductMediaLambda for the captured state in composableLambda under
 * a fixed key and hands it to EmpTheme, so the availability card renders with that theme.
 */
package app.productdetail2;

import app.attribute.ProductDetailData;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProductMediaWrapper implements Function2 {

    public final ProductDetailData state;

    public ProductMediaWrapper(ProductDetailData state) {
        this.state = state;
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
            theme2.EmpThemeKt.EmpTheme(ComposableLambdaKt.composableLambda(758062858, new ProductMediaLambda(this.state), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
