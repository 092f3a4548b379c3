/*
 * Adds nothing to BaseErrorPropagator; it only forwards the OutputBuilder to the superclass
 * constructor.
 */
package unnamed;

public final class ProtoListSection extends BaseErrorPropagator {
    public ProtoListSection(OutputBuilder builder) {
        super(builder);
    }
}
