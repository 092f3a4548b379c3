/*
 * Timed task that, when run, sends the stored string to the analytics context's measurement
 * service. The kind chosen at construction decides the call: 0 sets the user id, 1 begins an
 * ad-unit exposure and any other value ends one. The context and string are captured in the
 * constructor, and the times passed along come from fields inherited from TimedTask.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsTask extends TimedTask {
    public final int kind;
    public final AnalyticsContext tracker;
    public final String userId;

    public AnalyticsTask(AnalyticsContext analyticsContext, String str, int i) {
        super(analyticsContext, true);
        this.kind = i;
        switch (i) {
            case 1:
                this.userId = str;
                // The context must be non-null; this check runs after the TimedTask constructor
                // has already been given it.
                Objects.requireNonNull(analyticsContext);
                this.tracker = analyticsContext;
                return;
            case 2:
                this.userId = str;
                Objects.requireNonNull(analyticsContext);
                this.tracker = analyticsContext;
                return;
            default:
                this.userId = str;
                Objects.requireNonNull(analyticsContext);
                this.tracker = analyticsContext;
                return;
        }
    }

    @Override
    public final void execute() {
        // Kind 0 passes startTime, while both exposure kinds pass startElapsed; both values are
        // inherited from TimedTask.
        switch (this.kind) {
            case 0:
                // The service is read when the task runs, not when it is built, so it has to be
                // assigned on the context by then.
                MeasurementService analyticsSdk = this.tracker.sdk;
                UiHelpersKt.checkNotNull(analyticsSdk);
                analyticsSdk.setUserId(this.userId, this.startTime);
                return;
            case 1:
                MeasurementService analyticsSdk2 = this.tracker.sdk;
                UiHelpersKt.checkNotNull(analyticsSdk2);
                analyticsSdk2.beginAdUnitExposure(this.userId, this.startElapsed);
                return;
            default:
                MeasurementService analyticsSdk3 = this.tracker.sdk;
                UiHelpersKt.checkNotNull(analyticsSdk3);
                analyticsSdk3.endAdUnitExposure(this.userId, this.startElapsed);
                return;
        }
    }
}
