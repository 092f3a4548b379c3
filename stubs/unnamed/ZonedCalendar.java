// Stands for Airship's zoned calendar (execution windows): day arithmetic and a time of day in one
// time zone, as ParcelUtils' timeWindowFor calls it.
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ZonedCalendar {
    public final ZoneId zone;

    public ZonedCalendar(ZoneId zone) {
        this.zone = zone;
    }

    /** The given instant moved by whole days in this zone. */
    public ZonedDateTime plusDays(Instant instant, int days) {
        return instant.atZone(zone).plusDays(days);
    }

    /** The day of the given instant in this zone, at hour:minute. */
    public ZonedDateTime atTime(Instant instant, int hour, int minute) {
        return instant.atZone(zone).withHour(hour).withMinute(minute).withSecond(0).withNano(0);
    }
}
