/*
 * A kotlinx.serialization serializer that writes and reads a BannerPayload as a five-element
 * structure. The type and value come first, then two optional nullable elements and a cart list.
 * Serializing writes the elements in index order and skips a null optional one unless the encoder
 * asks for defaults. Deserializing accepts elements in any order, records which ones arrived in a
 * bit mask, and passes that mask to the BannerPayload constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseEventPropertiesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Shared instance; the static descriptor below refers to it, so both are created together when
     * the class is initialized.
     */
    public static final PurchaseEventPropertiesSerializer instance = new PurchaseEventPropertiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares five elements. The true flag marks indices 2 and 3 as optional, and their order
        // fixes the indices used by serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.PurchaseEventProperties", instance, 5);
        generatedDescriptor.addElement("dyType", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("uniqueTransactionId", true);
        generatedDescriptor.addElement("cart", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Element 2, "currency", is read from payload.link, and element 3, "uniqueTransactionId",
        // from payload.label.
        BannerPayload payload = (BannerPayload) value;
        SerialDescriptor descriptor = PurchaseEventPropertiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, payload.type);
        // Serializers for elements 2 and 4 are created lazily and shared through
        // BannerPayload.serializers; only those two indices are read.
        Lazy[] serializers = BannerPayload.serializers;
        float weight = payload.weight;
        String label = payload.label;
        CurrencyCode link = payload.link;
        output.encodeFloatElement(descriptor, 1, weight);
        // Optional elements are skipped when null unless output.shouldEncodeElementDefault(descriptor, 2) asks for
        // them to be written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || link != null) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), link);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || label != null) {
            output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
        }
        // The cart is always written, even when empty.
        output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), payload.items);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BannerPayload.serializers;
        KSerializer[] children = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = FloatSerializer.INSTANCE;
        // Elements 2 and 3 are wrapped as nullable, so a null link or label can be written and
        // read back.
        children[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue());
        children[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        children[4] = (KSerializer) serializers[4].getValue();
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseEventPropertiesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = BannerPayload.serializers;
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4 as present. For example, a payload with only
        // the required elements yields 1|2|16 = 19.
        int seenMask = 0;
        String type = null;
        CurrencyCode link = null;
        String label = null;
        List items = null;
        float weight = 0.0F;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                weight = input.decodeFloatElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The earlier value is passed as the previous value, so a repeated element can be
                // merged into it or replace it.
                link = (CurrencyCode) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), link);
                seenMask |= 4;
            } else if (index == 3) {
                label = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                seenMask |= 8;
            } else if (index == 4) {
                items = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), items);
                seenMask |= 16;
            } else {
                // An index outside 0 to 4 stops decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BannerPayload(seenMask, type, weight, link, label, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
