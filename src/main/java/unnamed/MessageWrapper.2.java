package unnamed;

public final class MessageWrapper extends WrapperBase {

    /**
     * Passes the message to the base class.
     */
    public MessageWrapper(final WrappedMessage wrappedMessage) {
        super(wrappedMessage);
    }
}
