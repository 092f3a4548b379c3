/*
 * Subclass of BaseErrorPropagator that only hands its OutputBuilder to the superclass.
 */
package unnamed;

public final class RequestWrapper2 extends BaseErrorPropagator {
    public RequestWrapper2(OutputBuilder outputBuilder0) {
        super(outputBuilder0);
    }
}
