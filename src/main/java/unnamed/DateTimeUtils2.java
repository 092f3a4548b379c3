/*
 * Converts epoch milliseconds, or the current time when given null, into a GMTDate with GMT
 * fields. Floor division keeps times before 1970 in the right second and day, and a table of the
 * days before each month gives the day of the year.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.TimeZone;

public abstract class DateTimeUtils2 {
   public static final int[] DAYS_BEFORE_MONTH;
   public static final int[] DAYS_BEFORE_MONTH_LEAP;

   public static final GMTDate toDateTime(Long millis) {
      long epochMillis = millis != null ? millis.longValue() : System.currentTimeMillis();
      long epochSeconds = Math.floorDiv(epochMillis, 1000L);
      long secondOfDay = Math.floorMod(epochSeconds, 86400L);
      int second = (int)(secondOfDay % (long)60);
      int minute = (int)(secondOfDay / (long)60 % (long)60);
      int hour = (int)(secondOfDay / (long)3600);
      int epochDay = (int)Math.floorDiv(epochSeconds, 86400L);
      // Adding 10 before the second modulo keeps the index within 0 to 6 for negative days; epoch
      // day 0 gives index 3.
      int dayIndex = (epochDay % 7 + 10) % 7;
      WeekDay dayOfWeek = WeekDay.Companion.from(dayIndex);
      // Days are counted from 1 March of year 0 in 400-year eras of 146097 days, so each computed
      // year ends with its leap day. The negative branch rounds the era down.
      int shiftedDay = epochDay + 719468;
      int era;
      int dayOfEra;
      if (shiftedDay >= 0) {
         era = shiftedDay / 146097;
         dayOfEra = shiftedDay % 146097;
      } else {
         era = (epochDay + 573372) / 146097;
         dayOfEra = shiftedDay - 146097 * era;
      }

      int adjusted = dayOfEra - dayOfEra / 1460;
      int yoe = (dayOfEra / 36524 + adjusted - dayOfEra / 146096) / 365;
      int yearBase = era * 400 + yoe;
      int doy = dayOfEra - (yoe / 4 + yoe * 365 - yoe / 100);
      int mp = (doy * 5 + 2) / 153;
      int dayOfMonth = doy - (mp * 153 + 2) / 5 + 1;
      int month;
      // For epoch millis 0, dayOfEra is 135080, yoe 369, doy 306 and mp 10, so month is 0
      // (January, zero-based) and day is 1. The year is then 1969 plus 1, which gives 1970.
      if (mp < 10) {
         month = mp + 2;
      } else {
         month = mp - 10;
      }

      int year;
      if (month <= 1) {
         year = yearBase + 1;
      } else {
         year = yearBase;
      }

      boolean isLeap;
      if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
         isLeap = true;
      } else {
         isLeap = false;
      }

      int[] daysBefore;
      if (isLeap) {
         daysBefore = DAYS_BEFORE_MONTH_LEAP;
      } else {
         daysBefore = DAYS_BEFORE_MONTH;
      }

      int dayOfYear = daysBefore[month] + dayOfMonth;
      Month monthEntry = Month.Companion.from(month);
      return new GMTDate(second, minute, hour, dayOfWeek, dayOfMonth, dayOfYear, monthEntry, year, epochMillis);
   }

   static {
      TimeZone.getTimeZone("GMT");
      DAYS_BEFORE_MONTH = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
      DAYS_BEFORE_MONTH_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
   }
}
