/*
 * Runs one of five read-only queries against the MeasurementService of an AnalyticsContext, chosen
 * by variant, and passes the answer to a BundleReceiver. TimedTask decides whether execute or
 * onSkipped runs. In both cases the callback is the reply path, so a skipped query still answers
 * the caller.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsQueryRunnable extends TimedTask {
    /**
     * Any value outside 0 to 3 falls through to the screen-class query.
     */
    public final int variant;
    public final BundleReceiver callback;
    public final AnalyticsContext host;

    /**
     * Stores the three values without the requireNonNull check that the other constructor makes.
     */
    public AnalyticsQueryRunnable(AnalyticsContext host, BundleReceiver callback, int variant, boolean ignored) {
        super(host, true);
        this.variant = variant;
        this.callback = callback;
        this.host = host;
    }

    // 0: getGmpAppId
    // 1: getCachedAppInstanceId
    // 2: generateEventId
    // 3: getCurrentScreenName
    // default: getCurrentScreenClass
    public AnalyticsQueryRunnable(AnalyticsContext host, BundleReceiver callback, int variant) {
        // Every branch stores the same fields, so variant only changes which query runs later;
        // requireNonNull rejects a null host.
        super(host, true);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.callback = callback;
                Objects.requireNonNull(host);
                this.host = host;
                break;
            case 2:
                this.callback = callback;
                Objects.requireNonNull(host);
                this.host = host;
                break;
            default:
                this.callback = callback;
                Objects.requireNonNull(host);
                this.host = host;
                break;
        }
    }

    @Override
    public final void execute() {
        switch (this.variant) {
            case 0: {
                // Each case reads host.sdk when the task runs and checks it before the call, so
                // the service must be set on the host by then.
                final MeasurementService sdk = host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.getGmpAppId(this.callback);
                return;
            }
            case 1: {
                final MeasurementService sdk = host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.getCachedAppInstanceId(this.callback);
                return;
            }
            case 2: {
                final MeasurementService sdk = host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.generateEventId(this.callback);
                return;
            }
            case 3: {
                final MeasurementService sdk = host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.getCurrentScreenName(this.callback);
                return;
            }
            default: {
                final MeasurementService sdk = host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.getCurrentScreenClass(this.callback);
            }
        }
    }

    @Override
    public final void onSkipped() {
        // Every variant replies with null, so a receiver must treat null as no answer.
        switch (this.variant) {
            case 0: {
                callback.receive(null);
                return;
            }
            case 1: {
                callback.receive(null);
                return;
            }
            case 2: {
                callback.receive(null);
                return;
            }
            case 3: {
                callback.receive(null);
                return;
            }
            default: {
                callback.receive(null);
            }
        }
    }
}
