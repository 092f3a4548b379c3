package unnamed.time

import java.time.Instant
import kotlin.time.Duration
import kotlin.time.toJavaDuration
import kotlin.time.toKotlinDuration

/*
 * The Instant/Duration helpers that the Airship code in package unnamed calls by their bare names
 * (ThrottledRefreshCoroutine, EventUploadScheduler), in Kotlin form: the same arithmetic as
 * unnamed.DateTimeUtils.plusDuration and durationBetween, on kotlin.time.Duration values.
 */

/** The instant that lies [duration] after [instant]. */
fun plusDuration(instant: Instant, duration: Duration): Instant = instant.plus(duration.toJavaDuration())

/** How long [start] lies after [end] (negative when it lies before). */
fun durationBetween(start: Instant, end: Instant): Duration = java.time.Duration.between(end, start).toKotlinDuration()
