/*
 * Transformer that sets a fixed timestamp on a target's recorder. It returns an empty Optional on
 * success, or FAILED when the call throws that exception type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawq;

import java.util.Optional;

public final class TimestampSetter implements Transformer {
    public final long timestampMillis;

    public TimestampSetter(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object apply(Object object) {
        TimestampTarget target = (TimestampTarget) object;
        try {
            // the call below may throw zzawq without declaring it
            if (false) {
                throw (zzawq) null;
            }
            target.recorder.setTimestamp(Timestamps.fromMillis(this.timestampMillis));
            return Optional.empty();
        } catch (zzawq e) {
            return Optional.of(ResultStatus.FAILED);
        }
    }
}
