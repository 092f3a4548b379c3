/*
 * Subclass of BaseErrorPropagator that only passes an OutputBuilder to its constructor and adds no
 * behavior.
 */
package unnamed;

public final class WrappedBuilderAdapter extends BaseErrorPropagator {
    public WrappedBuilderAdapter(OutputBuilder builder) {
        super(builder);
    }
}
