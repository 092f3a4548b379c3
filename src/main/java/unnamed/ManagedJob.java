/*
 * Error propagator bound to the given error source that adds no behavior of its own.
 */
package unnamed;

public final class ManagedJob extends BaseErrorPropagator {
    public ManagedJob(ErrorSource source) {
        super(source);
    }
}
