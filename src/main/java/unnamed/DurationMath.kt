package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Durations kept as a plain Long (whole milliseconds), as AbstractResourceCache keeps its intervals. */
object DurationMath {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
