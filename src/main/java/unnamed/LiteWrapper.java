/*
 * Error propagator wrapper built around a single OutputBuilder, with nothing beyond its base
 * class.
 */
package unnamed;

public final class LiteWrapper extends BaseErrorPropagator {
    public LiteWrapper(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
