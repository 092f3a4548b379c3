package date

import java.util.Calendar
import java.util.Date

/** Source of the current time for code that needs "now" (ms since the epoch, or a calendar). */
open class DateFactory {
    /** The current time in milliseconds since the epoch. */
    open fun normalizedTime(): Long = System.currentTimeMillis()

    /** A calendar set to the given date, or to now when none is given. */
    open fun getCalendar(date: Date?): Calendar {
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
        }
        return calendar
    }

    /** A calendar set to now. */
    open fun calendar(): Calendar = getCalendar(null)

    /** A calendar set to now plus the given number of days. */
    open fun daysFromNow(daysToExpire: Int): Calendar {
        val calendar = calendar()
        calendar.add(Calendar.DAY_OF_YEAR, daysToExpire)
        return calendar
    }
}
