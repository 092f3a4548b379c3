/*
 * Builds, on demand, the log text for a deferred URI that failed to resolve. The URI, status code
 * and retry delay are held until invoke is called, so the string is made only when needed. Both
 * type values produce the same text.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.net.Uri;

public final class DeferredResolveError implements Function0 {
    public final int type;

    public final Uri uri;

    public final Integer statusCode;

    public final long retryAfter;

    public DeferredResolveError(Uri uri, Integer statusCode, long retryAfter, int type) {
        super();
        this.type = type;
        this.uri = uri;
        this.statusCode = statusCode;
        this.retryAfter = retryAfter;
    }

    @Override
    public final Object invoke() {
        long retryAfter = this.retryAfter;
        Integer statusCode = this.statusCode;
        Uri uri = this.uri;
        String duration;
        StringBuilder stringBuilder;
        switch (this.type) {
            case 0: {
                // The retry delay is turned into display text by TtlDuration before the message is
                // started.
                duration = TtlDuration.toDisplayString(retryAfter);
                stringBuilder = new StringBuilder("Failed to resolve deferred: ");
                stringBuilder.append(uri);
                stringBuilder.append(" with status code: ");
                // A null status code is appended as the text "null" by StringBuilder.
                stringBuilder.append(statusCode);
                stringBuilder.append(". Retry after ");
                break;
            }
            default: {
                duration = TtlDuration.toDisplayString(retryAfter);
                stringBuilder = new StringBuilder("Failed to resolve deferred: ");
                stringBuilder.append(uri);
                stringBuilder.append(" with status code: ");
                stringBuilder.append(statusCode);
                stringBuilder.append(". Retry after ");
                break;
            }
        }
        // StringConcat.build receives the builder, the formatted duration and a closing "." to
        // finish the message.
        return StringConcat.build(stringBuilder, duration, ".");
    }
}
