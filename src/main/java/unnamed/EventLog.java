/*
 * Immutable value record of an event's id, JSON text and timestamp, with field-wise equality, a
 * matching hash and a multi-line toString.
 */
package unnamed;

public final class EventLog {

    public final long eventId;

    public final String eventJson;

    public final long timestamp;

    public EventLog(final String eventJson, final long eventId, final long timestamp) {
        this.eventId = eventId;
        this.eventJson = eventJson;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EventLog)) return false;
            final EventLog that = (EventLog) obj;
            if (eventId != that.eventId || !this.eventJson.equals(that.eventJson) || timestamp != that.timestamp) return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // trimMargin strips each line up to its | and drops the blank first and last lines,
        // leaving lines such as "EventLog [" and "  id: 7".
        return kotlin.text.StringsKt.trimMargin("\n  |EventLog [" + "\n  |  id: " + eventId + "\n  |  eventJson: " + eventJson + "\n  |  timestamp: " + timestamp + "\n  |]\n  ", "|");
    }

    @Override
    public final int hashCode() {
        // Combines as (h(id)*31 + h(json))*31 + h(timestamp), so equal records hash equally.
        final int partial = (((Long.hashCode(eventId) * 31)) + java.util.Objects.hashCode(eventJson)) * 31;
        return (Long.hashCode(timestamp) + partial);
    }
}
