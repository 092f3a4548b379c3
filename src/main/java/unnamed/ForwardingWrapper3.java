/*
 * Final BaseErrorPropagator subtype that only forwards its OutputBuilder to the superclass
 * constructor.
 */
package unnamed;

public final class ForwardingWrapper3 extends BaseErrorPropagator {
    public ForwardingWrapper3(OutputBuilder errorSource) {
        super(errorSource);
    }
}
