/*
 * Reads and writes one facet value as a two-element structure through kotlinx.serialization. The
 * static descriptor fixes the element order, name at index 0 and count at index 1, and serialize
 * and deserialize both address elements by those indices. deserialize accepts the elements in
 * whatever order the decoder reports them, records each one it sees in a bit mask, and hands that
 * mask together with the values to the StringFacetValue constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a string facet value: the required "name" and "count" of one value of a search
 * facet, in that order.
 */
public final class StringFacetValueSerializer implements GeneratedSerializer {
    public static final StringFacetValueSerializer INSTANCE = new StringFacetValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count; the addElement calls below and the indices used in serialize
        // and deserialize must agree with it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.StringFacetValue", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 is set when name is read and bit 2 when count is read, so input holding only
        // "count" ends with mask 2 and name still null.
        int mask = 0;
        String name = null;
        int count = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                count = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // An index beyond 1 is not part of this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StringFacetValue(mask, name, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringFacetValue value = (StringFacetValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in descriptor order.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        beginStructure.encodeIntElement(serialDescriptor, 1, value.count);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
