// Stand-in for Compose's Snapshot (the code calls the Compose stand-in, not the real library): the
// stand-in keeps no isolated copies of state, so there is one global snapshot (unnamed.Snapshots
// hands it out). It keeps an id that grows each time the global snapshot is advanced, the set of
// state objects written since then (modified: the stand-in's state does not record its writes
// here, so it stays null), and no read observer.
package androidx.compose.runtime.snapshots;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    private long id;
    /** State objects written since the last advance; null while none. */
    public Set<Object> modified;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** The observer told of state reads in this snapshot: none in the stand-in. */
    public Function1 getReadObserver() {
        return null;
    }

    /** The same read observer, under the name the Kotlin code calls. */
    public Function1 readObserver() {
        return getReadObserver();
    }

    /** Starts the next global snapshot: a new id, and no writes yet. */
    public void advance() {
        id++;
        modified = null;
    }
}
