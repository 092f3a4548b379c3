/*
 * Refreshes a CachedValueSupplier's cached value. Kind 0 reads the source payload and stores a
 * fresh ExpiringValue built with the owner's two age limits. Any other kind schedules a kind-0 run
 * on the owner's reporter executor.
 */
package unnamed;

public final class DispatchRunnable6 implements Runnable {
    public final int kind;
    public final CachedValueSupplier owner;

    public DispatchRunnable6(CachedValueSupplier owner, int k) {
        this.kind = k;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                ItemSource2 source = owner.source;
                ExpiringValue next = new ExpiringValue(source.getPayload(), owner.maxAgeMillis, owner.maxAge);
                owner.cachedValue.set(next);
            }
            default -> {
                // Hands the refresh (kind 0) over to the owner's executor.
                Runnable r = new DispatchRunnable6(owner, 0);
                owner.reporter.execute(r);
            }
        }
    }
}
