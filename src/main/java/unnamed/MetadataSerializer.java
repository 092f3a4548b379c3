/*
 * Converts Metadata2 to and from its serialized form with kotlinx.serialization. One shared
 * INSTANCE holds a descriptor with a single element, source. deserialize reads element indices
 * until the decoder reports it is done, sets a bit in a mask for each element it reads, and passes
 * that mask with the value to Metadata2's constructor. serialize writes source at index 0. Element
 * indices must be the same in the descriptor, in deserialize and in serialize.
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
 * Generated-style serializer of Metadata2 (the envelope metadata): one required string element, source.
 */
public final class MetadataSerializer implements GeneratedSerializer<Metadata2> {
    public static final MetadataSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MetadataSerializer instance = new MetadataSerializer();
        INSTANCE = instance;
        // The last argument, 1, is the element count, so it must equal the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.Metadata2", instance, 1);
        // false marks source as required rather than optional.
        d.addElement("source", false);
        descriptor = d;
    }

    private MetadataSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s};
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
    public Metadata2 deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String source = null;
        // Bit 0 of seen stands for source, so a value that contains source ends with seen equal to
        // 1.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    source = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or done is an element this descriptor does not have.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Metadata2(seen, source);
    }

    @Override
    public void serialize(Encoder encoder, Metadata2 value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // source is written at index 0 every time, with no check that it was set.
        composite.encodeStringElement(desc, 0, value.source);
        composite.endStructure(desc);
    }
}
