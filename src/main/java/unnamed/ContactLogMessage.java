/*
 * Supplies, on demand, a log message that reports how a contact or channel request ended, with the
 * text picked by kind and the identifier and result appended.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ContactLogMessage implements Function0 {
    public final int kind;
    public final String identifier;
    public final RequestResult result;

    public ContactLogMessage(String identifier, RequestResult result, int kind) {
        this.kind = kind;
        this.identifier = identifier;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RequestResult result = this.result;
        String identifier = this.identifier;

        // Kinds 0 to 3 each have their own wording; 4 and any other value share the
        // subscription-list text, so kind 7 with identifier x reads as Fetching contact
        // subscription lists for x finished with result: followed by the result.
        switch (kind) {
            default:
                return "Fetching contact subscription lists for " + identifier + " finished with result: " + result;
            case 4:
                return "Fetching contact subscription lists for " + identifier + " finished with result: " + result;
            case 3:
                return "Fetching contact channels for " + identifier + " finished with result: " + result;
            case 2:
                return "Identifying contact for channel " + identifier + " result: " + result;
            case 1:
                return "Updating contact " + identifier + " result: " + result;
            case 0:
                return "Updating channel " + identifier + " finished with result: " + result;


        }

    }
}
