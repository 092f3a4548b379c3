/*
 * Passes the output builder to `BaseErrorPropagator` and adds no behaviour of its own.
 */
package unnamed;

public final class BoundedWrapper extends BaseErrorPropagator {
    public BoundedWrapper(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
