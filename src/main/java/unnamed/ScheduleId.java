/*
 * Identifier that holds a schedule id string and passes 5 to IdentifierSource, with value equality
 * based on that string.
 */
package unnamed;

public final class ScheduleId extends IdentifierSource {
    public final String scheduleId;

    public ScheduleId(String scheduleId) {
        super(5);
        this.scheduleId = scheduleId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another ScheduleId with an equal
        // string is. The id must not be null, since equals and hashCode call methods on it.
        if (this != other) {
            if (!(other instanceof ScheduleId)) {
                return false;
            }
            ScheduleId schedule = (ScheduleId) other;
            if (!this.scheduleId.equals(schedule.scheduleId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scheduleId.hashCode();
    }

    @Override
    public final String toString() {
        return "Schedule(scheduleId=" + this.scheduleId + ")";
    }
}
