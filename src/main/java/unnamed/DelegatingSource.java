/*
 * Adds nothing to BaseErrorPropagator; it only hands its ErrorSource to the superclass.
 */
package unnamed;

public final class DelegatingSource extends BaseErrorPropagator {
    public DelegatingSource(ErrorSource errorSource) {
        super(errorSource);
    }
}
