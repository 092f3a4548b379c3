package unnamed;

/**
 * Stateless singleton state (FAILED, beside SucceededState); every instance equals every other, so
 * the hash is a fixed constant.
 */
public final class FailedState extends AdState {
    public static final FailedState FAILED = new FailedState("failed");

    public FailedState(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FailedState;
    }

    @Override
    public final int hashCode() {
        return "FAILED".hashCode();
    }

    @Override
    public final String toString() {
        return "FAILED";
    }
}
