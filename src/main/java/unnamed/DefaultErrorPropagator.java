/*
 * A concrete BaseErrorPropagator that adds nothing and passes its OutputBuilder straight to the
 * superclass.
 */
package unnamed;

public final class DefaultErrorPropagator extends BaseErrorPropagator {

    public DefaultErrorPropagator(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
