// Stand-in for Compose's snapshot globals (Snapshot.current, makeCurrentNonObservable and
// restoreNonObservable, the global snapshot, its lock, advanceGlobalSnapshot and the apply
// observers) under the name unnamed.Snapshots; the code calls the Compose stand-in, not the real
// library. There is one global snapshot (androidx.compose.runtime.snapshots.Snapshot) and no
// nested ones: current() is the snapshot made current on this thread, else the global one;
// entering a snapshot "non-observably" makes it current until restore puts back the previous one.
// Advancing the global snapshot starts a new id and tells the apply observers (each a
// Function2(changed set, snapshot)) of the state written before it, if any. A state object's
// records (unnamed.StateRecord) are not copied per snapshot: reads and writes go to its first
// record, and a write tells the compositions (V.Composition.stateChanged) to recompose.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshots {
    private Snapshots() {}

    /** The lock that snapshot bookkeeping is done under. */
    public static final Object lock = new Object();

    /** The global snapshot. */
    public static final Snapshot currentGlobal = new Snapshot(1L);

    /** The apply observers, replaced as a whole (never changed in place) under lock. */
    public static List<Object> applyObservers = Collections.emptyList();

    /** The block that advanceGlobalSnapshot runs when the caller has nothing to do: it does nothing. */
    public static final Function1 emptyObserver = new Function1() {
        @Override
        public Object invoke(Object invalid) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    public static Snapshot current() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : currentGlobal;
    }

    /** The snapshot that reads and writes go to: the same as current(). */
    public static Snapshot currentSnapshot() {
        return current();
    }

    /** The record of a state object to read in the current snapshot: its first (only live) record. */
    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** The record to read, as current(record); the state object is the one it belongs to. */
    public static StateRecord readable(StateRecord record, StateRecordHolder state) {
        return record;
    }

    /** The record to write in snapshot: the state object's first record, written in place. */
    public static StateRecord writableRecord(StateRecord record, StateRecordHolder state, Snapshot snapshot) {
        return record;
    }

    /** Tells the compositions that a state object was written, so they recompose. */
    public static void notifyWrite(Snapshot snapshot, StateRecordHolder state) {
        V.Composition.stateChanged();
    }

    /** Makes snapshot current on this thread, without read observation; gives the one it replaces. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        Snapshot previous = threadSnapshot.get();
        threadSnapshot.set(snapshot);
        return previous;
    }

    /** Puts back the snapshot that makeCurrentNonObservable replaced (its read observer is none). */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 observer) {
        threadSnapshot.set(previous);
    }

    /** The same as makeCurrentNonObservable, under the name the Kotlin code calls. */
    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return makeCurrentNonObservable(snapshot);
    }

    /** The same as restoreNonObservable, under the name the Kotlin code calls. */
    public static void restore(Snapshot snapshot, Snapshot previous, Function1 observer) {
        restoreNonObservable(snapshot, previous, observer);
    }

    public static void advanceGlobalSnapshot() {
        advanceGlobalSnapshot(emptyObserver);
    }

    /** Runs block, then starts the next global snapshot and tells the apply observers of the writes. */
    @SuppressWarnings("unchecked")
    public static Object advanceGlobalSnapshot(Function1 block) {
        Set<Object> changed;
        List<Object> observers;
        Object result;
        synchronized (lock) {
            result = block.invoke(null);
            changed = currentGlobal.modified;
            currentGlobal.advance();
            observers = applyObservers;
        }
        if (changed != null && !changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, currentGlobal);
            }
        }
        return result;
    }
}
