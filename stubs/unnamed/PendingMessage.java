// Stands for the Airship Message Center's record of the message a MessageView is loading: the
// message's id, and whether its load has been reported (set once the page finished loading).
package unnamed;

public final class PendingMessage {
    public final Object messageId;
    public boolean handled;

    public PendingMessage(Object messageId) {
        this.messageId = messageId;
    }
}
