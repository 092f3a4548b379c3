// Stand-in for Compose Material 3's internal CalendarMonth (androidx.compose.material3.internal):
// one month of the date picker's calendar, as the year picker reads it (year, 1-based month).
package androidx.compose.material3.internal;

public final class CalendarMonth {
    private final int year;
    private final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }
}
