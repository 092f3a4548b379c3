// Stand-in for Airship's message-center Message (package kg of the shrunk app): one inbox message, known
// by its id, with its title, when it was sent (ms since the epoch), whether it was read and the
// address of its body page (what the message view loads).
package kg;

public final class Message {
    public final String messageId;
    public final String title;
    public final long sentDateMs;
    public boolean read;
    /** The address of the message's body page (null: the message has no body). */
    public String bodyUrl;

    public Message(String messageId, String title) {
        this(messageId, title, System.currentTimeMillis(), false);
    }

    public Message(String messageId, String title, long sentDateMs, boolean read) {
        this.messageId = messageId;
        this.title = title;
        this.sentDateMs = sentDateMs;
        this.read = read;
    }
}
