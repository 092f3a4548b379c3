/*
 * Mutable builder over the persistent state map, keyed by AbstractStateMapper with StateValue2
 * values, that caches the last immutable snapshot it produced. The lookup and removal overrides
 * first check the argument's type, and for any other type they answer null, the given default or
 * false instead of failing a cast.
 */
package unnamed;

public final class KeyedStateMap extends PersistentHashMap2 {
    public StateMapSnapshot builtMap;

    public KeyedStateMap(ImmutableStateMap map) {
        super(map);
        this.builtMap = (StateMapSnapshot) map;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof AbstractStateMapper)) {
            return null;
        }
        return super.get((AbstractStateMapper) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof AbstractStateMapper)) {
            return defaultValue;
        }
        return super.getOrDefault((AbstractStateMapper) key, (StateValue2) defaultValue);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof AbstractStateMapper)) {
            return false;
        }
        return super.containsKey((AbstractStateMapper) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StateValue2)) {
            return false;
        }
        return super.containsValue((StateValue2) obj);
    }

    /**
     * Returns the cached snapshot when the root is unchanged since that snapshot was built.
     * Otherwise it makes a new snapshot from the current root and size and takes a fresh ownership
     * token before caching it, so nodes tagged with the old token no longer match the builder's.
     */
    @Override
    public final StateMapSnapshot buildMap() {
        MapNode node = this.root;
        StateMapSnapshot built = this.builtMap;
        if (node != built.root) {
            this.ownership = new OwnershipToken();
            built = new StateMapSnapshot(this.root, this.size);
        }
        this.builtMap = built;
        return built;
    }

    @Override
    public final ImmutableStateMap snapshot() {
        return buildMap();
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof AbstractStateMapper)) {
            return null;
        }
        return super.remove((AbstractStateMapper) obj);
    }
}
