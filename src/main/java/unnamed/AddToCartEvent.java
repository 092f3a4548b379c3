/*
 * Holds an add-to-cart event: line items, a gift flag and a source string. The one-argument
 * constructor passes "AddToCart" to the base class. The mask constructor is the serializer's path
 * and fills fields from presence bits.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;

import java.util.List;

@Serializable
public final class AddToCartEvent extends BaseResponse implements CartEvent {
    public static final AddToCartEventCompanion Companion = new AddToCartEventCompanion();
    public final List lineItems;
    public final Boolean isGift;
    public String source;
    /**
     * One lazy serializer slot per property, in order. Only the first, for lineItems, is set, and
     * it is created once in PUBLICATION mode.
     */
    public final static kotlin.Lazy[] SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16)), null, null};

    public AddToCartEvent(List lineItems) {
        super("AddToCart");
        this.lineItems = lineItems;
        this.isGift = Boolean.FALSE;
        this.source = "";
    }

    public AddToCartEvent(int mask, List lineItems, Boolean isGift, String source) {
        super();
        String resolvedSource = "";
        // Bit 1 marks lineItems as present and is required. With mask 5, lineItems and source are
        // set and isGift becomes null, not the FALSE the other constructor uses.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AddToCartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lineItems = lineItems;
        if ((mask & 2) == 0) {
            this.isGift = null;
        } else {
            this.isGift = isGift;
        }
        if ((mask & 4) != 0) {
            resolvedSource = source;
        }
        this.source = resolvedSource;
    }
}
