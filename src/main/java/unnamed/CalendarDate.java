/*
 * An immutable date value: a year, month and day of month, plus the UTC instant in milliseconds
 * that the date stands for. Sorting uses only the instant. Equality and hashing use all four
 * fields, so compareTo can return 0 for two objects that equals treats as different.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Casts the argument to CalendarDate, so any other type throws ClassCastException. The order
     * comes from a signed comparison of utcTimeMillis alone, so 1000 sorts before 2000 whatever
     * the year, month and day fields hold.
     */
    @Override
    public final int compareTo(Object other) {
        CalendarDate otherDate = (CalendarDate) other;
        return Intrinsics.compare(this.utcTimeMillis, otherDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarDate)) {
            return false;
        } else if (this.year != ((CalendarDate) other).year) {
            return false;
        } else if (this.month != ((CalendarDate) other).month) {
            return false;
        } else if (this.dayOfMonth != ((CalendarDate) other).dayOfMonth) {
            return false;
        } else {
            return this.utcTimeMillis == ((CalendarDate) other).utcTimeMillis;
        }
    }

    /**
     * Draws on the same four fields that equals compares, so two equal dates give the same hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year);
        result = SharedUtilsKt.combineIntHash(this.month, result * 31, 31);
        result = SharedUtilsKt.combineIntHash(this.dayOfMonth, result, 31);
        return Long.hashCode(this.utcTimeMillis) + result;
    }

    /**
     * Gives text that begins "CalendarDate(year=" and lists each field. The last call gets
     * utcTimeMillis and ')' to finish the string.
     */
    @Override
    public final String toString() {
        return BitUtils.appendAndClose(
                new StringBuilder("CalendarDate(year=").append(this.year).append(", month=").append(this.month)
                        .append(", dayOfMonth=").append(this.dayOfMonth).append(", utcTimeMillis="), this.utcTimeMillis, ')');
    }
}
