/*
 * Store that deletes event log rows by id. It builds an IN clause with one placeholder per id,
 * runs the DELETE through the resource pool with the ids bound as arguments, then triggers an
 * event-log change call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PacketSink extends StoreBase {
    public final StoreBase owner;
    public final Object source;
    public final Object queue;

    /**
     * Builds three child sinks that point back at this instance.
     */
    public PacketSink(LruResourcePool pool) {
        super(pool);
        owner = new PacketSink(this, pool, 0);
        source = new PacketSink(this, pool, 1);
        queue = new PacketSink(this, pool, 2);
    }

    /**
     * Each child keeps the pool as its source and a copy-on-write list as its queue.
     */
    public PacketSink(PacketSink owner, LruResourcePool pool, int kind) {
        super(pool);
        this.owner = owner;
        this.source = pool;
        this.queue = new CopyOnWriteArrayList<>();
    }

    public void deleteEvents(ArrayList list) {
        int size = list.size();
        String placeholders;
        if (size == 0) {
            placeholders = "()";
        } else {
            StringBuilder builder = new StringBuilder(size + 2);
            builder.append("(?");
            // After the first "?", size-1 more are appended. Three ids yield "(?,?,?)", and an
            // empty list yields "()".
            int i = size - 1;
            for (int i1 = 0; i1 < i; i1++) {
                builder.append(",?");
            }
            placeholders = builder.append(')').toString();
        }
        LruResourcePool pool = (LruResourcePool) this.source;
        // trimMargin drops each line's indentation up to the "|" margin, leaving a plain DELETE
        // statement.
        String sql = kotlin.text.StringsKt.trimMargin("\n    |DELETE FROM EventLog\n    |WHERE id IN " + placeholders + "\n    ", "|");
        list.size();
        pool.withNamed(null, sql, new SqlArgsBinder(2, list));
        // The change call runs only after the delete has been issued.
        checkAndRun(new EventLogChangeCall(this, 1));
    }
}
