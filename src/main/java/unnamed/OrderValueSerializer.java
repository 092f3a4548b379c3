/*
 * Converts OrderValue objects to and from a two-element kotlinx.serialization structure, with
 * currency as a string at index 0 and value as an int at index 1. serialize skips an element that
 * still holds its default ("" or 0) unless the format asks for defaults. deserialize accepts the
 * elements in any order, records which ones arrived in a bit mask and fills in those same defaults
 * for the rest. Both paths use the one static descriptor, which the static block builds around
 * INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;

public final class OrderValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Initialized before the static block, since static initializers run in source order; the
     * descriptor constructor there receives this instance and would otherwise get null.
     */
    public static final OrderValueSerializer INSTANCE = new OrderValueSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count of 2 and the order of the addElement calls fix indices 0 and 1, which
        // serialize, deserialize and childSerializers all rely on; true marks each element
        // optional, so input may omit either one.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.tracking.data.OrderValue", OrderValueSerializer.INSTANCE, 2);
        desc.addElement("currency", true);
        desc.addElement("value", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderValue orderValue = (OrderValue)value;
        int amount = orderValue.value;
        String currency = orderValue.currency;
        kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(OrderValueSerializer.descriptor);
        // Elements holding their default value are only written when the format asks for defaults
        if(structure.shouldEncodeElementDefault(OrderValueSerializer.descriptor, 0) || !Intrinsics.areEqual(currency, "")) {
            structure.encodeStringElement(OrderValueSerializer.descriptor, 0, currency);
        }
        // Example: with amount 0 and a format that skips defaults, no value element is written,
        // and deserialize later restores 0 because mask bit 2 stays clear.
        if(structure.shouldEncodeElementDefault(OrderValueSerializer.descriptor, 1) || amount != 0) {
            structure.encodeIntElement(OrderValueSerializer.descriptor, 1, amount);
        }
        structure.endStructure(OrderValueSerializer.descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int reading = 1;
        // One bit per element that was present in the input
        int seen = 0;
        int amount = 0;
        String currency = null;
        kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(OrderValueSerializer.descriptor);
        while(reading != 0) {
            int index = structure.decodeElementIndex(OrderValueSerializer.descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                currency = structure.decodeStringElement(OrderValueSerializer.descriptor, 0);
                seen |= 1;
            }
            else if(index != 1) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            else {
                amount = structure.decodeIntElement(OrderValueSerializer.descriptor, 1);
                seen |= 2;
            }
        }
        structure.endStructure(OrderValueSerializer.descriptor);
        OrderValue orderValue = new OrderValue();
        // Example: input holding only value leaves seen at 2, so currency falls back to the same
        // empty default that serialize omits.
        if((seen & 1) == 0) {
            orderValue.currency = "";
        }
        else {
            orderValue.currency = currency;
        }
        if((seen & 2) == 0) {
            orderValue.value = 0;
            return orderValue;
        }
        orderValue.value = amount;
        return orderValue;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return OrderValueSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
