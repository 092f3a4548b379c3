/*
 * Serializer for a two-part event payload: a base parameter block, always written with
 * BaseParametersPayloadSerializer, and event parameters written with the serializer passed in.
 * serialize and deserialize both walk the descriptor's two elements by index, 0 for the base block
 * and 1 for the parameters, and that parameters serializer is also reported as the type argument
 * and second child.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EventPayloadSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer parametersSerializer;

    public EventPayloadSerializer(KSerializer parametersSerializer) {
        // Both elements are added as non-optional, and their order here fixes the indices that
        // serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.baseparameters.EventPayload", this, 2);
        pluginDescriptor.addElement("baseParametersPayload", false);
        pluginDescriptor.addElement("eventParameters", false);
        this.descriptor = pluginDescriptor;
        this.parametersSerializer = parametersSerializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GlycerinEventPayload payload = (GlycerinEventPayload) value;
        SerialDescriptor descriptor = this.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BaseParametersPayloadSerializer.INSTANCE, payload.baseParametersPayload);
        output.encodeSerializableElement(descriptor, 1, this.parametersSerializer, payload.eventParameters);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer [] typeParametersSerializers() {
        return new KSerializer []{this.parametersSerializer};
    }

    @Override
    public final KSerializer [] childSerializers() {
        return new KSerializer []{BaseParametersPayloadSerializer.INSTANCE, this.parametersSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        BaseParametersPayload basePayload = null;
        Object parameters = null;
        // Bit 1 marks element 0 as read and bit 2 element 1; input with only the base block yields
        // mask 1, both yield 3, and the mask goes to the payload constructor.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index and ends the loop; a repeated element
                // is decoded again with the previous value passed in, and its mask bit stays set.
                case -1:
                    reading = false;
                    break;
                case 0:
                    basePayload = (BaseParametersPayload) input.decodeSerializableElement(descriptor, 0, BaseParametersPayloadSerializer.INSTANCE, basePayload);
                    mask |= 1;
                    break;
                case 1:
                    parameters = input.decodeSerializableElement(descriptor, 1, this.parametersSerializer, parameters);
                    mask |= 2;
                    break;
                // Any other index throws UnknownFieldException before endStructure is reached.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(
                            index);
            }
        }
        input.endStructure(descriptor);
        return new GlycerinEventPayload<>(mask, basePayload, parameters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
