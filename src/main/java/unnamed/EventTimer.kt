/*
 * Records page-view durations: closePendingEvent turns the pending ViewedPage and its start mark
 * into a PageViewEvent appended to events, then clears both so the next page can start.
 */
package unnamed

import com.urbanairship.UALog
import java.util.ArrayList

public class EventTimer(
    var startMark: TtlDuration? = null,
    var pendingEvent: ViewedPage? = null,
    val events: ArrayList<PageViewEvent> = ArrayList(),
) {
    fun closePendingEvent(markTime: Long) {
        val timeMark = startMark ?: return
        val monotonicStartTime = timeMark.rawValue
        val pending = pendingEvent ?: return

        // A mark earlier than the start only logs a warning; the absolute difference is still
        // recorded.
        val current = TtlDuration.compare(markTime, monotonicStartTime)
        if (current < 0) UALog.w { "EventTimer received negative duration" }

        val duration = TtlDuration.minus(markTime, monotonicStartTime)
        val finalDuration = if (TtlDuration.isNegative(duration)) TtlDuration.negate(duration) else duration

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
