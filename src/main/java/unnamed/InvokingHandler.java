package unnamed;

/**
 * Only b() does work: it runs the holder's listener; the other callbacks ignore their events.
 */
public final class InvokingHandler extends NavigationEventHandler {

    public final ProxyHolder host;

    // Constructor
    public InvokingHandler(ProxyHolder host, NavigationEventInfo info) {
        super(info, false);
        this.host = host;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        // Run the holder's callback
        host.listener.invoke();
    }

    @Override
    public final void c(BackGestureEvent event) {
    }

    @Override
    public final void d(BackGestureEvent event) {
        // Still rejects a null event even though nothing else is done with it.
        event.getClass(); // Perform a null check on the event
    }
}
