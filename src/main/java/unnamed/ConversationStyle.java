package unnamed;

/** How a conversation row is drawn: whether it shows the last message under the title. */
public final class ConversationStyle {
    public final boolean showLastMessage;

    public ConversationStyle(boolean showLastMessage) {
        this.showLastMessage = showLastMessage;
    }
}
