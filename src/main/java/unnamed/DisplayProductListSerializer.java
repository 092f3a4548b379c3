/*
 * Encodes and decodes DisplayProductList objects with kotlinx.serialization, using the
 * eleven-element descriptor built in the static block. serialize always writes the required
 * elements and writes the optional nullable ones only when they are non-null or when the format
 * asks for defaults. deserialize accepts elements in whatever order the decoder reports them and
 * records a bitmask of seen indices, which it hands to DisplayProductList's mask constructor. The
 * list and enum-like element serializers come from DisplayProductList.childSerializers by index,
 * and childSerializers, serialize and deserialize all share that lookup, so those indices must
 * stay aligned with the descriptor order.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayProductListSerializer implements GeneratedSerializer {

    /**
     * This static field is set before the static block below runs, because the descriptor built
     * there takes INSTANCE as its serializer.
     */
    public static final DisplayProductListSerializer INSTANCE = new DisplayProductListSerializer();

    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DisplayProductList.childSerializers;
        // The array follows descriptor indices 0 to 10: optional elements (1, 2, 7, 8, 9, 10) are
        // wrapped as nullable, while tiles (3) and sortMethod (6) use their plain serializers.
        return (new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)serializers[1].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)serializers[7].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)});
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DisplayProductList value = (DisplayProductList)obj;
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = DisplayProductList.childSerializers;
        String name = value.name;
        String algorithm = value.algorithm;
        String listId = value.listId;
        String listType = value.listType;
        List filters = value.filters;
        String categoryId = value.categoryId;
        List categories = value.categories;
        // name is always written with encodeStringElement, so it must be non-null.
        output.encodeStringElement(descriptor, 0, name);
        // An optional element is written if it is non-null or if the format asks to encode
        // defaults; a null categories under default settings is left out entirely, so decoding
        // never sets bit 2.
        if (output.shouldEncodeElementDefault(descriptor, 1) || categories != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), categories);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryId);
        }

        // tiles, pageNumber, totalSize and sortMethod are written without any condition.
        output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), value.tiles);
        output.encodeIntElement(descriptor, 4, value.pageNumber);
        output.encodeIntElement(descriptor, 5, value.totalSize);
        output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), value.sortMethod);
        if (output.shouldEncodeElementDefault(descriptor, 7) || filters != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), filters);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || listType != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, listType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || listId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, listId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || algorithm != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, algorithm);
        }

        // Closes the structure opened by beginStructure; the two must stay paired.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = DisplayProductList.childSerializers;
        boolean decoding = true;
        // Bit i is set once element i is decoded; for example, reading name, tiles and pageNumber
        // gives 1 | 8 | 16 = 25.
        int seen = 0;
        String name = null;
        List categories = null;
        String categoryId = null;
        List tiles = null;
        // Ints default to 0 when absent, and the seen mask is what tells that apart from a decoded
        // 0.
        int pageNumber = 0;
        int totalSize = 0;
        SortOption2 sortMethod = null;
        List filters = null;
        String listType = null;
        String listId = null;
        String algorithm = null;

        while(decoding) {
            // Returns -1 once no elements remain, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so the decoder can combine a
                    // repeated element with the previous one.
                    categories = (List)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), categories);
                    seen |= 2;
                    break;
                case 2:
                    categoryId = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryId);
                    seen |= 4;
                    break;
                case 3:
                    tiles = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), tiles);
                    seen |= 8;
                    break;
                case 4:
                    pageNumber = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    totalSize = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    sortMethod = (SortOption2)input.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), sortMethod);
                    seen |= 64;
                    break;
                case 7:
                    filters = (List)input.decodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), filters);
                    seen |= 128;
                    break;
                case 8:
                    listType = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, listType);
                    seen |= 256;
                    break;
                case 9:
                    listId = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, listId);
                    seen |= 512;
                    break;
                case 10:
                    algorithm = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, algorithm);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 does not belong to this descriptor.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask lets the constructor separate optional elements that were missing from ones
        // decoded as null.
        return new DisplayProductList(seen, name, categories, categoryId, tiles, pageNumber, totalSize, sortMethod, filters, listType, listId, algorithm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Eleven elements; the second argument to addElement marks an element as optional, and its
        // position sets the index used throughout.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayProductList", INSTANCE, 11);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("categoryId", true);
        generatedDescriptor.addElement("tiles", false);
        generatedDescriptor.addElement("pageNumber", false);
        generatedDescriptor.addElement("totalSize", false);
        generatedDescriptor.addElement("sortMethod", false);
        generatedDescriptor.addElement("filters", true);
        generatedDescriptor.addElement("listType", true);
        generatedDescriptor.addElement("listId", true);
        generatedDescriptor.addElement("algorithm", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // DisplayProductList has no type parameters, so this falls back to the library default.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
