// Stand-in for Airship Message Center's MessageCenter (package kg of the shrunk app; Airship SDK not served by
// the registry): the shared instance, its inbox (f) and the listener that shows the message center (g).
package kg;

import com.urbanairship.messagecenter.Inbox;

public final class MessageCenter {
    private static final MessageCenter shared = new MessageCenter();

    /** The user's inbox (the push service's, once it has started). */
    public Inbox f = new Inbox();
    /** The app's listener that shows the message center, or null for the SDK's own screen. */
    public Object g;

    /** The id of the message the message center was last opened on (null: the inbox list). */
    public String shownMessageId;

    /** Opens the message center on one message: here it only records which one. */
    public void showMessageCenter(String messageId) {
        shownMessageId = messageId;
    }

    /** The shared message center. */
    public static MessageCenter f() {
        return shared;
    }
}
