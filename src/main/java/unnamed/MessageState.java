package unnamed;

/**
 * A state of a message-center message's detail as it loads; MessageLoaded (the message is there)
 * is one. Not app.messages.MessageState, the message panel's states.
 */
public interface MessageState {
}
