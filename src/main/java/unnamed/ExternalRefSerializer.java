// Written from its callers: the serializer of the order-number value (ExternalRef) that
// VariantElementSerializer and BaseProductElementSerializer use for their "orderNumber" element
// (INSTANCE, nullable there). The value class is written as its bare string, as an inline value is
// (like AklOrSkuSerializer for AklOrSkuHolder).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExternalRefSerializer implements KSerializer<ExternalRef> {
    public static final ExternalRefSerializer INSTANCE = new ExternalRefSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.ExternalRef", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ExternalRef value) {
        encoder.encodeString(value.value);
    }

    @Override
    public ExternalRef deserialize(Decoder decoder) {
        return new ExternalRef(decoder.decodeString());
    }
}
