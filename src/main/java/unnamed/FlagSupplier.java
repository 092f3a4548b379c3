// Written from its callers: the event ResettableSet.reset dispatches, calling reset() on each registered Resettable.
package unnamed;

public final class FlagSupplier {
    public static final ResultCallback3 DEFAULT_ENTRY_F = listener -> ((Resettable) listener).reset();

    private FlagSupplier() {
    }
}
