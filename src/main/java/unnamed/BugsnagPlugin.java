package unnamed;

import com.bugsnag.android.BreadcrumbType;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Forwards breadcrumbs and handled exceptions to Bugsnag and to Crashlytics. Each target is gated
 * by its own flag: bugsnagEnabled for Bugsnag, loggingEnabled for Crashlytics.
 */
public final class BugsnagPlugin {

    public final AppLogger logSink;
    public final ApplicationScope errorHandler;
    public DeliveryConfig bugsnagClient;
    public boolean bugsnagEnabled;
    public boolean loggingEnabled;
    public final yn5 crashlytics;
    public final ConsentManager metadataSource;
    public final LazyProvider3 lazyLogger;

    public final ApplicationProvider settings;
    public final j63 scope;

    /**
     * Each collaborator is null-checked. The constructor then watches the BUGSNAG and
     * FIREBASE_CRASHLYTICS groups of metadataSource, each with its own collector (variant 0 and
     * 1), in scope.
     */
    public BugsnagPlugin(j63 scope, SwitchingProvider settings, ApplicationScope errorHandler, AppLogger logSink, ConsentManager metadataSource) {
        scope.getClass();
        settings.getClass();
        errorHandler.getClass();
        logSink.getClass();
        metadataSource.getClass();
        this.scope = scope;
        this.settings = settings;
        this.errorHandler = errorHandler;
        this.logSink = logSink;
        this.metadataSource = metadataSource;

        // Construction never continues with a null component. Even if the assertion returns, throw
        // null raises NullPointerException.
        yn5 vCrashlytics = (yn5) tn5.d().b(yn5.class);
        if (vCrashlytics == null) {
            Assertions.throwIllegalState("FirebaseCrashlytics component is not present.");
            throw null;
        }

        this.crashlytics = vCrashlytics;
        this.lazyLogger = new LazyProvider3(new TaskDispatcher(this, 11));
        bt5 bugsnagFlow = FocusUtils.wrapWithDefault(metadataSource.observe(GroupKey.BUGSNAG));
        ReporterStateLambda bugsnagCollector = new ReporterStateLambda(this, null, 0);
        b83.K(new FlowSource(bugsnagFlow, bugsnagCollector, 3), scope);

        bt5 crashlyticsFlow = FocusUtils.wrapWithDefault(metadataSource.observe(GroupKey.FIREBASE_CRASHLYTICS));
        ReporterStateLambda crashlyticsCollector = new ReporterStateLambda(this, null, 1);
        b83.K(new FlowSource(crashlyticsFlow, crashlyticsCollector, 3), scope);

        b83.J(scope, null, null, new BranchingSuspendLambda(this, null, 4), 3);
    }

    /**
     * Leaves a MANUAL breadcrumb with ar4.a as metadata.
     */
    public static void leaveManualBreadcrumb(BugsnagPlugin reporter, String message) {
        Map emptyMap = ar4.a;
        reporter.leaveBreadcrumb2(message, BreadcrumbKind.MANUAL, emptyMap);
    }

    public static void reportWarning(BugsnagPlugin reporter, Exception error) {
        reporter.reportHandledException(error, ReportSeverity.WARNING);
    }

    /**
     * Always logs locally first. Bugsnag is skipped while bugsnagClient is null, even when
     * enabled.
     */
    public final void leaveBreadcrumb2(String message, BreadcrumbKind breadcrumbType, Map metadata) {
        message.getClass();
        this.logSink.tag("CrashReporter");
        AppLogger.debug("leaveBreadcrumb() message: " + message + ", breadcrumbType: " + breadcrumbType + ", metadata: " + metadata);

        if (bugsnagEnabled) {
            BreadcrumbType b;
            // Maps by ordinal 0, 1, 2 to MANUAL, LOG, NAVIGATION, so reordering BreadcrumbKind
            // constants changes the mapping.
            switch (breadcrumbType.ordinal()) {
                case 0:
                    b = BreadcrumbType.MANUAL;
                    break;

                case 1:
                    b = BreadcrumbType.LOG;
                    break;

                case 2:
                    b = BreadcrumbType.NAVIGATION;
                    break;

                default:
                    Assertions.throwUnreachable();
                    return;
            }

            DeliveryConfig bugsnagClient = this.bugsnagClient;
            if (bugsnagClient != null) {
                bugsnagClient.leaveBreadcrumb(b, message, metadata);
            }
        }

        if (loggingEnabled) {
            String m = "message: " + message + ", breadcrumbType: " + breadcrumbType + ", metadata: " + metadata;
            r73 crashlyticsCore = this.crashlytics.a;

            // elapsed is now minus crashlyticsCore.d. For example, 4500 − 1000 gives 3500 ms.
            long elapsed = System.currentTimeMillis() - crashlyticsCore.d;
            p73 task = new p73(crashlyticsCore, elapsed, m);
            ((b93) crashlyticsCore.o.b).b(task);
        }
    }

    public final void reportHandledException(Exception error, ReportSeverity severity) {
        String m = "A handled exception is reported! severity: " + severity;
        AppLogger logSink;
        Object[] args;
        // Ordinal 0, 1, 2 selects error, warning or info logging, so reordering ReportSeverity
        // changes the level.
        switch (severity.ordinal()) {
            case 0:
                logSink = this.logSink;
                args = new Object[0];
                logSink.getClass();
                AppLogger.logError(error, m, args);
                break;

            case 1:
                logSink = this.logSink;
                args = new Object[0];
                logSink.getClass();
                AppLogger.logWarning(error, m, args);
                break;

            case 2:
                logSink = this.logSink;
                args = new Object[0];
                logSink.getClass();
                ListenerRegistry.instance.info(error, m, Arrays.copyOf(args, 0));
                break;

            default:
                Assertions.throwUnreachable();
                return;
        }

        // Same gating as breadcrumbs: the Bugsnag flag must be set and the client must be
        // non-null.
        if (bugsnagEnabled) {
            DeliveryConfig bugsnagClient = this.bugsnagClient;
            if (bugsnagClient != null) {
                bugsnagClient.notifyError(error, new EventSeverityFilter(severity));
            }
        }

        if (loggingEnabled) {
            r73 crashlyticsCore = this.crashlytics.a;
            Map metadata = Collections.EMPTY_MAP;
            h7 task = new h7(crashlyticsCore, error);
            ((b93) crashlyticsCore.o.b).a(task);
        }
    }
}
