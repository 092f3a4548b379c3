package unnamed

/**
 * A length as a count of whole units plus a fraction of one unit (ComposeHelpers4.totalLength adds
 * them up: 3 whole units of 1000 plus 0.25 gives 3250). Split from TimeSpan, which is a
 * seconds/nanos pair.
 */
class UnitSpan(private val whole: Int, private val size: Long, private val part: Double) {
    fun wholeUnits(): Int = whole
    fun unitSize(): Long = size
    fun fraction(): Double = part
}
