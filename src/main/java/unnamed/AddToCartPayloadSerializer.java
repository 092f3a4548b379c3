// Written from its callers: the generated serializer of AddToCartPayload (the Dynamic Yield SDK's
// add-to-cart event properties), whose descriptor AddToCartPayload's deserializing constructor reports
// a missing field against. Laid out as its sibling RemoveFromCartEventPropertiesSerializer: elements
// dyType, value, currency (optional), productId, quantity, cart (optional); required mask 27.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps AddToCartPayload to the six elements of the Dynamic Yield add-to-cart properties and back;
 * the Kotlin field names differ from the serial names.
 */
public final class AddToCartPayloadSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AddToCartPayloadSerializer INSTANCE = new AddToCartPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices 0 to 5 set here are the ones serialize, deserialize and
        // childSerializers all use; the second argument marks currency and cart as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.AddToCartEventProperties", INSTANCE, 6);
        generated.addElement("dyType", false);
        generated.addElement("value", false);
        generated.addElement("currency", true);
        generated.addElement("productId", false);
        generated.addElement("quantity", false);
        generated.addElement("cart", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddToCartPayload payload = (AddToCartPayload) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = AddToCartPayload.childSerializers;
        // The payload's fields go out under other serial names: value as dyType, amount as value,
        // product as currency, and cartId as productId.
        output.encodeStringElement(desc, 0, payload.value);
        output.encodeFloatElement(desc, 1, payload.amount);
        // An optional element is skipped when it is null, unless the format asks for defaults to
        // be encoded.
        if (output.shouldEncodeElementDefault(desc, 2) || payload.product != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), payload.product);
        }
        output.encodeStringElement(desc, 3, payload.cartId);
        // quantity is boxed into IntWrapper so that it goes through IntWrapperSerializer, matching
        // what deserialize reads at index 4.
        output.encodeSerializableElement(desc, 4, IntWrapperSerializer.INSTANCE, new IntWrapper(payload.quantity));
        if (output.shouldEncodeElementDefault(desc, 5) || payload.items != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), payload.items);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = AddToCartPayload.childSerializers;
        // Bit 1 << index is set for each element read. With currency and cart absent, seen ends as
        // 1 | 2 | 8 | 16 = 27, the required set.
        int seen = 0;
        String dyType = null;
        float amount = 0.0F;
        CurrencyCode currency = null;
        String productId = null;
        IntWrapper quantity = null;
        List cart = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, returned when the structure has no more
            // elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dyType = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.decodeFloatElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is passed back so that the serializer can merge or
                    // replace an element that appears twice.
                    currency = (CurrencyCode) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), currency);
                    seen |= 4;
                    break;
                case 3:
                    productId = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    quantity = (IntWrapper) input.decodeSerializableElement(desc, 4, IntWrapperSerializer.INSTANCE, quantity);
                    seen |= 16;
                    break;
                case 5:
                    cart = (List) input.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), cart);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 does not belong to this descriptor, so it is
                    // reported as an unknown field.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor gets seen so it can check that the required elements arrived; any
        // missing one is reported against this descriptor.
        return new AddToCartPayload(seen, dyType, amount, currency, productId, quantity, cart);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AddToCartPayload.childSerializers;
        // Optional elements get nullable serializers; the array's order follows the element
        // indices, 0 to 5.
        KSerializer currency = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue());
        KSerializer cart = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue());
        KSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[]{strings, kotlinx.serialization.internal.FloatSerializer.INSTANCE, currency, strings, IntWrapperSerializer.INSTANCE, cart};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is built once in the static block and shared by every call.
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the default, which gives no type parameter serializers, since the payload
        // is not generic.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
