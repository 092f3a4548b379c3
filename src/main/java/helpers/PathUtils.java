package helpers;

import android.net.Uri;

/**
 * URL helper of the endpoints: appends one path segment to a URL (encoded by Uri.Builder, as
 * Endpoint.SearchHistoryEndpoint does in place).
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static String appendPath(String url, String segment) {
        return Uri.parse(url).buildUpon().appendPath(segment).build().toString();
    }
}
