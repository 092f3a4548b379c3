/*
 * Wraps a ProductDetailInfoButton, built from the captured attribute flags and activity, in
 * EmpTheme. When flags & 3 equals 2 and composer.t() is true, only composer.w() runs. Flags of 0,
 * 1 or 3 always render.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;
import app.attribute.AttributeFlags;

public final class ProductDetailActionBar implements kotlin.jvm.functions.Function2 {
    public final AttributeFlags model;
    public final ProductDetailActivity activity;

    public ProductDetailActionBar(AttributeFlags attributeFlags, ProductDetailActivity productDetailActivity) {
        this.model = attributeFlags;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.i_2 composer = (V.i_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-1218816861, new ProductDetailInfoButton(this.model, this.activity), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
