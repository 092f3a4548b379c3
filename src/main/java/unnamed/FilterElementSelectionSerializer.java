/*
 * Serializes and deserializes MapParcel values with kotlinx.serialization as a structure of three
 * required elements. filterId and filterName are strings, and selectedValues is the map held in
 * MapParcel.items. The descriptor is built once in the static initializer and fixes element names
 * at indices 0 to 2; every method addresses elements by those indices. The map's serializer comes
 * lazily from MapParcel.childSerializers[2], so encoding, decoding and childSerializers all use
 * the same instance.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FilterElementSelectionSerializer implements GeneratedSerializer {
    public static final FilterElementSelectionSerializer INSTANCE = new FilterElementSelectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.FilterElementSelection", INSTANCE, 3);
        // false marks each element as not optional.
        generatedDescriptor.addElement("filterId", false);
        generatedDescriptor.addElement("filterName", false);
        generatedDescriptor.addElement("selectedValues", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MapParcel value = (MapParcel) obj;
        SerialDescriptor desc = FilterElementSelectionSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        Lazy[] childSerializers = MapParcel.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(desc, 0, value.filterId);
        compositeEncoderBeginStructure.encodeStringElement(desc, 1, value.filterName);
        // Writes the items map under the element name selectedValues, using the lazily resolved
        // child serializer.
        compositeEncoderBeginStructure.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), value.items);
        compositeEncoderBeginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = MapParcel.childSerializers;
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = (KSerializer) childSerializers[2].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Map map;
        SerialDescriptor desc = FilterElementSelectionSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        Lazy[] childSerializers = MapParcel.childSerializers;
        // i records which elements were read: 1 for filterId, 2 for filterName and 4 for
        // selectedValues. Reading only the two strings leaves i = 3, and reading all three gives
        // 7.
        boolean reading = true;
        String str = null;
        int i = 0;
        String str2 = null;
        Map map2 = null;
        while (reading) {
            // The decoder may report elements in any order; -1, CompositeDecoder.DECODE_DONE, ends
            // the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    // map2 is passed as the previous value for this element, so a repeated
                    // selectedValues element is decoded with the earlier map available to the
                    // decoder.
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), map2);
                    i |= 4;
                    map2 = map;
                    break;
                default:
                    // An index above 2 names an element this descriptor does not have.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(desc);
        // The read mask goes to MapParcel along with the values; any element never read stays
        // null.
        return new MapParcel(i, str, str2, map2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type is not generic, so the default from GeneratedSerializer is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
