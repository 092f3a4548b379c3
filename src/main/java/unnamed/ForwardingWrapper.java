/*
 * Concrete BaseErrorPropagator that only hands its OutputBuilder to the superclass constructor.
 */
package unnamed;

public final class ForwardingWrapper extends BaseErrorPropagator {
    public ForwardingWrapper(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
