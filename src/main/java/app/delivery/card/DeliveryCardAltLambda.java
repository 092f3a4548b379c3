/*
 * Holds the full argument list of one DeliveryCardComponents.DeliveryCard call and replays it when
 * invoked with a Composer, ignoring the second argument. DeliveryCard creates it at its end and
 * stores it in the scope returned by q.V(). It does this on every path except the early return for
 * availability states with ordinal 3 or 4, where it stores a DeliveryCardLambda built from the
 * same arguments.
 */
package app.delivery.card;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import app.attribute.ProductDetailData;
import app.delivery.DeliveryInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryCardAltLambda implements Function2 {
    public final String cardTitle;
    public final ProductDetailData.Availability availability;
    public final ProductDetailData.DeliveryTypeData deliveryData;
    public final DeliveryInfo expressDeliveryData;
    public final ProductDetailData.AdditionalInfoItem.AdditionalServices additionalInfo;
    public final Function1 onDeliveryTypeHintClick;
    public final Function1 onExpressDeliveryDataClick;
    public final Function2 onAdditionalInfoClick;
    public final h0.h_2 modifier;
    /**
     * The flags DeliveryCard received as its last parameter, kept unchanged; the per-argument bits
     * DeliveryCard computes itself are not stored here.
     */
    public final int changedFlags;

    public DeliveryCardAltLambda(String cardTitle, ProductDetailData.Availability availability,
            ProductDetailData.DeliveryTypeData deliveryData, DeliveryInfo expressDeliveryData,
            ProductDetailData.AdditionalInfoItem.AdditionalServices additionalInfo,
            Function1 onDeliveryTypeHintClick, Function1 onExpressDeliveryDataClick,
            Function2 onAdditionalInfoClick, h0.h_2 modifier, int changedFlags) {
        this.cardTitle = cardTitle;
        this.availability = availability;
        this.deliveryData = deliveryData;
        this.expressDeliveryData = expressDeliveryData;
        this.additionalInfo = additionalInfo;
        this.onDeliveryTypeHintClick = onDeliveryTypeHintClick;
        this.onExpressDeliveryDataClick = onExpressDeliveryDataClick;
        this.onAdditionalInfoClick = onAdditionalInfoClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Bit 0 is forced on before e0_2.v, and every other field goes back in the same order
        // DeliveryCard declares its parameters.
        DeliveryCardComponents.DeliveryCard(this.cardTitle, this.availability, this.deliveryData, this.expressDeliveryData, this.additionalInfo, this.onDeliveryTypeHintClick, this.onExpressDeliveryDataClick, this.onAdditionalInfoClick, this.modifier, composer, e0_2.v(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
