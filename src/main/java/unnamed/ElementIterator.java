/*
 * Walks the NavDestination values of a graph's sparse node table in slot order, starting from an
 * index of -1. hasNext and next compare the index against the table's current size. remove marks
 * the last returned slot with the deletion sentinel and detaches its destination from its parent.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public final NavGraphNodes table;
    public boolean canRemove;
    public int index;

    public ElementIterator(NavGraphNodes map) {
        this.table = map;
        this.index = -1;
    }

    public final boolean hasNext() {
        return this.index + 1 < ((SparseNodes) this.table.sparseNodes).size();
    }

    public final Object next() {
        if (this.hasNext()) {
            this.canRemove = true;
            this.index++;
            SparseNodes nodes = (SparseNodes) this.table.sparseNodes;
            NavDestination earlyEntry = (NavDestination) nodes.valueAt(this.index);
            return earlyEntry;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        if (!this.canRemove) {
            // remove is allowed only once per call to next, because canRemove is set in next and
            // cleared at the end of remove.
            Preconditions4.throwIllegalState("You must call next() before you can remove an element");
            return;
        }
        SparseNodes nodes = (SparseNodes) this.table.sparseNodes;
        ((NavDestination) nodes.valueAt(this.index)).parent = null;
        // Mark the slot as deleted instead of compacting the array
        Object[] values = nodes.values;
        Object current = values[this.index];
        Object deleted = DescriptorFactory.UNSET_SENTINEL;
        if (current != deleted) {
            values[this.index] = deleted;
            nodes.shared = true;
        }
        // Stepping back by one means the following call to next reads the same slot number again.
        this.index--;
        this.canRemove = false;
    }
}
