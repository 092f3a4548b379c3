/*
 * Writes any suggestion by picking its subtype's own serializer through an instanceof chain, so
 * the output holds just that subtype's elements, with no added type name beyond suggestionType; it
 * cannot read suggestions back.
 */
package search.suggestion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SuggestionSerializer implements KSerializer<Suggestion> {
    public static final SuggestionSerializer INSTANCE = new SuggestionSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("Suggestion", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Suggestion suggestion) {
        // The order of checks does not matter, since the four subtypes are final and no object can
        // match two of them.
        if (suggestion instanceof Suggestion.Category) {
            encoder.encodeSerializableValue(Suggestion.Category.Companion.serializer(), (Suggestion.Category) suggestion);
        } else if (suggestion instanceof Suggestion.Product) {
            encoder.encodeSerializableValue(Suggestion.Product.Companion.serializer(), (Suggestion.Product) suggestion);
        } else if (suggestion instanceof Suggestion.Term) {
            encoder.encodeSerializableValue(Suggestion.Term.Companion.serializer(), (Suggestion.Term) suggestion);
        } else {
            // A suggestion that matches none of the four subtypes, including null, is skipped and
            // nothing is written.
            if (!(suggestion instanceof Suggestion.History)) {
                return;
            }
            encoder.encodeSerializableValue(Suggestion.History.Companion.serializer(), (Suggestion.History) suggestion);
        }
    }

    // Serialization only; decoding yields no suggestion.
    @Override
    public final Suggestion deserialize(Decoder decoder) {
        return null;
    }
}
