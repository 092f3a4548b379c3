/*
 * Filters GestureSettings protos by comparing the proto's state with the value from the Lazy
 * provider. Rejection also compares the payload timestamp with maxAgeMillis. A distinct code is
 * logged for each failing outcome.
 */
package unnamed;

import dagger.Lazy;

public final class FreshLocationValidator implements ItemFilter {
    public final Lazy provider;
    public final SpanLogger logger;
    public final long maxAgeMillis;

    public FreshLocationValidator(Lazy provider, SpanLogger logger, long maxAgeMillis) {
        this.provider = provider;
        this.logger = logger;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean accepts(GestureSettings proto) {
        // A null proto and the default instance are both treated as missing.
        if (proto == null || proto.equals(GestureSettings.getDefaultInstance())) {
            logger.logLevelOnly(15102);
            return false;
        }
        // Comparison is by reference, so only the very object the provider returns matches.
        if (proto.getState() == provider.get()) {
            return true;
        } else {
            logger.logLevelOnly(15103);
            return false;
        }
    }

    @Override
    public boolean rejects(GestureSettings proto) {
        if (proto == null || proto.equals(GestureSettings.getDefaultInstance())) {
            logger.logLevelOnly(15104);
            return true;
        }
        if (proto.getState() != provider.get()) {
            logger.logLevelOnly(15105);
            return true;
        }

        // Time left until the payload's timestamp (given in seconds).
        long ageZoom = proto.getPayload().getEpochSeconds() * 1000L - System.currentTimeMillis();
        // For example, with maxAgeMillis 60000, a timestamp 30 s ahead gives 30000 and is
        // rejected, while one 90 s ahead gives 90000 and passes. A past timestamp gives a negative
        // value, which is rejected whenever maxAgeMillis is zero or more.
        boolean isOld = ageZoom <= maxAgeMillis;
        if (isOld) {
            logger.logLevelOnly(15106);
        }
        return isOld;
    }
}
