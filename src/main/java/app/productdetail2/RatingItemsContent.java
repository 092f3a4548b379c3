/*
 * Composable body that draws one contact section for each manufacturer hint in items. Every
 * section gets a click callback bound to the product detail activity. RatingItemsScaffold creates
 * this body and runs it inside EmpTheme. The callback is fetched from the composer's cache on
 * every loop pass and built only when the activity changed or nothing is cached yet.
 */
package app.productdetail2;

import app.attribute.ProductDetailData;
import app.datasheets.ContactSectionKt;
import app.productdetail.ui.ProductDetailEventHandler;
import com.rennotro.features.details.ProductDetailActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class RatingItemsContent implements kotlin.jvm.functions.Function2 {
    public final ProductDetailActivity activity;
    /**
     * A raw list; every element must be a ProductDetailData.ManufacturerHint, or the cast in
     * invoke throws ClassCastException.
     */
    public final ArrayList items;

    public RatingItemsContent(ArrayList arrayList, ProductDetailActivity productDetailActivity) {
        this.items = arrayList;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.i_2 composer = (V.i_2) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // An empty list draws no sections; otherwise the sections follow list order, one per
            // element.
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ProductDetailData.ManufacturerHint manufacturerHint = (ProductDetailData.ManufacturerHint) it.next();
                composer.K(1351429748);
                ProductDetailActivity productDetailActivity = this.activity;
                boolean k = composer.k(productDetailActivity);
                Object cached = composer.f();
                // Reuse the remembered callback unless the activity changed.
                if (k || cached == V.i_2.a_2.a) {
                    // Kind 1 selects the behavior of ProductDetailEventHandler; the handler holds
                    // this activity.
                    cached = new ProductDetailEventHandler(1, productDetailActivity);
                    composer.D(cached);
                }
                kotlin.jvm.functions.Function1 eventHandler = (kotlin.jvm.functions.Function1) cached;
                composer.C();
                // Each hint is passed together with the cached callback and a modifier built from
                // the fixed values 16, 12, 16 and 24.
                ContactSectionKt.contactSection(manufacturerHint, eventHandler, androidx.compose.foundation.layout.f_2.i(h0.h_2.a_2.a, 16.0f, 12.0f, 16.0f, 24.0f), (androidx.compose.runtime.Composer) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
