package unnamed;

/**
 * One entry of a scope store, kept per key: the key (or owner) it was made for, a reference count
 * that the screens' effects raise and their release objects lower, and an active flag that is
 * reset before the entry's function runs.
 */
public class ScopeEntry {
    public final Object key;
    public int refCount;
    public boolean active;

    public ScopeEntry() {
        this(null);
    }

    public ScopeEntry(Object key) {
        this.key = key;
    }
}
