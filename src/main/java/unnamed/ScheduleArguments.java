/*
 * Value object describing which schedules to cancel: all of them, a list of ids, or groups, where
 * either list may be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleArguments {
    public final boolean cancelAll;
    public final List scheduleIds;
    public final List groups;

    public ScheduleArguments(boolean cancelAll, List scheduleIds, List groups) {
        this.cancelAll = cancelAll;
        this.scheduleIds = scheduleIds;
        this.groups = groups;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleArguments)) return false;
        ScheduleArguments that = (ScheduleArguments) other;
        if (this.cancelAll != that.cancelAll) return false;
        if (!Intrinsics.areEqual(this.scheduleIds, that.scheduleIds)) return false;
        if (!Intrinsics.areEqual(this.groups, that.groups)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash combines the three fields with multiplier 31, and null lists count as 0; for
        // example, cancelAll false with both lists null gives 1237*31*31 = 1188757.
        int result = Boolean.hashCode(this.cancelAll) * 31;
        List<?> list = this.scheduleIds;
        int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
        List<?> list2 = this.groups;
        return result2 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        // The text uses the label Arguments and the key scheduleIDs rather than the class and
        // field names.
        return "Arguments(cancelAll=" + this.cancelAll + ", scheduleIDs=" + this.scheduleIds + ", groups=" + this.groups + ")";
    }
}
