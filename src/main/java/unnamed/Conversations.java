package unnamed;

/** A conversation row: its title and, where the style says so, its last message. */
public final class Conversations {
    private Conversations() {
    }

    public static void conversationItem(Conversation conversation, ConversationStyle style, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        Texts.text(conversation.title, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        if (style.showLastMessage && conversation.lastMessage != null) {
            Texts.text(conversation.lastMessage, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
