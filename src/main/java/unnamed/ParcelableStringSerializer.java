/*
 * Writes and reads a ParcelableString as its one string value rather than as a structure, so a
 * format such as JSON shows it as a bare string; the single INSTANCE and one shared descriptor
 * serve every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the sku value (ParcelableString): the value class is written as its bare string, as an inline value is.
 */
public final class ParcelableStringSerializer implements KSerializer<ParcelableString> {
    public static final ParcelableStringSerializer INSTANCE = new ParcelableStringSerializer();

    /**
     * A primitive STRING descriptor tells formats to expect a plain string, not an object with
     * named fields.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.ParcelableString", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ParcelableString value) {
        encoder.encodeString(value.value);
    }

    @Override
    public ParcelableString deserialize(Decoder decoder) {
        // The decoded string is wrapped as it is; no trimming or blank check happens here.
        return new ParcelableString(decoder.decodeString());
    }
}
