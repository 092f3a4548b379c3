package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives the live queries that a change to the event log concerns (PacketSink.deleteEvents): the
 * list the sink keeps its registered queries in. kind is the statement that changed the table.
 */
public final class EventLogChangeCall implements Function0 {
    public final PacketSink sink;
    public final int kind;

    public EventLogChangeCall(PacketSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.sink.queue;
    }
}
