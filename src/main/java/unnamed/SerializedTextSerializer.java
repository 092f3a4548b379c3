/*
 * Maps SerializedText to a single string in any kotlinx.serialization format. On encode its value
 * field is written out, and on decode the string is wrapped in a new SerializedText.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of SerializedText: the text is written and read as a plain string value.
 */
public final class SerializedTextSerializer implements KSerializer<SerializedText> {
    public static final SerializedTextSerializer INSTANCE = new SerializedTextSerializer();
    /**
     * Because the descriptor is a primitive STRING, JSON shows the text as a bare string such as
     * "abc" rather than as an object.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("SerializedText", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final SerializedText deserialize(Decoder decoder) {
        // Decoding fails in the decoder if the input is not a string.
        return new SerializedText(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, SerializedText value) {
        encoder.encodeString(value.value);
    }
}
