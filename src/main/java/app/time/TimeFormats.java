/*
 * Passes the supplier of root-locale "HH:mm:ss.SSS" SimpleDateFormat instances to Providers.of at
 * class load.
 */
package app.time;

import util.Providers;

public final class TimeFormats {
    public static final int initialValue;

    static {
        initialValue = 0;

        Providers.of(TimeFormatSupplier.INSTANCE);
    }
}
