/*
 * Converts a ComposedState to and from a two-element kotlinx.serialization structure, handing each
 * element to StatePayloadSerializer or StateMetadataSerializer. The static descriptor fixes "code"
 * at index 0 and "metaData" at index 1, and serialize, childSerializers and deserialize all rely
 * on that order. deserialize takes elements in whatever order the decoder yields them and records
 * each index it sees in a bit mask, which goes to ComposedState's constructor with the decoded
 * parts.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of ComposedState, the payload of a ConfigEntry variation (pattern of
 * ValueEnvelopeSerializer): its "code" and "metaData" parts, both required.
 */
public final class ComposedStateSerializer implements GeneratedSerializer<ComposedState> {
    /**
     * This field is initialized before the static block runs, so the descriptor built there can
     * name INSTANCE as its serializer.
     */
    public static final ComposedStateSerializer INSTANCE = new ComposedStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "unnamed.ComposedState", INSTANCE, 2);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("metaData", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, ComposedState value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, StatePayloadSerializer.INSTANCE, value.code);
        output.encodeSerializableElement(serialDescriptor, 1, StateMetadataSerializer.INSTANCE, value.metaData);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StatePayloadSerializer.INSTANCE, StateMetadataSerializer.INSTANCE};
    }

    @Override
    public ComposedState deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n is read: input with only "code" gives 1 (binary 01), and
        // input with both elements gives 3.
        int seenMask = 0;
        StatePayload code = null;
        StateMetadata metaData = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded against what was read before.
                    code = (StatePayload) input.decodeSerializableElement(serialDescriptor, 0, StatePayloadSerializer.INSTANCE, code);
                    break;
                case 1:
                    metaData = (StateMetadata) input.decodeSerializableElement(serialDescriptor, 1, StateMetadataSerializer.INSTANCE, metaData);
                    break;
                default:
                    // Any index other than the two declared elements stops decoding with this
                    // exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seenMask |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        // ComposedState's constructor reports a missing part from the mask.
        return new ComposedState(seenMask, code, metaData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
