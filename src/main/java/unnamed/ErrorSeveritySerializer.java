/*
 * Writes an ErrorSeverity as one plain string holding its name and reads it back the same way,
 * through kotlinx.serialization. The shared INSTANCE is the one to hand over wherever a serializer
 * is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of ErrorSeverity: the severity's name as a plain string. */
public final class ErrorSeveritySerializer implements KSerializer<ErrorSeverity> {
    public static final ErrorSeveritySerializer INSTANCE = new ErrorSeveritySerializer();
    /**
     * A primitive STRING kind lets formats such as JSON write the severity as a bare string value
     * instead of an object with fields.
     */
    private static final SerialDescriptor descriptor =
        SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.ErrorSeverity", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ErrorSeverity value) {
        encoder.encodeString(value.name);
    }

    @Override
    public ErrorSeverity deserialize(Decoder decoder) {
        // Any string read becomes a new ErrorSeverity of that name; no check against known names
        // is made here.
        return new ErrorSeverity(decoder.decodeString());
    }
}
