package unnamed;

/**
 * Stateless singleton state (QUEUED, beside SucceededState); every instance equals every other, so
 * the hash is a fixed constant.
 */
public final class QueuedState extends AdState {
    public static final QueuedState QUEUED = new QueuedState("queued");

    public QueuedState(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof QueuedState;
    }

    @Override
    public final int hashCode() {
        return "QUEUED".hashCode();
    }

    @Override
    public final String toString() {
        return "QUEUED";
    }
}
