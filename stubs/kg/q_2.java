// Stand-in for Airship Message Center's MessageCenter (shortened name kg.q_2; Airship SDK not served by
// the registry): the shared instance, its inbox (f) and the listener that shows the message center (g).
package kg;

import com.urbanairship.messagecenter.Inbox;

public final class q_2 {
    private static final q_2 shared = new q_2();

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
    public static q_2 f() {
        return shared;
    }
}
