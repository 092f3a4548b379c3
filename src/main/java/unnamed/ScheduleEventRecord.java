package unnamed;

import java.time.Instant;

import com.urbanairship.json.JsonSerializable;

/**
 * Base of ScheduleExecution: one event in a schedule's history (the schedule and trigger it
 * belongs to, when it happened, its count and its status), written out as JSON. Not the ledger's
 * ImmutableRecord, which has a title and a URL instead.
 */
public abstract class ScheduleEventRecord implements JsonSerializable {
    public abstract String getScheduleId();

    public abstract String getTriggerId();

    public abstract Integer getRank();

    public abstract String getDescription();

    public abstract Instant getCreatedAt();

    public abstract ExecutionType getStatus();
}
