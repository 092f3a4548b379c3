/*
 * Outer composable body that wraps a new RatingListContent, holding the same additional info and
 * activity, in EmpTheme through d0.c_2.c with a fixed key.
 */
package app.productdetail2;

import app.attribute.ProductDetailData;
import com.rennotro.features.details.ProductDetailActivity;

public final class RatingListScaffold implements kotlin.jvm.functions.Function2 {
    public final ProductDetailData.AdditionalInfoBase additionalInfo;
    public final ProductDetailActivity activity;

    public RatingListScaffold(ProductDetailData.AdditionalInfoBase additionalInfoBase, ProductDetailActivity productDetailActivity) {
        this.additionalInfo = additionalInfoBase;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.i_2 composer = (V.i_2) obj;
        // Only the low two bits of changed matter here: 2 or 6 allow the skip when composer.t() is
        // true, while 0, 1 or 3 always run EmpTheme.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-176638523, new RatingListContent(this.additionalInfo, this.activity), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
