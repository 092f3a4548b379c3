/*
 * Listener that, after a completed request or, when a second flag allows, after a config update,
 * sends a report and then schedules the next one. tryReport reads REPORTING_ENABLED from the
 * remote flag reader; when it is true it opens a new session and hands context, size, session id,
 * sdk id, signal sink and the feature check to the shared reporter. The signal and error callbacks
 * do nothing.
 */
package unnamed;

import android.content.Context;

public final class ReportingListener implements AdEventListener, SignalListener {
    public final Context context;
    public final AdRequestInfo config;
    public final AdSize2 adIdProvider;
    public final SessionFactory sessionProvider;
    public final ReportScheduler scheduler;
    public final SignalPinger signalSink;
    public final FeatureChecker flagChecker;

    public ReportingListener(Context context, AdRequestInfo adRequestInfo, AdSize2 adSize,
                             SessionFactory sessionFactory, ReportScheduler reportScheduler,
                             SignalPinger signalPinger, FeatureChecker featureChecker) {
        super();
        this.context = context;
        this.config = adRequestInfo;
        this.adIdProvider = adSize;
        this.sessionProvider = sessionFactory;
        this.scheduler = reportScheduler;
        this.signalSink = signalPinger;
        this.flagChecker = featureChecker;
    }

    @Override
    public final void onSignalReceived(SignalEvent event) {
    }

    @Override
    public final void onRequestCompleted(RequestResult result) {
        tryReport();
    }

    @Override
    public final void onErrorMessage(String str) {
    }

    public final void tryReport() {
        BooleanFlag flag = Flags.REPORTING_ENABLED;
        // The cast unboxes the flag value, so a null from the reader throws NullPointerException.
        if ((Boolean) RemoteFlags.INSTANCE.reader.get(flag)) {
            String sdkId = this.config.sdkId;
            SessionInfo session = this.sessionProvider.newSession();
            // Both the session and its id come from the same new session object, so they always
            // match.
            AdsEnvironment.INSTANCE.reporter.report(this.context, this.adIdProvider, false, session, session.id, sdkId, null, this.signalSink, null, null, this.flagChecker.isEnabled());
        }
        // Scheduling runs whether or not reporting is enabled, so a disabled flag still keeps the
        // schedule going.
        this.scheduler.schedule();
    }

    @Override
    public final void onConfigUpdated(ConfigUpdate update) {
        BooleanFlag flag = Flags.REPORT_ON_CONFIG_UPDATE;
        // A config update reports only under this second flag, and tryReport then checks
        // REPORTING_ENABLED too, so both must be true for a report.
        if ((Boolean) RemoteFlags.INSTANCE.reader.get(flag)) {
            tryReport();
        }
    }
}
