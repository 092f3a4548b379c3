/*
 * Reads and writes a product suggestion as a six-element structure with kotlinx.serialization. The
 * static descriptor fixes element order: suggestionType and productId are required strings, while
 * articleId, skuId, imageType and origin are optional nullable strings. serialize writes elements
 * in that index order and skips an optional one that is null unless the format asks for defaults;
 * deserialize accepts elements in any order, records which ones arrived in a bit mask, and hands
 * the mask with all six values to the product's constructor. childSerializers lists the per-index
 * serializers in the same order as the descriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductSuggestionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProductSuggestionSerializer INSTANCE = new ProductSuggestionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements are declared below in index order; the boolean marks whether each may be
        // absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.search.Suggestion.Product", INSTANCE, 6);
        serialDescriptor.addElement("suggestionType", false);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("articleId", true);
        serialDescriptor.addElement("skuId", true);
        serialDescriptor.addElement("imageType", true);
        serialDescriptor.addElement("origin", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SerialDescriptor descriptor = ProductSuggestionSerializer.descriptor;
        search.suggestion.Suggestion.Product value = (search.suggestion.Suggestion.Product)obj;
        // getClass() here only forces a NullPointerException when obj is null, before anything is
        // written.
        value.getClass();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.suggestionType);
        String str = value.productId;
        String str2 = value.origin;
        String str3 = value.imageType;
        String str4 = value.skuId;
        String str5 = value.articleId;
        output.encodeStringElement(descriptor, 1, str);
        // With default settings a null articleId is left out entirely; a format that encodes
        // defaults writes it as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || str5 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str5);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || str4 != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || str3 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices: two plain string serializers, then nullable ones
        // for the four optional elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductSuggestionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String str1 = null;
        // Seen-elements mask: bit n is set when element n is read, so input with suggestionType,
        // productId and skuId gives 1 | 2 | 8 = 11.
        int index = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean running = true;
        while (running) {
            // -1 is the decoder's signal that no elements remain; it ends the loop.
            int decoded = input.decodeElementIndex(descriptor);
            switch (decoded) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str1 = input.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    str2 = input.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // A repeated element overwrites the earlier value through this assignment and
                    // leaves its mask bit set.
                    str3 = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    index |= 4;
                    break;
                case 3:
                    str4 = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                    index |= 8;
                    break;
                case 4:
                    str5 = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str5);
                    index |= 16;
                    break;
                case 5:
                    str6 = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str6);
                    index |= 32;
                    break;
                default:
                    // An index outside 0 to 5 fails the whole decode with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decoded);
            }
        }
        input.endStructure(descriptor);
        // Argument order is mask, then elements 0 to 5 as in the descriptor; reordering the
        // descriptor means reordering this call and serialize.
        return new search.suggestion.Suggestion.Product(index, str1, str2, str3, str4, str5, str6);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Falls back to the interface's default implementation; this class takes no type
        // parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
