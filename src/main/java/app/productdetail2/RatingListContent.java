/*
 * Composable body that shows one additional-info card. The card lists the usps from the product's
 * AdditionalInfo, uses a title read from a string resource, and has a callback bound to the
 * activity. RatingListScaffold runs this body inside EmpTheme. The callback is cached in the
 * composer and rebuilt only when the activity changed or the cache is empty.
 */
package app.productdetail2;

import app.attribute.ProductDetailData;
import app.language.MultiActionLambda;
import app.ui.card2.ServiceInfoKt;
import com.rennotro.features.details.ProductDetailActivity;

import java.util.List;

public final class RatingListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Declared as the base type, but invoke casts it to AdditionalInfo, so any other subtype
     * throws ClassCastException.
     */
    public final ProductDetailData.AdditionalInfoBase additionalInfo;
    public final ProductDetailActivity activity;

    public RatingListContent(ProductDetailData.AdditionalInfoBase additionalInfoBase, ProductDetailActivity productDetailActivity) {
        this.additionalInfo = additionalInfoBase;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.i_2 composer = (V.i_2) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // The nested usps.usps value is later passed to showAdditionalInfoCard as a List.
            Object value = ((ProductDetailData.AdditionalInfoBase.AdditionalInfo) this.additionalInfo).usps.usps;
            h0.h_2 fill = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0f);
            // Applies the values 12, 8, 12 and 0 to the fill modifier; the trailing 8 is also
            // passed to f_2.j.
            h0.h_2 padded = androidx.compose.foundation.layout.f_2.j(fill, 12.0f, 8.0f, 12.0f, 0.0f, 8);
            String title = L0.f_2.p(2131952115, composer);
            composer.K(-1850667699);
            ProductDetailActivity productDetailActivity = this.activity;
            boolean k = composer.k(productDetailActivity);
            Object cached = composer.f();
            // Reuse the remembered callback unless the activity changed.
            if (k || cached == V.i_2.a_2.a) {
                // MultiActionLambda with kind 1, bound to this activity, becomes the card's
                // callback.
                cached = new MultiActionLambda(1, productDetailActivity);
                composer.D(cached);
            }
            kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) cached;
            composer.C();
            ServiceInfoKt.showAdditionalInfoCard(title, (List) value, padded, callback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
