package unnamed

import java.util.Calendar

/** The wall clock: the time in milliseconds since the epoch, and as a calendar. */
open class Clock2 {
    open fun currentTimeMillis(): Long = System.currentTimeMillis()

    open fun now(): Calendar = Calendar.getInstance().apply { timeInMillis = currentTimeMillis() }
}
