package unnamed

import com.urbanairship.UALog
import java.util.ArrayList

public class EventTimer(
    var startMark: Duration2? = null,
    var pendingEvent: ViewedPage? = null,
    val events: ArrayList<PageViewEvent> = ArrayList(),
) {
    /**
     * Does nothing unless both a start mark and a pending event exist; afterwards both are cleared
     * so each event is recorded once.
     */
    fun closePendingEvent(markTime: Long) {
        val timeMark = startMark ?: return
        val monotonicStartTime = timeMark.rawValue
        val pending = pendingEvent ?: return

        val current = Duration2.compare(markTime, monotonicStartTime)
        // A negative duration is only logged; its magnitude is still recorded, e.g. -200 is stored
        // as 200.
        if (current < 0) UALog.w { "EventTimer received negative duration" }

        val duration = Duration2.difference(markTime, monotonicStartTime)
        val finalDuration = if (Duration2.isNegative(duration)) Duration2.negate(duration) else duration

        val event = PageViewEvent(
            pending.index,
            finalDuration,
            pending.name,
        )
        events.add(event)

        startMark = null
        pendingEvent = null
    }
}
