/*
 * Serializes any Suggestion by finding its concrete subtype and encoding the value with that
 * subtype's own generated serializer. The descriptor, built once in the static block, has the
 * serial name Suggestion and the primitive STRING kind.
 */
package unnamed;
import search.suggestion.Suggestion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SuggestionSerializer implements KSerializer {
    public static final SerialDescriptor descriptor;
    public static final SuggestionSerializer INSTANCE = new SuggestionSerializer();

    static {
        SerialDescriptor p = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("Suggestion", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
        descriptor = p;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Suggestion suggestion = (Suggestion) obj;
        // Null check: a null suggestion throws NullPointerException before any dispatch.
        suggestion.getClass();

        // Subtypes are tested in this order and the first instanceof match picks the serializer,
        // so the order matters for any type that matches more than one check.
        if (suggestion instanceof QuerySuggestion) {
            encoder.encodeSerializableValue((KSerializer) QuerySuggestion.Companion.serializer(), suggestion);
        } else if (suggestion instanceof CategorySuggestion) {
            encoder.encodeSerializableValue((KSerializer) CategorySuggestion.Companion.serializer(), suggestion);
        } else if (suggestion instanceof ProductSuggestion) {
            encoder.encodeSerializableValue((KSerializer) ProductSuggestion.Companion.serializer(), suggestion);
        } else if (suggestion instanceof HistorySuggestion) {
            encoder.encodeSerializableValue((KSerializer) HistorySuggestion.Companion.serializer(), suggestion);
        } else if (suggestion instanceof PopularSuggestion) {
            encoder.encodeSerializableValue((KSerializer) PopularSuggestion.Companion.serializer(), suggestion);
        } else {
            // A Suggestion of any other type writes nothing to the encoder and calls
            // Logger2.unexpected().
            Logger2.unexpected();
        }
    }
}
