package unnamed;

/**
 * Stateless singleton state (RUNNING, beside SucceededState); every instance equals every other, so
 * the hash is a fixed constant.
 */
public final class RunningState extends AdState {
    public static final RunningState RUNNING = new RunningState("running");

    public RunningState(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RunningState;
    }

    @Override
    public final int hashCode() {
        return "RUNNING".hashCode();
    }

    @Override
    public final String toString() {
        return "RUNNING";
    }
}
