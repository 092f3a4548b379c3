/*
 * Wraps a ProductDetailSpannedContent in EmpTheme. It hands on the loaded state, the activity, the
 * Spanned text and the onAction callback in the order its own constructor takes them. It skips
 * drawing when the low two bits of its flag word equal 2 and composer.t() is true.
 */
package app.productdetail2;

import android.text.Spanned;

import androidx.compose.runtime.Composer;
import app.productdetail.ProductDetailScreenState;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductDetailScreenContent implements Function2 {
    public final Function0<Unit> $onAction;
    public final Spanned $text;
    public final ProductDetailScreenState.ProductDetailLoadedState $this_ProductDetailContent;
    public final ProductDetailActivity this$0;

    public ProductDetailScreenContent(ProductDetailScreenState.ProductDetailLoadedState productDetailLoadedState, ProductDetailActivity productDetailActivity, Spanned spanned, Function0<Unit> onAction) {
        $this_ProductDetailContent = productDetailLoadedState;
        this$0 = productDetailActivity;
        $text = spanned;
        $onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // The fields are copied into locals unchanged. onAction is not called here, only
            // passed down for the price details to use.
            final Spanned spanned = $text;
            final Function0<Unit> onAction = $onAction;
            final ProductDetailScreenState.ProductDetailLoadedState productDetailLoadedState = $this_ProductDetailContent;
            final ProductDetailActivity productDetailActivity = this$0;
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(1972566602, new ProductDetailSpannedContent(productDetailLoadedState, productDetailActivity, spanned, onAction), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
