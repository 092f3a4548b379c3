package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the brand text value (TextValue): the value class is written as its bare string, as an inline value is.
 */
public final class TextValueSerializer implements KSerializer<TextValue> {
    public static final TextValueSerializer INSTANCE = new TextValueSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.TextValue", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TextValue value) {
        encoder.encodeString(value.value);
    }

    @Override
    public TextValue deserialize(Decoder decoder) {
        return new TextValue(decoder.decodeString());
    }
}
