/*
 * Converts NavigationDataResponse to and from kotlinx.serialization formats as a structure of 14
 * nullable, optional elements indexed 0 to 13, url through internalErrorMessage. serialize reads
 * every field into locals, then writes the elements in index order. deserialize loops over
 * whatever indices the decoder reports, keeps the latest value for each and records a bitmask of
 * the ones seen, then builds the response from the mask and the values. serialize, deserialize and
 * childSerializers all hard-code the index-to-field mapping that the static initializer fixes in
 * the descriptor. Elements 9 and 10 take their serializers from
 * NavigationDataResponse.childSerializers.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationDataResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Shared serializer instance; it is built in the static block before the descriptor, which
     * takes it as its owner.
     */
    public static final NavigationDataResponseSerializer INSTANCE;
    /**
     * Describes the 14 elements; every method here uses it, so their index numbers must match its
     * element order.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Writes only the elements the encoder wants. A non-null value is always written, and a null
     * one only when shouldEncodeElementDefault says yes.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any other type fails this cast with ClassCastException before anything is written.
        NavigationDataResponse response = (NavigationDataResponse) value;
        // Throws NullPointerException for a null value before the structure is opened.
        response.getClass();
        String internalErrorMessage = response.internalErrorMessage;
        Float maxPrice = response.maxPrice;
        Float minPrice = response.minPrice;
        List specialArticles = response.specialArticles;
        Map filters = response.filters;
        String order = response.order;
        String query = response.query;
        String categoryId = response.categoryId;
        String categoryPath = response.categoryPath;
        String akl = response.akl;
        String sku = response.sku;
        String productNumber = response.productNumber;
        Boolean selectSizeAxis = response.selectSizeAxis;
        String url = response.url;
        // The same descriptor is passed to beginStructure, to every element call and to
        // endStructure, tying them to one element layout.
        SerialDescriptor serialDescriptor = NavigationDataResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Lazy serializers for filters (9) and specialArticles (10); getValue builds each on first
        // use and reuses it afterwards.
        Lazy[] serializers = NavigationDataResponse.childSerializers;
        // Null elements are only written when the encoder asks for default values.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || url != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
        }
        // Example: a response with only url and query set, written by an encoder that skips
        // defaults, produces elements 0 and 7 and nothing else.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || selectSizeAxis != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, selectSizeAxis);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || productNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productNumber);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || sku != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sku);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || akl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, akl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || categoryPath != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, categoryPath);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || categoryId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || query != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, query);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || order != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, order);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || filters != null) {
            // The map's serializer comes from the lazy array, while the string, boolean and float
            // fields use fixed built-in instances.
            output.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), filters);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || specialArticles != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), specialArticles);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || minPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, minPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || maxPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, FloatSerializer.INSTANCE, maxPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || internalErrorMessage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, internalErrorMessage);
        }
        // Pairs with beginStructure above and uses the same descriptor.
        output.endStructure(serialDescriptor);
    }

    /**
     * Lists one nullable serializer per element, in descriptor index order. Moving any entry would
     * misalign it with the element it describes.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entries 9 and 10 resolve the same lazy serializers that serialize and deserialize use.
        Lazy[] serializers = NavigationDataResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                        (KSerializer) serializers[9].getValue()
                ),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                        (KSerializer) serializers[10].getValue()
                ),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    /**
     * Reads elements in whatever order the decoder yields them. Each element absent from the input
     * stays null, and its mask bit stays clear.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = NavigationDataResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = NavigationDataResponse.childSerializers;
        // Locals start as null, which is also the final value of any element the input omits.
        Map filters = null;
        Float maxPrice = null;
        boolean reading = true;
        String url = null;
        Boolean selectSizeAxis = null;
        String productNumber = null;
        String sku = null;
        String akl = null;
        String categoryPath = null;
        String categoryId = null;
        String query = null;
        String order = null;
        // Bit i is set once element i is read. For example, input with url (0) and query (7) gives
        // 0x1 | 0x80 = 0x81.
        int seenFields = 0;
        Float minPrice = null;
        List specialArticles = null;
        String internalErrorMessage = null;
        // Loops until the decoder reports it is done, rather than assuming a fixed count, because
        // any element may be absent.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. A repeated index is read
                    // again and the newer result kept, while the bit stays set.
                    url = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 0, StringSerializer.INSTANCE, url
                    );
                    seenFields |= 0x1;
                    break;
                case 1:
                    selectSizeAxis = (Boolean) input.decodeNullableSerializableElement(
                            serialDescriptor, 1, BooleanSerializer.INSTANCE, selectSizeAxis
                    );
                    seenFields |= 0x2;
                    break;
                case 2:
                    productNumber = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 2, StringSerializer.INSTANCE, productNumber
                    );
                    seenFields |= 0x4;
                    break;
                case 3:
                    sku = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 3, StringSerializer.INSTANCE, sku
                    );
                    seenFields |= 0x8;
                    break;
                case 4:
                    akl = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 4, StringSerializer.INSTANCE, akl
                    );
                    seenFields |= 0x10;
                    break;
                case 5:
                    categoryPath = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 5, StringSerializer.INSTANCE, categoryPath
                    );
                    seenFields |= 0x20;
                    break;
                case 6:
                    categoryId = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 6, StringSerializer.INSTANCE, categoryId
                    );
                    seenFields |= 0x40;
                    break;
                case 7:
                    query = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 7, StringSerializer.INSTANCE, query
                    );
                    seenFields |= 0x80;
                    break;
                case 8:
                    order = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 8, StringSerializer.INSTANCE, order
                    );
                    seenFields |= 0x100;
                    break;
                case 9:
                    filters = (Map) input.decodeNullableSerializableElement(
                            serialDescriptor, 9, (KSerializer) serializers[9].getValue(), filters
                    );
                    // 0x200 is 1 << 9; every case sets the bit matching its element index in the
                    // same way.
                    seenFields |= 0x200;
                    break;
                case 10:
                    specialArticles = (List) input.decodeNullableSerializableElement(
                            serialDescriptor, 10, (KSerializer) serializers[10].getValue(), specialArticles
                    );
                    seenFields |= 0x400;
                    break;
                case 11:
                    minPrice = (Float) input.decodeNullableSerializableElement(
                            serialDescriptor, 11, FloatSerializer.INSTANCE, minPrice
                    );
                    seenFields |= 0x800;
                    break;
                case 12:
                    maxPrice = (Float) input.decodeNullableSerializableElement(
                            serialDescriptor, 12, FloatSerializer.INSTANCE, maxPrice
                    );
                    seenFields |= 0x1000;
                    break;
                case 13:
                    internalErrorMessage = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 13, StringSerializer.INSTANCE, internalErrorMessage
                    );
                    seenFields |= 0x2000;
                    break;
                default:
                    // Any index outside 0 to 13 throws UnknownFieldException naming that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called only after the loop ends, matching the beginStructure above with the same
        // descriptor.
        input.endStructure(serialDescriptor);
        // The mask goes first, then the 14 values in element-index order, the same order as the
        // descriptor.
        return new NavigationDataResponse(
                seenFields, url, selectSizeAxis, productNumber, sku, akl, categoryPath,
                categoryId, query, order, filters, specialArticles,
                minPrice, maxPrice, internalErrorMessage
        );
    }

    /**
     * Returns the static descriptor built once at class load.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // generated serializer.
        NavigationDataResponseSerializer instance = new NavigationDataResponseSerializer();
        INSTANCE = instance;
        // Declares 14 elements, a count that must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennotro.kmm.urlresolver.kmm.model.NavigationDataResponse",
                instance,
                14
        );
        // Each true flag marks the element optional, so input may omit it. The call order fixes
        // indices 0 to 13.
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("selectSizeAxis", true);
        serialDescriptor.addElement("productNumber", true);
        serialDescriptor.addElement("sku", true);
        serialDescriptor.addElement("akl", true);
        serialDescriptor.addElement("categoryPath", true);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("query", true);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("filters", true);
        serialDescriptor.addElement("specialArticles", true);
        serialDescriptor.addElement("minPrice", true);
        serialDescriptor.addElement("maxPrice", true);
        serialDescriptor.addElement("internalErrorMessage", true);
        descriptor = serialDescriptor;
    }


    /**
     * This class declares no type parameters, so the library's default implementation is used.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
