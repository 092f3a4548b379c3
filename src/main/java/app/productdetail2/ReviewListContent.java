/*
 * Composable body that shows one additional-info card whose entries are the product's additional
 * costs followed by its delivery infos. The title comes from a string resource. The callback is a
 * ReviewTextSubmitHandler bound to the activity, cached in the composer and rebuilt only when the
 * activity changed or nothing is cached. ReviewListScaffold runs this body inside EmpTheme.
 */
package app.productdetail2;

import app.attribute.ProductDetailData;
import app.ui.card2.ServiceInfoKt;
import com.rennotro.features.details.ProductDetailActivity;

import java.util.ArrayList;

public final class ReviewListContent implements kotlin.jvm.functions.Function2 {
    /**
     * invoke casts this to AdditionalInfo, so another subtype of AdditionalInfoBase throws
     * ClassCastException.
     */
    public final ProductDetailData.AdditionalInfoBase additionalInfo;
    public final ProductDetailActivity activity;

    public ReviewListContent(ProductDetailData.AdditionalInfoBase additionalInfoBase, ProductDetailActivity productDetailActivity) {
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
            String title = L0.f_2.p(2131952114, composer);
            ProductDetailData.AdditionalInfoBase.AdditionalInfo additionalInfo = (ProductDetailData.AdditionalInfoBase.AdditionalInfo) this.additionalInfo;
            // CollectionsKt.plus concatenates the two lists with the costs first; for example 2
            // costs and 3 delivery infos give 5 items, the costs at positions 0 and 1.
            ArrayList items = (ArrayList) kotlin.collections.CollectionsKt.plus(additionalInfo.additionalCosts.additionalCosts, (Iterable) additionalInfo.deliveryInfo.deliveryInfos);
            h0.h_2 fill = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0f);
            h0.h_2 padded = androidx.compose.foundation.layout.f_2.j(fill, 12.0f, 8.0f, 12.0f, 0.0f, 8);
            composer.K(1307324218);
            ProductDetailActivity productDetailActivity = this.activity;
            boolean k = composer.k(productDetailActivity);
            Object cached = composer.f();
            // Reuse the remembered callback unless the activity changed.
            if (k || cached == V.i_2.a_2.a) {
                // The handler forwards the id and text it receives to the view model's
                // showDeliveryInfo.
                cached = new ReviewTextSubmitHandler(productDetailActivity);
                composer.D(cached);
            }
            kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) cached;
            composer.C();
            ServiceInfoKt.showAdditionalInfoCard(title, items, padded, callback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
