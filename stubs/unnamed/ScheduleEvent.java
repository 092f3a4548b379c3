// Stand-in for Airship automation's schedule event base (the record of a schedule's trigger firing,
// which TriggeredEvent extends): the members the event subclasses answer, as JSON-serializable.
package unnamed;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.time.Instant;

public abstract class ScheduleEvent implements JsonSerializable {
    public abstract Integer getCount();

    public abstract String getScheduleId();

    public abstract String getSharedId();

    public abstract Instant getTimestamp();

    public abstract String getTriggerId();

    public abstract ScheduleEventType getType();

    @Override
    public abstract JsonValue toJsonValue();
}
