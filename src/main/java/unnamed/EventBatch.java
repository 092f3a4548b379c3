/*
 * Immutable bundle of an event list, its OrderState sink, a count and a timestamp, each stored
 * exactly as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBatch {
    public final ArrayList events;
    public final OrderState sink;
    public final int count;
    public final long timestamp;

    public EventBatch(ArrayList arrayList, OrderState registrySink, int i, long j) {
        this.events = arrayList;
        this.sink = registrySink;
        this.count = i;
        this.timestamp = j;
    }
}
