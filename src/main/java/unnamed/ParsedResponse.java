package unnamed;

/**
 * What a JsonResponseParser reads from a settings answer (or the defaults when there is none):
 * when the settings expire, the session limits, the feature flags, and the on-demand upload rate
 * with its back-off base and step.
 */
public final class ParsedResponse {
    public final long expiresAtMillis;
    public final Logger2 sessionData;
    public final OffloadSupport featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public ParsedResponse(long expiresAtMillis, Logger2 sessionData, OffloadSupport featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
