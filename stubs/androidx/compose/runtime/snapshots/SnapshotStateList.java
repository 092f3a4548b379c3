// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose writes count as state
// changes, so the live compositions recompose after an add, set, remove or clear (V.Composition),
// like SnapshotStateMap beside it.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Compose's SnapshotStateList, writes here call V.Composition.stateChanged directly rather
 * than a snapshot, and removeAll, retainAll, and iterator or subList removals signal no change.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
        super();
    }

    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        V.Composition.stateChanged();
        return added;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        V.Composition.stateChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            V.Composition.stateChanged();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        if (old != element) {
            V.Composition.stateChanged();
        }
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        V.Composition.stateChanged();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            V.Composition.stateChanged();
        }
        return removed;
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
