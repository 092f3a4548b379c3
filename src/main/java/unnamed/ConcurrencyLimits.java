/*
 * Holds one process-wide DispatchHolder3, built once with the argument 2 when the class loads.
 */
package unnamed;

public abstract class ConcurrencyLimits {
    public static final DispatchHolder3 sharedPool;

    static {
        sharedPool = new DispatchHolder3(2);
    }
}
