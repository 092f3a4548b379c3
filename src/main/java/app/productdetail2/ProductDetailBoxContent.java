/*
 * Wraps a ProductDetailColumnContent in EmpTheme, passing on the loaded state and the activity
 * unchanged. It skips when the low two bits of its flag word equal 2 and composer.t() is true. For
 * example, flags 6 may skip and flags 5 always draw.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import app.productdetail.ProductDetailScreenState;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductDetailBoxContent implements Function2 {
    public final ProductDetailScreenState.ProductDetailLoadedState $this_ProductDetailContent;
    public final ProductDetailActivity this$0;

    public ProductDetailBoxContent(ProductDetailScreenState.ProductDetailLoadedState productDetailLoadedState, ProductDetailActivity productDetailActivity) {
        $this_ProductDetailContent = productDetailLoadedState;
        this$0 = productDetailActivity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-1425621678, new ProductDetailColumnContent($this_ProductDetailContent, this$0), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
