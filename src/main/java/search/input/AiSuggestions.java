package search.input;

/**
 * Enum type of the AI suggestion mode of a search request (the app's code also names it
 * AiEnhancementMode), as the generated code uses it: each constant carries the raw value sent to the
 * server, and a raw value that the app does not know reads as UNKNOWN__. The constants are the ones
 * the app names.
 */
public enum AiSuggestions {
    DISABLED("DISABLED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AiSuggestions(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
