/*
 * kotlinx.serialization serializer for QsrProductRecsPayload, which has two required elements:
 * type, a nullable PayloadType at index 0, and data, a ProductRecsData at index 1. The static
 * block creates the singleton and the descriptor; childSerializers lists the element serializers
 * in the same index order. deserialize accepts the elements in any order, records which ones it
 * saw in a bit mask and passes that mask to the QsrProductRecsPayload constructor. serialize
 * writes both elements every time.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QsrProductRecsPayloadSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final QsrProductRecsPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's indices: the nullable type serializer first, then
        // data.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PayloadTypeSerializer.INSTANCE), ProductRecsDataSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        QsrProductRecsPayloadSerializer qsrProductRecsPayloadSerializer = new QsrProductRecsPayloadSerializer();
        INSTANCE = qsrProductRecsPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.QsrProductRecsPayload", qsrProductRecsPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // Both elements are registered as not optional, in the same order as their indices.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        Object obj2 = null;
        int i = 0;
        // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
        boolean z = true;
        while (z) {
            int j = composite.decodeElementIndex(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j != 0) {
                if (j != 1) {
                    // Indices other than 0 and 1 are unknown fields and abort decoding.
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
                obj = composite.decodeSerializableElement(serialDescriptor, 1, ProductRecsDataSerializer.INSTANCE, obj);
                // Bit 2 records data and bit 1 records type. For example, input with only data
                // gives mask 2, and input with both gives 3.
                i |= 2;
            } else {
                // Decoded through the nullable variant, so an explicit null is accepted and leaves
                // obj2 null while still setting bit 1.
                obj2 = composite.decodeNullableSerializableElement(serialDescriptor, 0, PayloadTypeSerializer.INSTANCE, obj2);
                i |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // obj2 holds type and obj holds data, the reverse of the order their names suggest.
        return new QsrProductRecsPayload(i, (PayloadType) obj2, (ProductRecsData) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QsrProductRecsPayload payload = (QsrProductRecsPayload) obj;
        payload.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written first, in index order, even when type is null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, PayloadTypeSerializer.INSTANCE, payload.type);
        composite.encodeSerializableElement(serialDescriptor, 1, ProductRecsDataSerializer.INSTANCE, payload.data);
        composite.endStructure(serialDescriptor);
    }


    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
