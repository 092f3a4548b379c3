/*
 * Outer composable body that wraps a new ReviewListContent, holding the same additional info and
 * activity, in EmpTheme through d0.c_2.c with a fixed key.
 */
package app.productdetail2;

import app.attribute.ProductDetailData;
import com.rennotro.features.details.ProductDetailActivity;

public final class ReviewListScaffold implements kotlin.jvm.functions.Function2 {
    public final ProductDetailData.AdditionalInfoBase additionalInfo;
    public final ProductDetailActivity activity;

    public ReviewListScaffold(ProductDetailData.AdditionalInfoBase additionalInfoBase, ProductDetailActivity productDetailActivity) {
        this.additionalInfo = additionalInfoBase;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.i_2 composer = (V.i_2) obj;
        // A changed value of 6 gives 6 & 3 = 2, so the skip branch runs if composer.t() is true; a
        // value of 1 gives 1 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-1433366404, new ReviewListContent(this.additionalInfo, this.activity), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
