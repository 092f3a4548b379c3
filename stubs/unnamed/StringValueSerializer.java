// Stand-in for the serialization runtime's String serializer under an app-side name (the code
// names kotlinx.serialization's built-in String serializer this way): hands every call on to
// kotlinx.serialization.internal.StringSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer implements KSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private StringValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
