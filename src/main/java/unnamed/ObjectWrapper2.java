/*
 * Adds no behavior; its constructor passes the builder on to BaseErrorPropagator.
 */
package unnamed;

public final class ObjectWrapper2 extends BaseErrorPropagator {
    public ObjectWrapper2(OutputBuilder builder) {
        super(builder);
    }
}
