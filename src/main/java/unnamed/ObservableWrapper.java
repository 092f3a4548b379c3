/*
 * Final BaseErrorPropagator that only hands its OutputBuilder to the superclass constructor.
 */
package unnamed;

public final class ObservableWrapper extends BaseErrorPropagator {
    public ObservableWrapper(OutputBuilder message) {
        super(message);
    }
}
