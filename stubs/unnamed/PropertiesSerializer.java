// Stands for kotlinx-serialization's NothingSerializer (the serializer of a property typed
// Nothing?, which can only be null) under the made-up name unnamed.PropertiesSerializer, as
// DynamicCustomEventSerializer names it for the event's properties; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NothingSerializer;

public final class PropertiesSerializer implements KSerializer<Void> {
    public static final PropertiesSerializer INSTANCE = new PropertiesSerializer();

    private PropertiesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NothingSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Void value) {
        NothingSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Void deserialize(Decoder decoder) {
        return NothingSerializer.INSTANCE.deserialize(decoder);
    }
}
