/*
 * Passes the output builder straight to BaseErrorPropagator and adds nothing else.
 */
package unnamed;

public final class SessionWrapper extends BaseErrorPropagator {
    public SessionWrapper(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
