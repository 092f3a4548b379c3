// Stands for the generated kotlinx.serialization serializer of Pagination (a model of the Dynamic
// Yield search payload that the shrunk app carried; SemanticQuerySerializer writes and reads it as
// the "pagination" element). Two required unsigned ints, numItems and offset, in that order; the
// serial name is the class's own name here, as the plugin would give it.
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

/**
 * Writes a Pagination as two IntWrapper elements, numItems then offset, and reads them back by
 * index through decodeElementIndex alone; unlike serializers made by the kotlinx.serialization
 * plugin, this stub has no decodeSequentially branch for decoders that hand over every element in
 * order.
 */
public final class PaginationSerializer implements GeneratedSerializer {
    public static final PaginationSerializer INSTANCE = new PaginationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.Pagination", INSTANCE, 2);
        generated.addElement("numItems", false);
        generated.addElement("offset", false);
        descriptor = generated;
    }

    private PaginationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntWrapperSerializer.INSTANCE, IntWrapperSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Pagination pagination = (Pagination) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, IntWrapperSerializer.INSTANCE, new IntWrapper(pagination.numItems));
        output.encodeSerializableElement(descriptor, 1, IntWrapperSerializer.INSTANCE, new IntWrapper(pagination.offset));
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        IntWrapper numItems = null;
        IntWrapper offset = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                numItems = (IntWrapper) input.decodeSerializableElement(descriptor, 0, IntWrapperSerializer.INSTANCE, numItems);
                seen |= 1;
            } else if (index == 1) {
                offset = (IntWrapper) input.decodeSerializableElement(descriptor, 1, IntWrapperSerializer.INSTANCE, offset);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Pagination(seen, numItems, offset);
    }
}
