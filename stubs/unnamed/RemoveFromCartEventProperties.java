// Stands for the Dynamic Yield SDK's remove-from-cart event properties
// (com.dynamicyield.sdk.wrapper.core.models.event.RemoveFromCartEventProperties; the SDK is not
// served), written from its generated serializer RemoveFromCartEventPropertiesSerializer: the
// event type, the value removed, its currency (optional), the product id, the quantity (boxed as
// IntWrapper on the wire) and the cart's items (optional). The currency and cart serializers are
// the same ones its sibling AddToCartPayload uses.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RemoveFromCartEventProperties {
    /** Serializers of the elements that need one (2: currency, 5: cart); the others are null. */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(5)), null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(6))};

    public final String dyType;
    public final float value;
    public final CurrencyCode currency;
    public final String productId;
    public final int quantity;
    public final List cart;

    /**
     * The deserializing constructor: bit n of seen is set when element n was read. dyType, value,
     * productId and quantity (bits 0, 1, 3 and 4, mask 27) are required; an absent currency or
     * cart becomes null.
     */
    public RemoveFromCartEventProperties(int seen, String dyType, float value, CurrencyCode currency, String productId,
            IntWrapper quantity, List cart) {
        if ((seen & 27) != 27) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, RemoveFromCartEventPropertiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dyType = dyType;
        this.value = value;
        this.currency = (seen & 4) == 0 ? null : currency;
        this.productId = productId;
        this.quantity = quantity.value;
        this.cart = (seen & 32) == 0 ? null : cart;
    }
}
