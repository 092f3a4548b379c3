// Stand-in for Airship's com.urbanairship.util.DateUtils, with the one member the code calls
// (AirshipEventData's "time" field): createIso8601TimeStamp(ms) formats the time in UTC as
// yyyy-MM-dd'T'HH:mm:ss, the form Airship's event payloads carry.
package com.urbanairship.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {
    private DateUtils() {
    }

    public static String createIso8601TimeStamp(long milliseconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(milliseconds));
    }
}
