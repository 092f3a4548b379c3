package unnamed;

/**
 * Base of TrieMap.
 */
public abstract class AbstractMapBase {
    public abstract boolean containsKey(Object obj);

    public abstract Object get(Object obj);

    public abstract Set getEntrySet();

    public abstract Set getKeySet();

    public abstract int getSize();

    public abstract Collection getValueCollection();
}
