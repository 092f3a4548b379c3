/*
 * Converts SearchRequest to and from a three-element structure. Element 0 is a nullable string,
 * element 1 is a list whose serializer comes from SearchRequest's lazy child-serializer table, and
 * element 2 is a nullable value handled by SuggestionSerializer. serialize writes the elements in
 * index order. deserialize reads them in whatever order the decoder reports and records which ones
 * arrived. Both methods use the one descriptor built in the static initialiser.
 */
package unnamed;
import search.suggestion.SuggestionSerializer;
import search.suggestion.Suggestion;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for [SearchRequest] objects.
 */
public final class SearchEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SearchEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchRequest search = (SearchRequest) value;
        search.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slot 1 of the lazy table is used, and getValue resolves it on first access;
        // elements 0 and 2 use fixed serializers.
        kotlin.Lazy[] childSerializers = SearchRequest.$childSerializers;
        // query and filters go through the nullable encode call; results goes through the plain
        // one.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, search.query);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), search.results);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) SuggestionSerializer.INSTANCE, search.filters);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = SearchRequest.$childSerializers;
        // The order must match element indices 0, 1 and 2, and the nullable wrappers match the
        // nullable encode and decode calls.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SuggestionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] childSerializers = SearchRequest.$childSerializers;
        // Stays non-zero until decodeElementIndex returns -1, the decoder's signal that the
        // structure has ended.
        int decodeIndex = 1;
        // Used as a bit mask of the elements seen: 1 for element 0, 2 for element 1 and 4 for
        // element 2. For example, input holding only elements 0 and 2 gives 1 | 4 = 5, which is
        // passed to the SearchRequest constructor.
        int elementIndex = 0;
        String searchTerm = null;
        List suggestions = null;
        ChatEntry suggestionUsed = null;
        while (decodeIndex != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Each decode passes the value read so far as the previous value, so a
                            // repeated element is decoded with the earlier one available.
                            suggestionUsed = (ChatEntry) input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) SuggestionSerializer.INSTANCE, suggestionUsed);
                            elementIndex |= 4;
                        } else {
                            // Any index outside 0 to 2 aborts the whole decode.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                    } else {
                        suggestions = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), suggestions);
                        elementIndex |= 2;
                    }
                } else {
                    searchTerm = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, searchTerm);
                    elementIndex |= 1;
                }
            } else {
                decodeIndex = 0;
            }
        }
        // Called once after the loop, closing the structure opened by beginStructure.
        input.endStructure(serialDesc);
        return new SearchRequest(elementIndex, searchTerm, suggestions, suggestionUsed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor is constructed with it.
        INSTANCE = new SearchEventSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.Search", INSTANCE, 3);
        // Element 0 is registered as not optional; the helper call receives the names of elements
        // 1 and 2, also with false.
        serialDescriptor.addElement("searchTermEntered", false);
        SharedUtilsKt.configureBoolPair(serialDescriptor, "suggestions", false, "suggestionUsed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Returns the interface's default result.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
