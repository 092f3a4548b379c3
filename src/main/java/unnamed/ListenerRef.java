package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The text input service: the platform notifier that sessions talk to, and the session
 * (ListenerBinding) started last; only that one still forwards its changes.
 */
public final class ListenerRef {
    public final Notifier notifier;
    public final AtomicReference currentBinding = new AtomicReference(null);

    public ListenerRef(Notifier notifier) {
        this.notifier = notifier;
    }
}
