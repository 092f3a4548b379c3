/*
 * A static helper reduces text to trimmed content or null, and the instance method returns
 * CategoryIdSerializer as the serializer for this type.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class NonBlankString {

    // Trims the input; a blank result becomes null
    public static String normalize(String input) {
        // For example, "  ab " gives "ab", "   " gives null, and null input gives null.
        if (input != null) {
            String trimmed = kotlin.text.StringsKt.trim((CharSequence) input).toString();
            if (trimmed != null) {
                if (kotlin.text.StringsKt.isBlank(trimmed)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    public final KSerializer serializer() {
        // Returns the shared CategoryIdSerializer instance, not a new serializer.
        return CategoryIdSerializer.INSTANCE;
    }
}
