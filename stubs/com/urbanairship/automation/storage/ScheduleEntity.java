// Stand-in for Airship automation's ScheduleEntity (com.urbanairship.automation.storage.ScheduleEntity):
// one row of the "schedules" table as the automation store reads and writes it: the schedule id and
// group, the execution count, the prepared schedule info and the schedule itself as JSON, the state
// and when it last changed, the trigger info, the trigger session id and the associated data.
package com.urbanairship.automation.storage;

import com.urbanairship.json.JsonValue;

import java.time.Instant;
import java.util.Objects;

/**
 * Holds one immutable row of schedule data, with all ten fields set once in the constructor. Two
 * rows are equal only when every field matches. toString leaves out the four JSON fields and names
 * only the ids, group, count, state and state date.
 */
public final class ScheduleEntity {
    public final String scheduleId;
    public final String group;
    public final int executionCount;
    public final JsonValue preparedScheduleInfo;
    public final JsonValue schedule;
    public final String scheduleState;
    public final Instant scheduleStateChangeDate;
    public final JsonValue triggerInfo;
    public final String triggerSessionId;
    public final JsonValue associatedData;

    public ScheduleEntity(String scheduleId, String group, int executionCount, JsonValue preparedScheduleInfo,
            JsonValue schedule, String scheduleState, Instant scheduleStateChangeDate, JsonValue triggerInfo,
            String triggerSessionId, JsonValue associatedData) {
        this.scheduleId = scheduleId;
        this.group = group;
        this.executionCount = executionCount;
        this.preparedScheduleInfo = preparedScheduleInfo;
        this.schedule = schedule;
        this.scheduleState = scheduleState;
        this.scheduleStateChangeDate = scheduleStateChangeDate;
        this.triggerInfo = triggerInfo;
        this.triggerSessionId = triggerSessionId;
        this.associatedData = associatedData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleEntity)) {
            return false;
        }
        ScheduleEntity that = (ScheduleEntity) other;
        return executionCount == that.executionCount && Objects.equals(scheduleId, that.scheduleId)
                && Objects.equals(group, that.group) && Objects.equals(preparedScheduleInfo, that.preparedScheduleInfo)
                && Objects.equals(schedule, that.schedule) && Objects.equals(scheduleState, that.scheduleState)
                && Objects.equals(scheduleStateChangeDate, that.scheduleStateChangeDate)
                && Objects.equals(triggerInfo, that.triggerInfo) && Objects.equals(triggerSessionId, that.triggerSessionId)
                && Objects.equals(associatedData, that.associatedData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheduleId, group, executionCount, preparedScheduleInfo, schedule, scheduleState,
                scheduleStateChangeDate, triggerInfo, triggerSessionId, associatedData);
    }

    @Override
    public String toString() {
        return "ScheduleEntity(scheduleId=" + scheduleId + ", group=" + group + ", executionCount=" + executionCount
                + ", scheduleState=" + scheduleState + ", scheduleStateChangeDate=" + scheduleStateChangeDate
                + ", triggerSessionId=" + triggerSessionId + ")";
    }
}
