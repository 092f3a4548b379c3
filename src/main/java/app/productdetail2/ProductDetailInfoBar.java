/*
 * Same wrapping as ProductDetailActionBar, but for the sustainability attribute. EmpTheme gets a
 * ProductDetailInfoAction built from the captured model and activity, unless flags & 3 is 2 and
 * composer.t() is true; in that case only composer.w() runs.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;
import app.attribute.AttributeSustainability;

public final class ProductDetailInfoBar implements kotlin.jvm.functions.Function2 {
    public final AttributeSustainability model;
    public final ProductDetailActivity activity;

    public ProductDetailInfoBar(AttributeSustainability attributeSustainability, ProductDetailActivity productDetailActivity) {
        this.model = attributeSustainability;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.i_2 composer = (V.i_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-1418600501, new ProductDetailInfoAction(this.model, this.activity), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
