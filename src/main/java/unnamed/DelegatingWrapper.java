/*
 * Passes the OutputBuilder up to BaseErrorPropagator and adds nothing else.
 */
package unnamed;

public final class DelegatingWrapper extends BaseErrorPropagator {
    public DelegatingWrapper(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
