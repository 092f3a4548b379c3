/*
 * Converts between java.time and Kotlin durations and formats instants as localized long dates.
 * The formatter reads the system default zone and locale on each call, so changes to them take
 * effect. The getClass() calls act as null checks that throw NullPointerException for null
 * arguments.
 */
package unnamed;

import kotlin.time.DurationUnit;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class DateTimeUtils {

  public static final DateTimeFormatter LONG_DATE_FORMAT =
      DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);

  public static String formatLongDate(final Instant utcDateTime) {
    ZoneId zoneId = ZoneId.systemDefault();
    zoneId.getClass();
    Locale locale = Locale.getDefault();
    locale.getClass();
    utcDateTime.getClass();
    // DecimalStyle.of(locale) makes the digits follow the locale, not only the month names and
    // field order.
    String format =
        LONG_DATE_FORMAT
            .withLocale(locale)
            .withDecimalStyle(DecimalStyle.of(locale))
            .format(utcDateTime.atZone(zoneId));
    format.getClass();
    return format;
  }

  // measured from end to start
  public static final long durationBetween(final Instant start, final Instant end) {
    start.getClass();
    end.getClass();
    Duration duration = Duration.between(end, start);
    duration.getClass();
    // Duration.getNano() is never negative, so a negative gap is split into rounded-down seconds
    // plus positive nanos. For example, -1.5 s becomes -2 s plus 500,000,000 ns, and the sum is
    // again -1.5 s.
    return TtlDuration.plus(
        kotlin.time.DurationKt.toDuration(duration.getSeconds(), DurationUnit.SECONDS),
        kotlin.time.DurationKt.toDuration(duration.getNano(), DurationUnit.NANOSECONDS));
  }

  /** Milliseconds from start to end (negative when end lies before start). */
  public static final long millisBetween(final Instant end, final Instant start) {
    return Duration.between(start, end).toMillis();
  }

  public static final Instant plusDuration(final Instant instant, final long duration) {
    instant.getClass();
    kotlin.time.Duration.Companion companion = TtlDuration.companion;
    Duration duration1 =
        Duration.ofSeconds(
            TtlDuration.toLong(duration, DurationUnit.SECONDS),
            TtlDuration.nanosOfSecond(duration));
    duration1.getClass();
    // Instant.plus throws if the result falls outside the range Instant supports.
    Instant instant1 = instant.plus(duration1);
    instant1.getClass();
    return instant1;
  }
}
