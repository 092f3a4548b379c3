/*
 * Turns a SectionBlock into a five-element structure and back, under the serial name of another
 * package's purchase event properties class rather than SectionBlock's own. The serializers for
 * currency (index 2) and cart (index 4) are not built here. They come from
 * SectionBlock.childSerializers, an array of lazy holders read with getValue(), so serialize,
 * deserialize and childSerializers all share them. serialize always writes dyType, value and cart,
 * and writes currency and uniqueTransactionId only when they are set or when the format asks for
 * defaults. deserialize gathers elements into locals, tracks them in a bit mask and passes both to
 * SectionBlock's mask constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer of SectionBlock (a purchase event's properties): dyType, value, cart required; currency and uniqueTransactionId optional.
 */
public final class SectionBlockSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which passes it to the descriptor.
     */
    public static final SectionBlockSerializer INSTANCE = new SectionBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.PurchaseEventProperties", INSTANCE, 5);
        d.addElement("dyType", false);
        d.addElement("value", false);
        // Optional elements: an absent key leaves its bit clear without failing here.
        d.addElement("currency", true);
        d.addElement("uniqueTransactionId", true);
        d.addElement("cart", false);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionBlock value = (SectionBlock) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, ((StringValue2) value).value);
        structure.encodeSerializableElement(descriptor, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, Float.valueOf(value.value));
        // With a format that skips defaults, such as Json's default configuration, a null currency
        // is omitted; a non-null one is always written.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || value.currency != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, (KSerializer) SectionBlock.childSerializers[2].getValue(), value.currency);
        }
        // Element 3, uniqueTransactionId, is filled from the value's label field.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || value.label != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.label);
        }
        // cart has no default check and is always written.
        structure.encodeSerializableElement(descriptor, 4, (KSerializer) SectionBlock.childSerializers[4].getValue(), value.items);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        String dyType = null;
        // Boxed so that an absent value stays null until the constructor call, where it becomes
        // 0.0F.
        Float value = null;
        CurrencyCode currency = null;
        String uniqueTransactionId = null;
        List cart = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    dyType = (String) structure.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, dyType);
                    seen |= 1;
                    break;
                case 1:
                    value = (Float) structure.decodeSerializableElement(descriptor, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the same lazy serializer as the encoder, so both sides agree on
                    // currency's form.
                    currency = (CurrencyCode) structure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) SectionBlock.childSerializers[2].getValue(), currency);
                    seen |= 4;
                    break;
                case 3:
                    uniqueTransactionId = (String) structure.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, uniqueTransactionId);
                    seen |= 8;
                    break;
                case 4:
                    cart = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) SectionBlock.childSerializers[4].getValue(), cart);
                    // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; a block with only dyType,
                    // value and cart ends at seen = 1 | 2 | 16 = 19.
                    seen |= 16;
                    break;
                default:
                    // Any index above 4 fails.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new SectionBlock(seen, dyType, value == null ? 0.0F : value, currency, uniqueTransactionId, cart);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices; the two optional elements get nullable wrappers.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) SectionBlock.childSerializers[2].getValue()), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), (KSerializer) SectionBlock.childSerializers[4].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
