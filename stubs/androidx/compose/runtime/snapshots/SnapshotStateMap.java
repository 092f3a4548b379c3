// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose writes count as state
// changes, so the live compositions recompose after a put, remove or clear (V.Composition).
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;

public class SnapshotStateMap<K, T> extends LinkedHashMap<K, T> {
    public SnapshotStateMap() {
        super();
    }

    @Override
    public T put(K key, T value) {
        T old = super.put(key, value);
        if (old != value) {
            V.Composition.stateChanged();
        }
        return old;
    }

    @Override
    public T remove(Object key) {
        boolean had = containsKey(key);
        T old = super.remove(key);
        if (had) {
            V.Composition.stateChanged();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            V.Composition.stateChanged();
        }
    }
}
