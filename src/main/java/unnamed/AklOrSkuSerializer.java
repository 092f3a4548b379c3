package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the "akl or sku" value (AklOrSkuHolder) of DetailViewArgs: the value class is
 * written as its bare string, as an inline value is.
 */
public final class AklOrSkuSerializer implements KSerializer<AklOrSkuHolder> {
    public static final AklOrSkuSerializer INSTANCE = new AklOrSkuSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.AklOrSkuHolder", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AklOrSkuHolder value) {
        encoder.encodeString(value.value);
    }

    @Override
    public AklOrSkuHolder deserialize(Decoder decoder) {
        return new AklOrSkuHolder(decoder.decodeString());
    }
}
