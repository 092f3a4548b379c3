/*
 * Converts filter-items event properties to and from any kotlinx.serialization format as a
 * four-element structure: two required strings, then a nullable integer and a nullable string.
 * serialize writes the elements in index order between beginStructure and endStructure.
 * deserialize reads indices in whatever order the decoder yields them and builds a bitmask of the
 * elements it saw. It passes that bitmask to the model's constructor. The descriptor built once in
 * the static block fixes element names, order and optionality, and all three paths share it.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FilterItemsEventPropertiesSerializer implements GeneratedSerializer {
    public static final FilterItemsEventPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final com.dynamicyield.sdk.wrapper.core.models.event.FilterItemsEventProperties filterPayload = (com.dynamicyield.sdk.wrapper.core.models.event.FilterItemsEventProperties)value;
        final SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 and 1 are always written, because the descriptor marks them non-optional.
        output.encodeStringElement(descriptor, 0, filterPayload.dyType);
        output.encodeStringElement(descriptor, 1, filterPayload.filterType);

        Integer numericValue = filterPayload.filterNumericValue;
        // The nullable element is written when it is non-null or when output.shouldEncodeElementDefault(descriptor, 2) is
        // true. When it is skipped, decoding leaves it null with its bit clear.
        if (output.shouldEncodeElementDefault(descriptor, 2) || numericValue != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, numericValue);
        }

        String stringValue = filterPayload.filterStringValue;
        // Follows the same rule as element 2: a null string value is left out unless the format
        // asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || stringValue != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, stringValue);
        }

        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices. The nullable wrappers tell
        // formats that inspect child serializers that elements 2 and 3 may be null.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean keepProcessing = true;
        String dyType = null;
        String filterType = null;
        Integer numericValue = null;
        String stringValue = null;
        // Bit n set means element n was read. For example, input holding only dyType and
        // filterNumericValue gives 1 | 4 = 5.
        int index = 0;
        while (keepProcessing) {
            // The format decides the order of elements and may skip optional ones. -1 means
            // nothing is left to read.
            int elementIndex = input.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        dyType = input.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        filterType = input.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, so a repeated element
                        // is decoded with the earlier result available.
                        numericValue = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, numericValue);
                        index |= 4;
                        break;
                    case 3:
                        stringValue = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, stringValue);
                        index |= 8;
                        break;
                    default:
                        // Only indices 0 to 3 map to fields. Any other index stops decoding with
                        // an error.
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
            } else {
                keepProcessing = false;
            }
        }

        input.endStructure(descriptor);
        // Required-field checking happens in the constructor, which sees a missing dyType or
        // filterType as bit 0 or bit 1 being clear.
        return new com.dynamicyield.sdk.wrapper.core.models.event.FilterItemsEventProperties(index, dyType, filterType, numericValue, stringValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FilterItemsEventPropertiesSerializer serializer = new FilterItemsEventPropertiesSerializer();
        INSTANCE = serializer;
        // The serial name is the model's fully qualified class name, and 4 is the element count.
        // The count must match the four addElement calls and childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dynamicyield.sdk.wrapper.core.models.event.FilterItemsEventProperties",
                serializer,
                4
        );

        pluginDescriptor.addElement("dyType", false);
        pluginDescriptor.addElement("filterType", false);
        // true marks an element optional, which matches the null starting values in deserialize.
        pluginDescriptor.addElement("filterNumericValue", true);
        pluginDescriptor.addElement("filterStringValue", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the library default applies.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
