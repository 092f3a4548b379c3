package unnamed;

/**
 * Base of states that carry a type code (see UnknownStatus, ServerError, TimedOut).
 */
public abstract class TypedState {
    public final int type;

    protected TypedState(int type) {
        this.type = type;
    }
}
