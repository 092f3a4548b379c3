/*
 * Holds one static ObjectPool, built at class load from MessageErrorSupplier(5).
 */
package unnamed;

public abstract class PoolHolder {
    public static final ObjectPool sharedPool;

    static {
        MessageErrorSupplier factory = new MessageErrorSupplier(5);
        sharedPool = new ObjectPool(0, factory);
    }
}
