package unnamed;

/** Where a feed keeps its event handlers: a store by event type. */
public final class FeedRegistry {
    public final Object store = new TypeStore();
}
