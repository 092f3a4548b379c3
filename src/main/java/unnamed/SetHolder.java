// Stands for androidx.collection's ScatterSetWrapper (collection 1.4+; the served collection is
// older): a read-only java.util.Set view of a scatter set (SetStorage). The snapshot-change code
// (FunctionAdapter) checks for it and then scans the backing storage directly.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class SetHolder extends AbstractSet {
    public final SetStorage backing;

    public SetHolder(SetStorage backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return this.backing.size;
    }

    @Override
    public Iterator iterator() {
        // SetStorage fills its slots in order and never removes, so the full slots are the first size ones.
        return Collections.unmodifiableList(Arrays.asList(this.backing.elements).subList(0, this.backing.size)).iterator();
    }
}
