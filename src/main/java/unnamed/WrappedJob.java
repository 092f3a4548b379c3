/*
 * Adds nothing to BaseErrorPropagator; the builder goes straight to its constructor.
 */
package unnamed;

public final class WrappedJob extends BaseErrorPropagator {
    public WrappedJob(OutputBuilder builder) {
        super(builder);
    }
}
