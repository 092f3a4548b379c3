package unnamed;

public abstract class ResultStates {
    public static final KeyPrefix pendingState;
    public static final KeyPrefix noneState;

    static {
        noneState = new KeyPrefix("NONE", 3);
        pendingState = new KeyPrefix("PENDING", 3);
    }

    public static final FlowEmitter toState(Object value) {
        // A null value is replaced by a sentinel so the emitter never holds null itself.
        return new FlowEmitter(value == null ? NullSentinel.INSTANCE : value);
    }
}
