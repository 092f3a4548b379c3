package unnamed;

/**
 * The registration of a back handler with a back dispatcher (androidx navigationevent): delegate is
 * the NavBackDispatcher that the handler reports its changes to.
 */
public final class NavBackOwner {
    public final Object delegate;

    public NavBackOwner(Object delegate) {
        this.delegate = delegate;
    }
}
