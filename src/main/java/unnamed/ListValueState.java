/*
 * Keeps one s7j holder slot per element of an origin collection. Every slot starts as null. w
 * fills a slot by wrapping a value, and x publishes an unmodifiable snapshot of the unwrapped
 * values through d. r clears the list, after which w and x do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListValueState extends l7j {
    public List values;

    @Override
    public final void r(int var1) {
        this.l = null;
        this.values=null;
        return;
    }

    @Override
    public final void w(int index, Object value) {
        if (this.values != null) {
            // set only replaces an existing slot and never grows the list, so an index outside 0
            // to size minus 1 throws IndexOutOfBoundsException.
            this.values.set(index, new s7j(value));
        }
        return;
    }

    @Override
    public final void x() {
        List list = this.values;
        if (list != null) {
            int size = list.size();
            zee.o(size, "initialArraySize");
            ArrayList arrayList = new ArrayList(size);
            Iterator finalValues = list.iterator();
            while(finalValues.hasNext()) {
                s7j holder = (s7j) finalValues.next();
                Object val;
                // A slot that w never filled stays null, and it comes out as null in the snapshot.
                if(holder != null) {
                    val = holder.a;
                } else {
                    val = null;
                }
                arrayList.add(val);
            }
            // The snapshot is a fresh copy, so later calls to w do not change a list already
            // passed to d.
            List result = Collections.unmodifiableList(arrayList);
            d(result);
        }
        return;
    }

    public ListValueState(e4j origin, boolean shouldSort) {
        super(origin, shouldSort, true);
        List list;
        if (origin.isEmpty()) {
            list = Collections.emptyList();
        } else {
            int size = origin.size();
            zee.o(size, "initialArraySize");
            list = new ArrayList(size);
        }

        // For an empty origin this loop runs zero times, so add is never called on the immutable
        // empty list.
        for (int index = 0; index < origin.size(); index++) {
            list.add(null);
        }

        this.values = list;
        // v runs only after values is assigned, so by then the list exists and has the right
        // number of slots.
        v();
    }
}
