/*
 * Converts MessageDetail2 to and from kotlinx.serialization formats as a structure of the nested
 * MessageArgs, encoded through MessageArgsSerializer, and a screen id string. serialize always
 * writes both elements, and deserialize collects whichever elements arrive. Unlike
 * MessageArgsSerializer, it makes no missing-field check itself; it hands the seen mask and
 * possibly null values to MessageDetail2's constructor. The descriptor's element order must match
 * serialize, deserialize and childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the message detail screen (MessageDetail2): "args" is required, "screenId"
 * optional (a fresh screen id when absent).
 */
public final class MessageDetailSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final MessageDetailSerializer INSTANCE = new MessageDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.MessageDetail", INSTANCE, 2);
        generated.addElement("args", false);
        // Marked optional, so input may lack screenId; it then reaches the constructor as null
        // with bit 1 clear.
        generated.addElement("screenId", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageDetail2 value = (MessageDetail2) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, MessageArgsSerializer.INSTANCE, value.args);
        // Written unconditionally, unlike the headline in MessageArgsSerializer, so the output
        // always carries a screen id.
        composite.encodeStringElement(descriptor, 1, value.screenId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MessageArgsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        MessageArgs args = null;
        String screenId = null;
        // Bit 0 marks args seen, bit 1 screenId; MessageDetail2 gets this mask.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The nested structure is read entirely by MessageArgsSerializer, which throws if
                // it lacks messageId; any args decoded earlier are passed as the previous value.
                args = (MessageArgs) composite.decodeSerializableElement(descriptor, 0, MessageArgsSerializer.INSTANCE, args);
                seen |= 1;
            } else if (index == 1) {
                screenId = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only args gives seen = 1 and a null screenId; input holding both
        // gives seen = 3.
        return new MessageDetail2(seen, args, screenId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
