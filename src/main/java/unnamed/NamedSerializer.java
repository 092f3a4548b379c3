// Written from its caller SerializerFactory2 (kind 25, the element serializer of ProductData's media
// list): a media entry of a serializable product record is held by its name, the address of the
// media file, and is written and read as a plain string.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NamedSerializer implements KSerializer<String> {
    public static final NamedSerializer INSTANCE = new NamedSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.NamedMedia", PrimitiveKind.STRING.INSTANCE);

    private NamedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
