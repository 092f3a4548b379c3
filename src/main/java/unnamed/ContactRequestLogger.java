/*
 * A Function0 that builds a log message for a contact request, chosen by the operation code and
 * including the contact id and the request.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ContactRequestLogger implements Function0 {
    public final int operation;
    public final String contactId;
    public final Request3 request;

    public ContactRequestLogger(String contactId, Request3 request, int operation) {
        this.operation = operation;
        this.contactId = contactId;
        this.request = request;
    }

    public final Object invoke() {
        int operation = this.operation;
        Request3 request = this.request;
        String contactId = this.contactId;
        // Codes 0 to 2 give the update, identify and channel-fetch messages; code 3 and every
        // other value give the subscription-list message.
        switch (operation) {
            case 0:
                return "Updating contact " + contactId + " request: " + request;
            case 1:
                return "Identifying contact for channel " + contactId + " request: " + request;
            case 2:
                return "Fetching contact channels for " + contactId + " request: " + request;
            case 3:
                return "Fetching contact subscription lists for " + contactId + " request: " + request;
            default:
                return "Fetching contact subscription lists for " + contactId + " request: " + request;
        }
    }
}
