// Stand-in for Compose Material 3's DatePickerStateImpl: the state a date picker's saver restores
// (selected date and displayed month in UTC milliseconds, the year range, the display mode, the
// selectable dates and the locale).
package androidx.compose.material3;

import java.util.Locale;

import kotlin.ranges.IntRange;

public final class DatePickerStateImpl implements DatePickerState {
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public final IntRange yearRange;
    public int displayMode;
    public final SelectableDates selectableDates;
    public final Locale locale;

    public DatePickerStateImpl(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
            SelectableDates selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
