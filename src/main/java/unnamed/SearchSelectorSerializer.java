// Written from its callers (SearchSelector's constructor and its companion SearchSelectorSerializerHolder):
// the generated serializer of SearchSelector, one required element, name, a DisplayMode2 written by
// its constant's name. The serial names are the classes' own names, as SerializerProviders gives
// DeviceType's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchSelectorSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the block passes it to
     * the descriptor; static initializers run in textual order.
     */
    public static final SearchSelectorSerializer INSTANCE = new SearchSelectorSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * EnumSerializer maps each DisplayMode2 constant to its name and back; decoding a name that
     * matches no constant fails with a SerializationException.
     */
    private static final KSerializer nameSerializer = new EnumSerializer(DisplayMode2.class.getName(), DisplayMode2.values());

    static {
        // The element count 1 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(SearchSelector.class.getName(), INSTANCE, 1);
        // Required: a missing name leaves bit 0 of the mask clear, and the mask goes to
        // SearchSelector's constructor.
        elements.addElement("name", false);
        descriptor = elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchSelector selector = (SearchSelector) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, nameSerializer, selector.name);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{nameSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements read; bit 0 stands for name.
        int seen = 0;
        DisplayMode2 name = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE: no elements are left.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated name element is read again and the later value is kept.
                name = (DisplayMode2) input.decodeSerializableElement(descriptor, 0, nameSerializer, name);
                seen |= 1;
            } else {
                // Only index 0 exists, so any other index is rejected.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SearchSelector(seen, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the default gives an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
