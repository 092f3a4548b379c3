/*
 * Defines NO_VALUE as zero; loading the class parses two URI strings and discards both results.
 */
package app.uri;

import android.net.Uri;

public final class UriConstants {
    public static final int NO_VALUE = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }
}
