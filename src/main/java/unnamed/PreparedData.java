/*
 * Bundles a TriggerState with its DeliveryRequest and reads the schedule id and priority from the
 * schedule's config at construction. Equality and hashing use only the two objects, not the values
 * read from them.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedData {

    public final TriggerState schedule;
    public final DeliveryRequest preparedSchedule;
    public final String scheduleId;
    public final int priority;

    public PreparedData(TriggerState schedule, DeliveryRequest preparedSchedule) {
        // A null argument throws NullPointerException before any field is set.
        Objects.requireNonNull(schedule);
        Objects.requireNonNull(preparedSchedule);

        this.schedule = schedule;
        this.preparedSchedule = preparedSchedule;
        this.scheduleId = schedule.config.id;
        Integer priority = schedule.config.priority;
        // A missing priority becomes 0: null gives 0, and 5 gives 5.
        this.priority = priority == null ? 0 : priority;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreparedData)) return false;

        PreparedData that = (PreparedData) o;

        // scheduleId and priority come from schedule, so comparing schedule is enough to cover
        // them.
        if (!Intrinsics.areEqual(schedule, that.schedule)) return false;
        if (!Intrinsics.areEqual(preparedSchedule, that.preparedSchedule)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = schedule.hashCode();
        result = 31 * result + preparedSchedule.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PreparedData(schedule=" + schedule + ", preparedSchedule=" + preparedSchedule + ")";
    }

}
