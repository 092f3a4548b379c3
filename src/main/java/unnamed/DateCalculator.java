/*
 * Holds locale settings, a date format and a LocaleProvider, and builds Calendar instances in the
 * provider's locale, optionally shifted by a number of days.
 */
package unnamed;

import java.text.SimpleDateFormat;
import locale.Language;
import java.util.Calendar;

/**
 * Produces calendars in the locale of the app language (LocaleProvider); locale settings and date format are held for
 * other callers.
 */
public final class DateCalculator {
    public final Language localeSettings;
    public final SimpleDateFormat dateFormat;
    public final LocaleProvider clock;

    public DateCalculator(Language localeSettings, SimpleDateFormat dateFormat, LocaleProvider clock) {
        this.localeSettings = localeSettings;
        this.dateFormat = dateFormat;
        this.clock = clock;
    }

    /**
     * Current moment in the provider's locale, obtained by passing null so that no day offset is
     * applied.
     */
    public static Calendar now(DateCalculator calculator) {
        return calculator.calendar(null);
    }

    /**
     * A null num returns the current time unshifted. Otherwise the calendar moves by num days: 2
     * gives two days ahead and -1 gives yesterday, with month and year rolling over as
     * Calendar.add does.
     */
    public final Calendar calendar(Integer num) {
        LocaleProvider clock = this.clock;
        if (num == null) {
            Calendar instance = Calendar.getInstance(clock.settings.locale);
            return instance;
        }
        Calendar instance2 = Calendar.getInstance(clock.settings.locale);
        // Field 5 is Calendar.DATE, the day of the month.
        instance2.add(5, num.intValue());
        return instance2;
    }
}
