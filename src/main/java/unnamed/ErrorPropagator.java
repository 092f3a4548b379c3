/*
 * Concrete subclass of BaseErrorPropagator that only passes its OutputBuilder to the base
 * constructor.
 */
package unnamed;

public final class ErrorPropagator extends BaseErrorPropagator {
    public ErrorPropagator(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
