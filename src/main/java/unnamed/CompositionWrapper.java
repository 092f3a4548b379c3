/*
 * BaseErrorPropagator subclass that adds nothing and only forwards its OutputBuilder.
 */
package unnamed;

public final class CompositionWrapper extends BaseErrorPropagator {
    public CompositionWrapper(OutputBuilder builder) {
        super(builder);
    }
}
