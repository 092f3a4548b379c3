package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of SerializableBase, the Dynamic Yield recommendation slot base: its one kind of slot
 * is ContentPayload2 (RecsSlot), so reading and writing hand on to RecsSlotSerializer.
 */
public final class DefaultSerializer implements KSerializer<SerializableBase> {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    private DefaultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RecsSlotSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public SerializableBase deserialize(Decoder decoder) {
        return (SerializableBase) RecsSlotSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, SerializableBase value) {
        RecsSlotSerializer.INSTANCE.serialize(encoder, value);
    }
}
