/*
 * Adds nothing; passes the builder straight to BaseErrorPropagator.
 */
package unnamed;

public final class CallbackSetupTask extends BaseErrorPropagator {
    public CallbackSetupTask(final OutputBuilder builder) {
        super(builder);
    }
}
