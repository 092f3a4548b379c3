/*
 * Pairs a fixed ReceiverState with a mutable count and a mutable leftover value.
 */
package unnamed;

public final class IndexedValue2 {
    public final ReceiverState provider;
    public int refCount;
    public Object residual;

    public IndexedValue2(ReceiverState provider, int refCount, Object residual) {
        this.provider = provider;
        this.refCount = refCount;
        this.residual = residual;
    }
}
