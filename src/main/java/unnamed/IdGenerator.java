// Makes ids: newId() is a fresh random UUID string on every call (DispatchFunction case 1 gives
// each property item one).
package unnamed;

public final class IdGenerator {
    private IdGenerator() {}

    /**
     * The lock and the counter of snapshot ids (from DispatchFunction2 case 15, the
     * global snapshot's observer registration): the counter is read and incremented under the lock (the snapshot lock, Snapshots.lock);
     * ids start at 2: the global snapshot (Snapshots.currentGlobal) has id 1.
     */
    public static final Object LOCK = Snapshots.lock;
    public static long nextId = 2L;

    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
