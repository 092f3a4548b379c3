// Stand-in for the Mobile Ads SDK's default error texts (ad SDK internals; the third meaning of the
// name ErrorMessages, here under a name of its own): the message for an error code that came without
// one, naming the configured error source when there is one.
package unnamed;

public final class AdErrorMessages {
    private AdErrorMessages() {
    }

    public static String describe(int code, String source) {
        String text;
        switch (code) {
            case 0: text = "Internal error."; break;
            case 1: text = "Invalid request."; break;
            case 2: text = "Network error."; break;
            case 3: text = "No fill."; break;
            default: text = "Error code " + code + ".";
        }
        return source == null || source.length() == 0 ? text : text + " (" + source + ")";
    }
}
