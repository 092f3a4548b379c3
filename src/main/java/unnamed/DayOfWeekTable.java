/*
 * Holds one shared list of all seven DayOfWeek values, Monday through Sunday.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekTable {
    public static final EnumList allDays = new EnumList(DayOfWeek.values());
}
