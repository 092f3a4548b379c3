package unnamed;

/**
 * Part of Airship's in-app automation copied into package unnamed: the result of resolving a
 * deferred schedule (its DeferredResult), as DispatchingLambda kind 12 logs it: the resolved value,
 * or none with the reason it was not had.
 */
public final class DeferredOutcome {
    public final Object value;
    public final String reason;

    public DeferredOutcome(Object value, String reason) {
        this.value = value;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return value != null ? "Success(" + value + ")" : "Failed(" + reason + ")";
    }
}
