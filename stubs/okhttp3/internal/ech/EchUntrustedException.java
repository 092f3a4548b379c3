// Stand-in for okhttp3.internal.ech.EchUntrustedException (OkHttp connection internal, not in the
// OkHttp release in the pom): an I/O failure after which no further route is tried.
package okhttp3.internal.ech;

import java.io.IOException;

public class EchUntrustedException extends IOException {
    public EchUntrustedException(String message) {
        super(message);
    }
}
