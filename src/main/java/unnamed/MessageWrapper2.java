/*
 * Passes the wrapped OutputBuilder straight to WrapperBase's constructor and adds nothing.
 */
package unnamed;

public final class MessageWrapper2 extends WrapperBase {

    public MessageWrapper2(final OutputBuilder wrappedMessage) {
        super(wrappedMessage);
    }
}
