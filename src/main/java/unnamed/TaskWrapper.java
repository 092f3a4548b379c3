/*
 * Error propagator subclass that adds nothing beyond passing its message to the base.
 */
package unnamed;

public final class TaskWrapper extends BaseErrorPropagator {

    public TaskWrapper(OutputBuilder message) {
        super(message);
    }
}
