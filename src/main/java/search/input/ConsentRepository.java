package search.input;

/**
 * Enum type of the page a Criteo request is made for (the app's code also names it PageType), as
 * the generated code uses it: each constant carries the raw value sent to the server, and a raw
 * value that the app does not know reads as UNKNOWN__. The constants are the ones the app names.
 */
public enum ConsentRepository {
    App("App"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ConsentRepository(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
