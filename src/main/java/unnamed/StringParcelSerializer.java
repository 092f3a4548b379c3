/*
 * Maps a StringParcel to and from a single primitive string, so its encoded form is a bare string
 * rather than an object with a field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the promotion value (StringParcel): the value class is written as its bare string, as an inline value is.
 */
public final class StringParcelSerializer implements KSerializer<StringParcel> {
    public static final StringParcelSerializer INSTANCE = new StringParcelSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.StringParcel", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, StringParcel value) {
        // Only the wrapped value is written; a StringParcel holding "abc" becomes the string
        // "abc".
        encoder.encodeString(value.value);
    }

    @Override
    public StringParcel deserialize(Decoder decoder) {
        // Reads one string and wraps it, the inverse of serialize.
        return new StringParcel(decoder.decodeString());
    }
}
