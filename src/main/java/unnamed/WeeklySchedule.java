/*
 * Weekly schedule rule: a non-empty list of day numbers from 1 to 7 and an optional time range,
 * both checked in the constructor. nextOccurrence resolves zone rules from the rule's zone and the
 * given TimeZone and finds the next matching day. When a time range is set, it keeps stepping to
 * later matching days until the range overlaps that day's window. toJson, equals and hashCode all
 * use the days, the time range and the zone.
 */
package unnamed;

import java.time.Instant;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.TimeZone;

public final class WeeklySchedule extends ZoneRuleSource {

    public final ArrayList daysOfWeek;
    public final TimeRange3 timeRange;

    public WeeklySchedule(ArrayList arrayList, TimeRange3 timeRange, Transition b) {
        super(RuleType.WEEKLY, b);
        this.daysOfWeek = arrayList;
        this.timeRange = timeRange;
        // An empty list is rejected first, so the range check below always sees at least one
        // value.
        if (arrayList.isEmpty()) {
            ChannelContactParser.throwIllegalArgument("Invalid daysOfWeek, must contain at least 1 day of week");
            throw null;
        }
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                // Values must lie in 1..7, so 0 or 8 fails and 7 passes.
                if (1 > intValue || intValue >= 8) {
                    ErrorReporter.report(this.daysOfWeek, ", all values must be [1-7]", "Invalid daysOfWeek: ");
                    throw null;
                }
            }
        }
    }

    @Override
    public final ZoneOffsetWindow nextOccurrence(Instant instant, TimeZone timeZone) {
        ZoneCalendar rulesFor = ZoneRuleSource.rulesFor(this.zone, timeZone);
        // Without resolvable zone rules there is no next occurrence.
        if (rulesFor == null) {
            return null;
        }
        ArrayList arrayList = this.daysOfWeek;
        Instant instantNextMatchingDay = rulesFor.nextMatchingDay(instant, arrayList);
        TimeRange3 timeRange = this.timeRange;
        if (timeRange == null) {
            // With no time range, the window that toWindow gives for the matching day is returned
            // as is.
            return rulesFor.toWindow(instantNextMatchingDay);
        }
        while (true) {
            // The time-range window for that day is clipped to the day's own window; a null
            // intersection means the range does not fall on that day.
            ZoneOffsetWindow zoneOffsetWindowIntersect = rulesFor.findWindow(instantNextMatchingDay, timeRange).intersect(rulesFor.toWindow(instantNextMatchingDay));
            if (zoneOffsetWindowIntersect != null) {
                return zoneOffsetWindowIntersect;
            }
            // The next day is computed from the day just tried.
            Instant instantI = rulesFor.plusDays(instantNextMatchingDay, 1).toInstant();
            // The search restarts one day later, so a day already tried is not returned again; the
            // loop ends only when some day yields an overlap.
            instantNextMatchingDay = rulesFor.nextMatchingDay(instantI, arrayList);
        }
    }

    @Override
    public final JsonData toJson() {
        // Serialized keys are type, days_of_week, time_range and time_zone.
        JsonObjectMap map = ComposeHelpers.jsonOf(new Pair("type", this.type), new Pair("days_of_week", this.daysOfWeek), new Pair("time_range", this.timeRange), new Pair("time_zone", this.zone));
        return JsonData.Companion.fromMap(map);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or an object of any other class compares unequal.
        if (!WeeklySchedule.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        WeeklySchedule weeklySchedule = (WeeklySchedule) obj;
        return this.daysOfWeek.equals(weeklySchedule.daysOfWeek) && Intrinsics.areEqual(this.timeRange, weeklySchedule.timeRange) && Intrinsics.areEqual(this.zone, weeklySchedule.zone);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TimeRange3 timeRange = this.timeRange;
        // The hash uses the same three fields as equals, which keeps the two consistent.
        return Objects.hash(this.daysOfWeek, timeRange, this.zone);
    }
}
