/*
 * Wraps BrandSuggestion as a structure of two required strings, index 0 the suggestion type and
 * index 1 the brand. deserialize takes elements in whatever order the decoder reports them and
 * sets one bit per element seen. It passes that mask to BrandSuggestion's decoding constructor,
 * which rejects the value unless both bits are set. serialize writes both elements in index order.
 * One descriptor, built in the static initializer, serves both directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of BrandSuggestion: suggestionType and brand, both required strings.
 */
public final class BrandSuggestionSerializer implements GeneratedSerializer<BrandSuggestion> {
    /**
     * Must stay declared above the static block, because static initializers run in text order and
     * the descriptor is built with INSTANCE. Declared below it, INSTANCE would still be null
     * there.
     */
    public static final BrandSuggestionSerializer INSTANCE = new BrandSuggestionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.search.Suggestion.Brand", INSTANCE, 2);
        serialDescriptor.addElement("suggestionType", false);
        serialDescriptor.addElement("brand", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order must match the descriptor's element indices: suggestionType first, brand second.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BrandSuggestion deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String suggestionType = null;
        String brand = null;
        while (true) {
            // -1 means the decoder has no more elements for this structure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                suggestionType = input.decodeStringElement(desc, 0);
                // Example: both elements present gives 1 | 2 = 3, which passes the constructor's
                // check. Only brand present gives 2, and the constructor reports a missing field.
                seen |= 1;
            } else if (index == 1) {
                brand = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Only indices 0 and 1 exist in the descriptor, so any other index fails decoding.
                throw new UnknownFieldException(index);
            }
        }
        // Closed only after the loop has consumed every element.
        input.endStructure(desc);
        return new BrandSuggestion(seen, suggestionType, brand);
    }

    @Override
    public void serialize(Encoder encoder, BrandSuggestion value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.suggestionType);
        output.encodeStringElement(desc, 1, value.brand);
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
