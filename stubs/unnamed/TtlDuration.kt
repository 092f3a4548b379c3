// Stand-in for kotlin.time.Duration as the Java code of package unnamed sees it (unnamed.TtlDuration):
// the boxed form of a Duration (value holds the Duration's raw value, which is what Java gets for a
// Duration), comparable as durations, and the Duration members that the Java code calls by their
// compiled names, each taking a raw value. Every operation hands on to the real kotlin.time.Duration.
package unnamed

import kotlin.time.Duration

class TtlDuration(@JvmField val value: Long) : Comparable<TtlDuration> {
    /** The raw value, under the name the Kotlin code reads. */
    val rawValue: Long get() = value

    override fun compareTo(other: TtlDuration): Int = duration(value).compareTo(duration(other.value))

    override fun equals(other: Any?): Boolean = other is TtlDuration && duration(value) == duration(other.value)

    override fun hashCode(): Int = duration(value).hashCode()

    override fun toString(): String = duration(value).toString()

    companion object {
        /** Duration's companion, as the Java code reads it. */
        @JvmField
        val companion: Duration.Companion = Duration.Companion

        private val boxMethod = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        /** The real Duration of a raw value (what Duration's own box-impl makes of it). */
        private fun duration(raw: Long): Duration = boxMethod.invoke(null, raw) as Duration

        /** Duration.inWholeMilliseconds. */
        @JvmStatic
        fun inWholeMillis(raw: Long): Long = duration(raw).inWholeMilliseconds

        /** Duration.inWholeMilliseconds, under its other name. */
        @JvmStatic
        fun toMillis(raw: Long): Long = duration(raw).inWholeMilliseconds

        /** Duration's equals of two raw values. */
        @JvmStatic
        fun sameDuration(a: Long, b: Long): Boolean = duration(a) == duration(b)

        /** Duration.toString, e.g. "1m 30s". */
        @JvmStatic
        fun toDisplayString(raw: Long): String = duration(raw).toString()

        private val unboxMethod = Duration::class.java.getMethod("unbox-impl")

        /** The raw value of a real Duration (what Duration's own unbox-impl gives). */
        private fun raw(d: Duration): Long = unboxMethod.invoke(d) as Long

        /** Duration.plus of two raw values, as a raw value. */
        /** The boxed form of a Kotlin Duration (what Java code gets for one). */
        @JvmStatic
        fun of(d: Duration): TtlDuration = TtlDuration(raw(d))

        @JvmStatic
        fun plus(a: Long, b: Long): Long = raw(duration(a) + duration(b))

        /** Duration.minus of two raw values, as a raw value. */
        @JvmStatic
        fun minus(a: Long, b: Long): Long = raw(duration(a) - duration(b))

        /** Duration.compareTo of two raw values. */
        @JvmStatic
        fun compare(a: Long, b: Long): Int = duration(a).compareTo(duration(b))

        /** Duration.toLong(unit): the whole count of the unit. */
        @JvmStatic
        fun toLong(raw: Long, unit: kotlin.time.DurationUnit): Long = duration(raw).toLong(unit)

        /** The nanoseconds part of toComponents { seconds, nanoseconds -> }. */
        @JvmStatic
        fun nanosOfSecond(raw: Long): Int = duration(raw).toComponents { _: Long, nanoseconds: Int -> nanoseconds }

        /** Duration.isNegative(). */
        @JvmStatic
        fun isNegative(raw: Long): Boolean = duration(raw).isNegative()

        /** Duration.unaryMinus, as a raw value. */
        @JvmStatic
        fun negate(raw: Long): Long = raw(-duration(raw))
    }
}
