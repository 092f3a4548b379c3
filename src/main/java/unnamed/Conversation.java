package unnamed;

/** A conversation of the message list: its title and the text of its last message. */
public final class Conversation {
    public final String title;
    public final String lastMessage;

    public Conversation(String title, String lastMessage) {
        this.title = title;
        this.lastMessage = lastMessage;
    }
}
