/*
 * kotlinx.serialization serializer for StandardFilter, with five elements at fixed indices: id,
 * name, filterGroups, isSingleSelection and isSearchable. The static descriptor names the
 * elements. serialize writes them in index order, and childSerializers lists their serializers in
 * the same order. deserialize accepts indices in whatever order the decoder reports them and
 * passes a bit mask of the ones read to the StandardFilter constructor. The filterGroups
 * serializer is taken lazily from slot 2 of StandardFilter.serializers.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class StandardFilterSerializer implements GeneratedSerializer {
    public static final StandardFilterSerializer INSTANCE = new StandardFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the addElement calls below and the indices 0–4 used in
        // serialize, deserialize and childSerializers.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.StandardFilter", INSTANCE, 5);
        // The false argument marks an element as not optional, so all five are declared required.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("filterGroups", false);
        generatedDescriptor.addElement("isSingleSelection", false);
        generatedDescriptor.addElement("isSearchable", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StandardFilter filter = (StandardFilter) value;
        // A null value throws NullPointerException here, before any structure is begun on the
        // encoder.
        filter.getClass();
        SerialDescriptor descriptor = StandardFilterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slot 2 is used. getValue() resolves the lazy list serializer the first time it is
        // asked for.
        Lazy[] serializers = StandardFilter.serializers;
        output.encodeStringElement(descriptor, 0, filter.id);
        output.encodeStringElement(descriptor, 1, filter.name);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), filter.filterGroups);
        output.encodeBooleanElement(descriptor, 3, filter.isSingleSelection);
        output.encodeBooleanElement(descriptor, 4, filter.isSearchable);
        // endStructure must follow the last element so the encoder can close the structure it
        // opened.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StandardFilter.serializers;
        // The array is created as KSerializer[] at runtime, so the cast on return succeeds.
        Object[] result = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = serializers[2].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[3] = booleanSerializer;
        result[4] = booleanSerializer;
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StandardFilterSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = StandardFilter.serializers;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        boolean isSingleSelection = false;
        boolean isSearchable = false;
        String id = null;
        String name = null;
        List filterGroups = null;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain. A repeated index overwrites
            // the earlier value; filterGroups is handed its previous value as the old value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Each index sets its own bit: 1, 2, 4, 8 and 0x10 for indices 0 to 4. Reading
                    // only id and name gives seen = 1 | 2 = 3.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    filterGroups = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), filterGroups);
                    seen |= 4;
                    break;
                case 3:
                    isSingleSelection = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isSearchable = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside 0–4 or -1 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never read stay null or false. Their bits are clear in seen, and the
        // constructor receives that mask.
        return new StandardFilter(seen, id, name, filterGroups, isSingleSelection, isSearchable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
