/*
 * Feeds diagnostics events and app lifecycle signals into one reused EventBuilder and sends that
 * builder through EventSender. The CUI monitoring v3 flag is read on every call and gates all of
 * this.
 */
package unnamed;

import android.content.Context;

public final class DiagnosticsListener implements LifecycleCallbacks2, DiagnosticsEventListener, AppStateCallbacks {

    public final EventSender sender;

    public final EventBuilder eventBuilder;

    public DiagnosticsListener(Context context, EventSender sender) {
        this.sender = sender;
        this.eventBuilder = EventBuilder.create(context, 13);
    }

    @Override
    public void onPause() {
    }

    /**
     * The builder is shared, so the name set here stays on it and a later onResume sends it again
     * with the flag set to true.
     */
    @Override
    public void handle(DiagnosticsEvent event) {
        if (((Boolean) CuiMonitoringFlags.CUI_MONITORING_V3_ENABLED.get()).booleanValue()) {
            String string = event.getPayload().toString();
            this.eventBuilder.setName(string);
            this.eventBuilder.setFlag(false);
            this.sender.send(this.eventBuilder);
        }
    }

    /**
     * Builds only when the flag is on; onPause and onStop do nothing.
     */
    @Override
    public void onStart() {
        if (((Boolean) CuiMonitoringFlags.CUI_MONITORING_V3_ENABLED.get()).booleanValue()) {
            this.eventBuilder.build();
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
        if (((Boolean) CuiMonitoringFlags.CUI_MONITORING_V3_ENABLED.get()).booleanValue()) {
            this.eventBuilder.setFlag(true);
            this.sender.send(this.eventBuilder);
        }
    }
}
