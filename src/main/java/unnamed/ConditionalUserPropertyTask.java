/*
 * Queued measurement task that makes one of three calls on the host's measurement service, chosen
 * by the constructor that built it. Type 0 clears a conditional user property using a Bundle of
 * parameters. Type 1 fetches conditional user properties into a BundleReceiver. Type 2 sets the
 * current screen from activity info together with the task's start time. The argument field holds
 * whichever object the chosen call needs, so execute and onSkipped cast it according to type.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ConditionalUserPropertyTask extends TimedTask {
    // a Bundle, a BundleReceiver or a ScionActivityInfo, depending on type
    public final Object argument;
    /**
     * Fixed by the constructor at 0, 1 or 2; execute sends any value other than 0 and 1 to the
     * screen call.
     */
    public final int type;

    public final String origin;
    public final String name;
    public final AnalyticsContext host;

    public ConditionalUserPropertyTask(AnalyticsContext host, String origin, String name, Bundle params) {
        super(host, true);
        this.type = 0;
        this.origin = origin;
        this.name = name;
        this.argument = params;
        // super has already received host by this point, so a null host fails here before it is
        // stored.
        Objects.requireNonNull(host);
        this.host = host;
    }

    public ConditionalUserPropertyTask(AnalyticsContext host, String origin, String name, BundleReceiver listener) {
        super(host, true);
        this.type = 1;
        this.origin = origin;
        this.name = name;
        this.argument = listener;
        Objects.requireNonNull(host);
        this.host = host;
    }


    public ConditionalUserPropertyTask(AnalyticsContext host, ScionActivityInfo currentScreenInfo, String origin, String name) {
        super(host, true);
        this.type = 2;
        this.argument = currentScreenInfo;
        this.origin = origin;
        this.name = name;
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public final void execute() {
        switch (this.type) {
            case 0: {
                MeasurementService sdk = this.host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.clearConditionalUserProperty(this.origin, this.name, (Bundle) this.argument);
                break;
            }
            case 1: {
                MeasurementService sdk = this.host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.getConditionalUserProperties(this.origin, this.name, (BundleReceiver) this.argument);
                break;
            }
            default: {
                MeasurementService sdk = this.host.sdk;
                UiHelpersKt.checkNotNull(sdk);
                sdk.setCurrentScreenByScionActivityInfo((ScionActivityInfo) this.argument, this.origin, this.name, this.startTime);
                break;
            }
        }
    }

    @Override
    public void onSkipped() {
        switch (this.type) {
            // A skipped fetch still answers its receiver, passing null; skipping type 0 or type 2
            // does nothing.
            case 1:
                ((BundleReceiver) this.argument).receive(null);
                break;
        }
    }

}
