/*
 * Outer composable for the mini product price. It holds the state, activity, price and retry
 * callback, and on composition wraps a MiniProductPriceLambda built from them in composableLambda.
 * It then hands that lambda to EmpTheme, so the price is drawn under that theme.
 */
package app.productdetail2;

import android.text.Spanned;

import app.attribute.ProductDetailData;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MiniProductPriceWrapper implements Function2 {

    public final Spanned price;
    public final MiniProductDetailActivity activity;
    public final ProductDetailData state;
    public final Function0<Unit> onRetry;

    public MiniProductPriceWrapper(ProductDetailData state, MiniProductDetailActivity activity, Spanned price, Function0<Unit> onRetry) {
        this.state = state;
        this.activity = activity;
        this.price = price;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // Same skip rule as the inner lambda: flags with low bits 2 plus a skipping composer leave
        // the theme call out entirely.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda stores the inner lambda in the composer under a fixed key, so later
            // recompositions update the stored lambda instead of creating new content.
            theme2.EmpThemeKt.EmpTheme(ComposableLambdaKt.composableLambda(-412369055, new MiniProductPriceLambda(this.state, this.activity, this.price, this.onRetry), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
