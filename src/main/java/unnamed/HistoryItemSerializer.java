/*
 * Converts HistoryItem to and from kotlinx.serialization's structured form through one shared
 * instance and a two-element descriptor built once in the static block. deserialize takes elements
 * in whatever order the decoder reports them and records each in a bit mask that goes to
 * HistoryItem's constructor with the two strings. serialize writes both strings in descriptor
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of HistoryItem: the entry type inherited from ChatEntry, then content; both required.
 */
public final class HistoryItemSerializer implements GeneratedSerializer<HistoryItem> {
    public static final HistoryItemSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HistoryItemSerializer instance = new HistoryItemSerializer();
        INSTANCE = instance;
        // The element count 2 must match the two addElement calls, whose order fixes the indexes 0
        // and 1 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.HistoryItem", instance, 2);
        // The false flag marks the element as not optional.
        d.addElement("type", false);
        d.addElement("content", false);
        descriptor = d;
    }

    private HistoryItemSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Both elements are plain strings, listed in element-index order.
        return new KSerializer[]{s, s};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public HistoryItem deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String type = null;
        String content = null;
        // Bit 1 marks type and bit 2 marks content. Input holding only content leaves seen at 2,
        // and input holding both gives 3.
        int seen = 0;
        boolean running = true;
        while (running) {
            // The decoder gives the index of the next element it finds, or DECODE_DONE once the
            // structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    type = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has read every element the decoder reported.
        composite.endStructure(desc);
        return new HistoryItem(seen, type, content);
    }

    @Override
    public void serialize(Encoder encoder, HistoryItem value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes type at index 0 and then content at index 1, without any default check, because
        // neither element is optional.
        composite.encodeStringElement(desc, 0, value.type);
        composite.encodeStringElement(desc, 1, value.content);
        composite.endStructure(desc);
    }
}
