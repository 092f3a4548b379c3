/*
 * Listener2 implementation that only stores the EventSource given to its constructor.
 */
package unnamed;

public final class ForwardingHandle implements Listener2 {
    public final EventSource source;

    public ForwardingHandle(EventSource source) {
        super();
        this.source = source;
    }
}
