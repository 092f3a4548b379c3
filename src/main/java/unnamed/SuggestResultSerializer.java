/*
 * Serializes and deserializes SuggestResult with kotlinx.serialization as a structure of two
 * nullable, optional elements: result at index 0 and request at index 1. The static block creates
 * the single shared instance and the descriptor, and every method works against that descriptor.
 * serialize writes an element only when the format asks for defaults to be encoded or the value is
 * non-null. deserialize reads elements in whatever order the decoder gives them until it signals
 * the end, and leaves any element it never saw as null.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import app.search.suggest.SearchSuggestResponse;
import app.search.suggest.SearchSuggestResponse.SuggestResult;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SuggestResultSerializer implements GeneratedSerializer {
    public static final SuggestResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestResult suggestResult2 = (SuggestResult) obj;
        SerialDescriptor serialDesc2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc2);
        // When output.shouldEncodeElementDefault(descriptor) is true, the element is written even if it is null. When it is
        // false, a null element is left out entirely.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc2, 0);
        boolean shouldEncodeResult = false;
        if (encodeDefaults) {
            shouldEncodeResult = true;
        } else {
            if (suggestResult2.result != null) {
                shouldEncodeResult = true;
            }
        }

        // Example: with defaults not encoded and result null, index 0 is skipped and only request,
        // if non-null, is written.
        if (shouldEncodeResult) {
            // The list serializer comes from SuggestResult's own childSerializers, the same entry
            // that childSerializers below wraps as nullable.
            KSerializer resultSerializer = (KSerializer) SuggestResult.childSerializers[0];
            List result = suggestResult2.result;
            output.encodeNullableSerializableElement(serialDesc2, 0, resultSerializer, result);
        }

        // Follows the same rule as for result, written as a single condition.
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(serialDesc2, 1);
        if (encodeDefaults2 || suggestResult2.request != null) {
            SearchSuggestResponse.Request request2 = suggestResult2.request;
            output.encodeNullableSerializableElement(serialDesc2, 1, SearchSuggestResponse.Request.RequestSerializer.INSTANCE, request2);
        }
        output.endStructure(serialDesc2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are wrapped as nullable, matching the nullable encode and decode calls
        // used for each element.
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) SuggestResult.childSerializers[0]);
        SearchSuggestResponse.Request.RequestSerializer requestSerializer = SearchSuggestResponse.Request.RequestSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(requestSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc2);
        KSerializer[] serializers2 = SuggestResult.childSerializers;
        boolean reading = true;
        // Bit 1 marks result as seen and bit 2 marks request. For example, input that holds only
        // request leaves the mask at 2, so result stays null.
        int seenMask = 0;
        List result = null;
        SearchSuggestResponse.Request request = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDesc2);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                KSerializer resultSerializer = (KSerializer) serializers2[0];
                // The previous value is passed in, so the decoder can combine it with the new one
                // if the element appears more than once.
                result = (List) input.decodeNullableSerializableElement(serialDesc2, 0, resultSerializer, result);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                request = (SearchSuggestResponse.Request) input.decodeNullableSerializableElement(serialDesc2, 1, SearchSuggestResponse.Request.RequestSerializer.INSTANCE, request);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws rather than being skipped.
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }

        input.endStructure(serialDesc2);
        SuggestResult suggestResult = new SuggestResult();
        if ((seenMask & 1) == 0) {
            suggestResult.result = null;
        } else {
            suggestResult.result = result;
        }

        if ((seenMask & 2) == 0) {
            suggestResult.request = null;
        } else {
            suggestResult.request = request;
        }

        return (Object) suggestResult;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SuggestResultSerializer INSTANCE2 = new SuggestResultSerializer();
        INSTANCE = INSTANCE2;
        // The element count 2 must match the two addElement calls; true marks each element
        // optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.SuggestResult", (GeneratedSerializer) INSTANCE2, 2);
        pluginDescriptor.addElement("result", true);
        pluginDescriptor.addElement("request", true);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
