package unnamed;
import kotlinx.serialization.KSerializer;

public final class NonBlankString {

    // Trims the input; a blank result becomes null
    public static String normalize(String input) {
        if (input != null) {
            String trimmed = StringUtils2.trim(input).toString();
            // A blank trimmed value and a null input both come back as null, so callers never see
            // an empty string.
            if (trimmed != null) {
                if (StringUtils2.isBlank(trimmed)) {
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
        return CategoryIdSerializer.INSTANCE;
    }
}
