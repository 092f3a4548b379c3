package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

/**
 * The order confirmation tracking event (serial name com.ottogroup.glycerin.event.Event.DisplayOrderSuccess),
 * written from its generated serializer DisplayOrderSuccessSerializer (25 elements, same order) and from
 * EventTracker, which checks its totals and sets cartId from the session before sending it.
 */
@Serializable
public final class DisplayOrderSuccess extends BaseResponse {
    public static final Companion Companion = new Companion();

    /**
     * Element serializers by index: products (1), paymentOption (2), destinationOption (3),
     * shippingOption (4) and vouchers (5); the other elements use built-in serializers.
     */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(10)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(11)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(12)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(14)),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /** Bits of the required elements: 0-4, 6, 8, 9, 12, 14, 20 and 21. */
    private static final int REQUIRED = 3167071;

    public final String orderType;
    public final List products;
    public final PaymentType paymentOption;
    public final DestinationType destinationOption;
    public final ShippingType shippingOption;
    public final List vouchers;
    public final String orderId;
    public final String internalOrderId;
    public final String customerNumber;
    public final String email;
    public final Integer discountTotal;
    public final Integer serviceTotal;
    public final int shippingCost;
    public final Integer additionalCosts;
    public final int tax;
    public final Integer rates;
    public final Boolean rateInsurance;
    public final String rateValuta;
    public final Boolean hasRateValuta;
    public final Boolean cartFreeze;
    public final int orderTotal;
    public final String currency;
    public final Boolean paybackUser;
    public final Integer paybackPoints;
    /** Set by EventTracker from the session when the event is sent; "" counts as unset. */
    public String cartId;

    /**
     * Deserialization constructor: bit i of seenMask tells that element i was read. Missing
     * required elements throw; missing optional ones become null, and a missing cartId "".
     */
    public DisplayOrderSuccess(int seenMask, String orderType, List products, PaymentType paymentOption,
            DestinationType destinationOption, ShippingType shippingOption, List vouchers, String orderId,
            String internalOrderId, String customerNumber, String email, Integer discountTotal, Integer serviceTotal,
            int shippingCost, Integer additionalCosts, int tax, Integer rates, Boolean rateInsurance, String rateValuta,
            Boolean hasRateValuta, Boolean cartFreeze, int orderTotal, String currency, Boolean paybackUser,
            Integer paybackPoints, String cartId) {
        super();
        if ((seenMask & REQUIRED) != REQUIRED) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, REQUIRED, DisplayOrderSuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderType = orderType;
        this.products = products;
        this.paymentOption = paymentOption;
        this.destinationOption = destinationOption;
        this.shippingOption = shippingOption;
        this.vouchers = (seenMask & (1 << 5)) == 0 ? null : vouchers;
        this.orderId = orderId;
        this.internalOrderId = (seenMask & (1 << 7)) == 0 ? null : internalOrderId;
        this.customerNumber = customerNumber;
        this.email = email;
        this.discountTotal = (seenMask & (1 << 10)) == 0 ? null : discountTotal;
        this.serviceTotal = (seenMask & (1 << 11)) == 0 ? null : serviceTotal;
        this.shippingCost = shippingCost;
        this.additionalCosts = (seenMask & (1 << 13)) == 0 ? null : additionalCosts;
        this.tax = tax;
        this.rates = (seenMask & (1 << 15)) == 0 ? null : rates;
        this.rateInsurance = (seenMask & (1 << 16)) == 0 ? null : rateInsurance;
        this.rateValuta = (seenMask & (1 << 17)) == 0 ? null : rateValuta;
        this.hasRateValuta = (seenMask & (1 << 18)) == 0 ? null : hasRateValuta;
        this.cartFreeze = (seenMask & (1 << 19)) == 0 ? null : cartFreeze;
        this.orderTotal = orderTotal;
        this.currency = currency;
        this.paybackUser = (seenMask & (1 << 22)) == 0 ? null : paybackUser;
        this.paybackPoints = (seenMask & (1 << 23)) == 0 ? null : paybackPoints;
        this.cartId = (seenMask & (1 << 24)) == 0 ? "" : cartId;
    }

    /** Gives the generated serializer (DisplayOrderSuccessSerializer). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DisplayOrderSuccessSerializer.INSTANCE;
        }
    }
}
