/*
 * Outer composable body that wraps a new RatingItemsContent, holding the same items and activity,
 * in EmpTheme through d0.c_2.c with a fixed key.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import java.util.ArrayList;

public final class RatingItemsScaffold implements kotlin.jvm.functions.Function2 {
    public final ProductDetailActivity activity;
    public final ArrayList items;

    public RatingItemsScaffold(ArrayList arrayList, ProductDetailActivity productDetailActivity) {
        this.items = arrayList;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.i_2 composer = (V.i_2) obj;
        // changed & 3 keeps the low two bits: 6 gives 2, which allows the skip when composer.t()
        // is true, while 1 or 3 always leads to drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-132618298, new RatingItemsContent(this.items, this.activity), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
