// Written from FlowCollectorAdapter: kind 1 is Ktor's kotlinx-serialization converter handing the
// body to each extension (its TransformSource: KotlinxSerializationExtension, whose deserialize the
// caller names transform); kind 4 is Compose Foundation's default debug indication counting the
// press, hover and focus interactions of an InteractionSource (ActivityIndicator: the indication's
// node, and IndicationInvalidation: its invalidateDraw).
package unnamed

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension

/** The extension's reading of the body (KotlinxSerializationExtension.deserialize). */
suspend fun KotlinxSerializationExtension.transform(
    charset: java.nio.charset.Charset,
    typeInfo: io.ktor.util.reflect.TypeInfo,
    content: io.ktor.utils.io.ByteReadChannel,
): Any? = deserialize(charset, typeInfo, content)

/**
 * The default debug indication's node: whether its source is pressed (hasOngoing), hovered
 * (hasIncoming) or focused (hasMedia), and the overlay it draws for that.
 */
class ActivityIndicator {
    @JvmField var hasOngoing: Boolean = false
    @JvmField var hasIncoming: Boolean = false
    @JvmField var hasMedia: Boolean = false

    /** How many times the node asked to be drawn again. */
    @JvmField var drawRequests: Int = 0

    /** The alpha of the black overlay: 0.3 while pressed, 0.1 while hovered or focused, else none. */
    fun overlayAlpha(): Float = when {
        hasOngoing -> 0.3f
        hasIncoming || hasMedia -> 0.1f
        else -> 0f
    }
}

/** Asks an indication node to draw again (Compose's invalidateDraw). */
object IndicationInvalidation {
    @JvmStatic
    fun notify(indicator: ActivityIndicator) {
        indicator.drawRequests++
    }
}

/** Kind 3 (Material3's date picker months list): the list's first visible month, counted from the first year. */
fun interface MonthListState {
    fun firstVisibleIndex(): Int
}

/** The date picker's years: baseYear is the first of them. */
class ZoneHolder(@JvmField val yearRange: IntRange) {
    val baseYear: Int get() = yearRange.first
}

/** Material3's calendar model as the months list uses it: a day as a CalendarDate at UTC midnight. */
class CalendarHelper {
    fun toCalendarDate(date: java.time.LocalDate): CalendarDate = CalendarDate(
        date.year,
        date.monthValue,
        date.dayOfMonth,
        date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
    )
}
