/*
 * Converts navigation requests to and from kotlinx.serialization formats as a seven-element
 * structure. The first six elements are nullable strings: url, referrer, product number, category
 * id, category path and search query. The seventh is a nullable polymorphic target screen. Every
 * element is optional, so serialize leaves out nulls unless the format asks for defaults, and
 * deserialize starts every field at null. Decoding builds a bitmask of the elements actually read
 * and passes it with the values to the NavigationDataRequest constructor. The descriptor from the
 * static block fixes element names and indices, and serialize, deserialize and childSerializers
 * must all follow them.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationDataRequestSerializer implements GeneratedSerializer {
    public static final NavigationDataRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Has one entry per element in descriptor order. All seven are nullable because each field
        // may be absent or null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PolymorphicMarkerSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // A field whose element never appears in the input keeps this null.
        String url = null;
        String referrer = null;
        String productNumber = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String categoryId = null;
        String categoryPath = null;
        String searchQuery = null;
        PolymorphicMarker targetScreen = null;
        // Bit n records that element n was read. For example, input holding only url and
        // searchQuery gives 1 | 32 = 33, with every other bit clear.
        int fields = 0;
        boolean keepDecoding = true;
        while (keepDecoding) {
            // The format decides the element order. -1 ends the loop, and each case then continues
            // to read the next index.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    keepDecoding = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one, which only matters if the
                    // same element appears twice.
                    url = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    fields |= 1;
                    continue;
                case 1:
                    referrer = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, referrer);
                    fields |= 2;
                    continue;
                case 2:
                    productNumber = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productNumber);
                    fields |= 4;
                    continue;
                case 3:
                    categoryId = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
                    fields |= 8;
                    continue;
                case 4:
                    categoryPath = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryPath);
                    fields |= 16;
                    continue;
                case 5:
                    searchQuery = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, searchQuery);
                    fields |= 32;
                    continue;
                case 6:
                    // The target screen goes through PolymorphicMarkerSerializer rather than the
                    // string serializer, so that serializer resolves its concrete type.
                    targetScreen = (PolymorphicMarker)input.decodeNullableSerializableElement(descriptor, 6, PolymorphicMarkerSerializer.INSTANCE, targetScreen);
                    fields |= 64;
                    continue;
                default:
                    // Only indices 0 to 6 map to fields. Any other index stops decoding with an
                    // error.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The values and the bitmask of elements read go to the constructor together.
        return new NavigationDataRequest(fields, url, referrer, productNumber, categoryId, categoryPath, searchQuery, targetScreen);
    }

    @Override
    public void serialize(final Encoder encoder, final Object request) {
        NavigationDataRequest navigationDataRequest = (NavigationDataRequest)request;
        // Fetched once and reused for the six string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element below is skipped when it is null unless output.shouldEncodeElementDefault(descriptor, 0) is true. A
        // skipped element decodes back as null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || navigationDataRequest.url != null) {
            output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, navigationDataRequest.url);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || navigationDataRequest.referrer != null) {
            output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, navigationDataRequest.referrer);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || navigationDataRequest.productNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, navigationDataRequest.productNumber);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || navigationDataRequest.categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, navigationDataRequest.categoryId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || navigationDataRequest.categoryPath != null) {
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, navigationDataRequest.categoryPath);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || navigationDataRequest.searchQuery != null) {
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, navigationDataRequest.searchQuery);
        }

        // The same skip rule applies, but with its own serializer, as element 6 is not a string.
        PolymorphicMarker targetScreen = navigationDataRequest.targetScreen;
        if (output.shouldEncodeElementDefault(descriptor, 6) || targetScreen != null) {
            output.encodeNullableSerializableElement(descriptor, 6, PolymorphicMarkerSerializer.INSTANCE, targetScreen);
        }

        output.endStructure(descriptor);
    }

    static {
        NavigationDataRequestSerializer serializer = new NavigationDataRequestSerializer();
        INSTANCE = serializer;
        // The serial name is the model's fully qualified class name. 7 must equal the number of
        // addElement calls below and the length of childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennotro.kmm.urlresolver.kmm.model.NavigationDataRequest",
                serializer,
                7
        );

        // true marks each element optional, so a format may omit any of them and decoding still
        // succeeds, with null in that field.
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("referrer", true);
        pluginDescriptor.addElement("productNumber", true);
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("categoryPath", true);
        pluginDescriptor.addElement("searchQuery", true);
        pluginDescriptor.addElement("targetScreen", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
