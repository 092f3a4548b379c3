/*
 * Shows a delivery card, but only when the product's additional info is the AdditionalInfo subtype
 * with non-null additionalServices; otherwise it draws nothing. It reads three strings with
 * L0.f_2.p and builds three callbacks bound to the activity. Each callback is kept in the composer
 * between composer.K and composer.C. It then passes the callbacks to
 * DeliveryCardComponents.DeliveryCard with the availability, delivery type, express delivery data
 * and services.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.attribute.ProductDetailData;
import app.delivery.DeliveryInfo;
import app.delivery.card.DeliveryCardComponents;
import app.productdetail.ProductDetailScreenState;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductDetailSectionsContent implements Function2 {
    public final ProductDetailScreenState.ProductDetailLoadedState $this_ProductDetailContent;
    public final ProductDetailData $this_renderProductDetailEagerly;
    public final ProductDetailActivity this$0;

    public ProductDetailSectionsContent(ProductDetailData productDetailData, ProductDetailScreenState.ProductDetailLoadedState productDetailLoadedState, ProductDetailActivity productDetailActivity) {
        $this_renderProductDetailEagerly = productDetailData;
        $this_ProductDetailContent = productDetailLoadedState;
        this$0 = productDetailActivity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // These two strings are read on every drawing pass, even when no card follows. They
            // are also what the first two callbacks capture.
            final String strR = L0.f_2.p(2131952119, composer);
            final String strR2 = L0.f_2.p(2131952139, composer);
            ProductDetailData productDetailData = $this_renderProductDetailEagerly;
            ProductDetailData.AdditionalInfoBase additionalInfoBase = productDetailData.additionalInfo;
            ProductDetailData.AdditionalInfoBase.AdditionalInfo additionalInfo;
            // A null additionalInfo or any other subtype leaves additionalInfo null, so
            // additionalServices becomes null and the card is skipped.
            if (additionalInfoBase instanceof ProductDetailData.AdditionalInfoBase.AdditionalInfo) {
                additionalInfo = (ProductDetailData.AdditionalInfoBase.AdditionalInfo) additionalInfoBase;
            } else {
                additionalInfo = null;
            }
            ProductDetailData.AdditionalInfoItem.AdditionalServices additionalServices = additionalInfo != null ? additionalInfo.additionalServices : null;
            if (additionalServices != null) {
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier modifier = androidx.compose.foundation.layout.f_2.i(companion, 12.0F, 12.0F, 12.0F, 4.0F);
                String strR3 = L0.f_2.p(2131952117, composer);
                DeliveryInfo deliveryInfo = $this_ProductDetailContent.expressDeliveryData;
                composer.K(-931754957);
                ProductDetailActivity productDetailActivity = this$0;
                // The non-short-circuit | makes both composer.k and composer.J run on every pass.
                // The lambda is rebuilt when either returns true or the slot holds
                // Composer.Companion.a.
                boolean changed = composer.k(productDetailActivity) | composer.J(strR);
                Object objF = composer.f();
                Object empty = Composer.Companion.a;
                if (changed || objF == empty) {
                    // Kind 0 makes the lambda pass each clicked string, with strR, to
                    // onLinkClicked.
                    objF = new ProductDetailLambda(0, strR, productDetailActivity);
                    composer.D(objF);
                }
                Function1 callback = (Function1) objF;
                composer.C();
                composer.K(-931745550);
                boolean changed2 = composer.k(productDetailActivity) | composer.J(strR2);
                Object objF2 = composer.f();
                if (changed2 || objF2 == empty) {
                    // Binds strR2 as the title, so each call passes the clicked string and strR2
                    // to showDeliveryInfo.
                    objF2 = new ProductDetailTextCallback(productDetailActivity, strR2);
                    composer.D(objF2);
                }
                Function1 callback2 = (Function1) objF2;
                composer.C();
                composer.K(-931736298);
                // This handler captures only the activity, so only composer.k(activity) decides
                // whether it is rebuilt.
                boolean changed3 = composer.k(productDetailActivity);
                Object objF3 = composer.f();
                if (changed3 || objF3 == empty) {
                    objF3 = new ProductDetailInputHandler(productDetailActivity);
                    composer.D(objF3);
                }
                Function2 inputHandler = (Function2) objF3;
                composer.C();

                // The card takes the callbacks in this order: the link callback, the fixed-title
                // callback, then the two-argument handler that takes its text per call. Swapping
                // callback and callback2 would still compile.
                DeliveryCardComponents.DeliveryCard(strR3, productDetailData.availability, productDetailData.deliveryType, deliveryInfo, additionalServices, callback, callback2, inputHandler, modifier, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

}
