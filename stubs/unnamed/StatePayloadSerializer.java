// Stands for the Dynamic Yield SDK's serializer of the model that unnamed.StatePayload stands for. The stand-in
// model has no members, so this reads the object's keys and drops them, and writes an empty object.
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatePayloadSerializer implements KSerializer<StatePayload> {
    public static final StatePayloadSerializer INSTANCE = new StatePayloadSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.StatePayload", null, 0);

    @Override
    public void serialize(Encoder encoder, StatePayload value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public StatePayload deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        input.endStructure(descriptor);
        return new StatePayload();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
