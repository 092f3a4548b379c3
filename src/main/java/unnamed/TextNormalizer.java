/*
 * Normalizes optional text to a trimmed, non-blank string or to null, and supplies
 * NormalizedTextSerializer as its serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class TextNormalizer {

    /** Trims the text and returns null when nothing but blanks is left. */
    public static String normalize(String str) {
        // Examples: null gives null, "  ab " gives "ab", and "   " gives null.
        if (str != null) {
            String obj = kotlin.text.StringsKt.trim((CharSequence) str).toString();
            if (obj != null) {
                if (kotlin.text.StringsKt.isBlank(obj)) {
                    obj = null;
                }
                if (obj != null) {
                    return obj;
                }
            }
        }
        return null;
    }

    public final KSerializer serializer() {
        return NormalizedTextSerializer.INSTANCE;
    }
}
