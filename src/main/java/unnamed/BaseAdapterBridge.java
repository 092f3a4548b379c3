/*
 * Passes an OutputBuilder to BaseErrorPropagator and adds no behaviour of its own.
 */
package unnamed;

public final class BaseAdapterBridge extends BaseErrorPropagator {
    public BaseAdapterBridge(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
