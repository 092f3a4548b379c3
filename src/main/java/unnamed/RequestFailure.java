/*
 * Holds the Uri of a failed request together with the RequestException it raised.
 */
package unnamed;

import android.net.Uri;

import com.urbanairship.http.RequestException;

public final class RequestFailure {

    public final Uri uri;

    public final Exception error;

    public RequestFailure(Uri uri, RequestException requestException) {
        this.uri = uri;
        this.error = requestException;
    }
}
