package unnamed;

/**
 * Written from its caller (DispatchFunction4 case 15): a key within a scope store, or within no
 * store (null), whose entry that case looks up or creates.
 */
public final class ScopedKey {
    public final ScopeStore store;
    public final Object key;

    public ScopedKey(ScopeStore store, Object key) {
        this.store = store;
        this.key = key;
    }
}
