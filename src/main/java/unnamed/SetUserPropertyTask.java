/*
 * Task run against the analytics context's MeasurementService. It either writes one user property
 * or requests user properties for a BundleReceiver. Each constructor fixes kind and what payload
 * means: the value to set, which is wrapped in ObjectWrapper, or the receiver. When a kind 1 task
 * is skipped, the receiver is still called, with null.
 */
package unnamed;

import java.util.Objects;

public final class SetUserPropertyTask extends TimedTask {
    // 0 sets a user property, 1 reads the user properties
    public final int kind;
    public final AnalyticsContext context;
    public final String origin;
    public final Object payload;
    public final String propertyName;
    public final boolean propertyValue;

    public SetUserPropertyTask(AnalyticsContext analyticsContext, String origin, String propertyName, boolean propertyValue, BundleReceiver resultCallback) {
        super(analyticsContext, true);
        this.kind = 1;
        this.origin = origin;
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.payload = resultCallback;
        // A null context throws NullPointerException here. Its sdk must also be non-null by the
        // time execute runs, or checkNotNull throws.
        Objects.requireNonNull(analyticsContext);
        this.context = analyticsContext;
    }

    public SetUserPropertyTask(AnalyticsContext analyticsContext, String origin, String propertyName, Object payload, boolean propertyValue) {
        super(analyticsContext, true);
        this.kind = 0;
        this.origin = origin;
        this.propertyName = propertyName;
        this.payload = payload;
        this.propertyValue = propertyValue;
        Objects.requireNonNull(analyticsContext);
        this.context = analyticsContext;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                MeasurementService analyticsSdk = this.context.sdk;
                kotlin.jvm.internal.Intrinsics.checkNotNull(analyticsSdk);
                // startTime, inherited from TimedTask, is sent along with the property.
                analyticsSdk.setUserProperty(this.origin, this.propertyName, com.google.android.gms.dynamic.ObjectWrapper.wrap(this.payload), this.propertyValue, this.startTime);
                return;
            }
            default: {
                MeasurementService analyticsSdk = this.context.sdk;
                kotlin.jvm.internal.Intrinsics.checkNotNull(analyticsSdk);
                // propertyValue goes in as the boolean argument of getUserProperties, and payload
                // has to be the BundleReceiver given to the first constructor.
                analyticsSdk.getUserProperties(this.origin, this.propertyName, this.propertyValue, (BundleReceiver) this.payload);
                return;
            }
        }
    }

    @Override
    public void onSkipped() {
        switch (this.kind) {
            case 1:
                ((BundleReceiver) this.payload).receive(null);
                return;
            default:
                return;
        }
    }
}
