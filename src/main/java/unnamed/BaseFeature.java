/*
 * Base for features that build a JsonMap view from a context and ConversionData and build a
 * FeatureRequest. isEnabled defaults to true. Construction fixes the creation instant, uses the
 * shared TimeProvider as clock, draws a new UUID session id and sets NORMAL priority. The
 * no-argument constructor passes flags 2, so its instant is always the current time.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import com.urbanairship.json.JsonMap;

public abstract class BaseFeature {
    public boolean isEnabled() {
        return true;
    }
    public abstract JsonMap createView(Context context, ConversionData data);
    public abstract FeatureRequest buildRequest();
    public final TimeProvider clockSource;
    public final Instant createdAt;
    public final String sessionId;
    public final Priority4 priority;

    public BaseFeature() {
        this(null, 2);
    }

    // Bit 2 of flags selects the current time instead of the given instant.
    public BaseFeature(Instant a, int flags) {
        if ((flags & 2) != 0) {
            a = TimeProvider.now();
        }
        // Throws NullPointerException when no instant was given and bit 2 is clear, so createdAt
        // is never null.
        a.getClass();
        this.clockSource = TimeProvider.INSTANCE;
        this.createdAt = a;
        this.sessionId = SharedUtilsKt.generateUuid();
        this.priority = Priority4.NORMAL;
    }
}
