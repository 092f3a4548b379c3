/*
 * Outer composable body that wraps a new ShowAllButtonContent, holding the same downloads and
 * activity, in EmpTheme through d0.c_2.c with a fixed key.
 */
package app.productdetail2;

import app.attribute.AttributeDownloads;
import com.rennotro.features.details.ProductDetailActivity;

public final class ShowAllButtonScaffold implements kotlin.jvm.functions.Function2 {
    public final AttributeDownloads downloads;
    public final ProductDetailActivity activity;

    public ShowAllButtonScaffold(AttributeDownloads attributeDownloads, ProductDetailActivity productDetailActivity) {
        this.downloads = attributeDownloads;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.i_2 composer = (V.i_2) obj;
        // With changed equal to 2 or 6 the low bits are 2, allowing the skip when composer.t() is
        // true; any other low-bit value, such as 1, always runs EmpTheme.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(280877141, new ShowAllButtonContent(this.downloads, this.activity), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
