/*
 * Implements Listener2 by holding a single final ListenerDelegate set at construction.
 */
package unnamed;

public final class DelegateHolder implements Listener2 {
    public final ListenerDelegate delegate;

    public DelegateHolder(ListenerDelegate delegate) {
        this.delegate = delegate;
    }
}
