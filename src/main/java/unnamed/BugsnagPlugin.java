/*
 * Sends breadcrumbs and handled exceptions to the app logger and then, each behind its own flag,
 * to a Bugsnag client and to Firebase Crashlytics. The constructor stores its collaborators, fails
 * fast if Crashlytics is absent, and launches coroutines in the given scope. One collector each
 * watches the consent state of the BUGSNAG and FIREBASE_CRASHLYTICS groups and hands it to
 * ReporterStateLambda with selector 0 or 1, and a third coroutine runs BranchingSuspendLambda.
 * bugsnagEnabled, loggingEnabled and bugsnagClient start as false, false and null and are read
 * afresh on every call, so until they change only the logger receives anything.
 */
package unnamed;

import com.bugsnag.android.BreadcrumbType;
import com.bugsnag.android.Client;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class BugsnagPlugin implements app.crashreporting.CrashReporter {

    public final AppLogger logSink;
    public final ApplicationScope errorHandler;
    public Client bugsnagClient;
    public boolean bugsnagEnabled;
    public boolean loggingEnabled;
    public final FirebaseCrashlytics crashlytics;
    public final consent.ConsentRepository metadataSource;
    public final LazyProvider3 lazyLogger;

    public final Provider settings;
    public final CoroutineScope scope;

    public BugsnagPlugin(CoroutineScope scope, SwitchingProvider settings, ApplicationScope errorHandler, AppLogger logSink, consent.ConsentRepository metadataSource) {
        // getClass() on a null argument throws NullPointerException here, before any field is set
        // or any coroutine is launched.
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

        FirebaseCrashlytics vCrashlytics = FirebaseCrashlytics.getInstance();
        if (vCrashlytics == null) {
            Assertions.throwIllegalState("FirebaseCrashlytics component is not present.");
            // throw null raises a NullPointerException if the helper above ever returns, so the
            // constructor never continues without a Crashlytics instance.
            throw null;
        }

        this.crashlytics = vCrashlytics;
        this.lazyLogger = new LazyProvider3(new TaskDispatcher(this, 11));
        // distinctUntilChanged drops repeats, so a consent sequence of true, true, false reaches
        // the collector as true, false.
        kotlinx.coroutines.flow.Flow bugsnagFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(metadataSource.observeConsentGroupState(GroupKey.BUGSNAG));
        ReporterStateLambda bugsnagCollector = new ReporterStateLambda(this, null, 0);
        // launchIn ties this collection to scope, and it keeps running until the scope is
        // cancelled.
        kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(bugsnagFlow, bugsnagCollector, 3), scope);

        kotlinx.coroutines.flow.Flow crashlyticsFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(metadataSource.observeConsentGroupState(GroupKey.FIREBASE_CRASHLYTICS));
        ReporterStateLambda crashlyticsCollector = new ReporterStateLambda(this, null, 1);
        kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(crashlyticsFlow, crashlyticsCollector, 3), scope);

        // EmptyCoroutineContext adds nothing, so this coroutine runs with the scope's own context.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BranchingSuspendLambda(this, null, 4));
    }

    /**
     * Leaves a MANUAL breadcrumb with EmptyMap.a as metadata.
     */
    public static void leaveManualBreadcrumb(BugsnagPlugin reporter, String message) {
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        reporter.leaveBreadcrumb2(message, BreadcrumbKind.MANUAL, emptyMap);
    }

    public static void reportWarning(BugsnagPlugin reporter, Exception error) {
        reporter.reportHandledException(error, ReportSeverity.WARNING);
    }

    /** CrashReporter: a MANUAL breadcrumb without metadata, as leaveManualBreadcrumb leaves it. */
    @Override
    public final void leaveBreadcrumb(String message) {
        leaveManualBreadcrumb(this, message);
    }

    /**
     * CrashReporter: a handled exception at the ReportSeverity of the same name; a Throwable that is
     * no Exception is reported wrapped in one.
     */
    @Override
    public final void report(Throwable throwable, com.bugsnag.android.Severity severity) {
        Exception error = throwable instanceof Exception ? (Exception) throwable : new Exception(throwable);
        // The mapping goes by constant name: Bugsnag Severity.WARNING becomes
        // ReportSeverity.WARNING, for example. A name that ReportSeverity lacks makes valueOf
        // throw IllegalArgumentException.
        reportHandledException(error, ReportSeverity.valueOf(severity.name()));
    }

    public final void leaveBreadcrumb2(String message, BreadcrumbKind breadcrumbType, Map metadata) {
        message.getClass();
        this.logSink.tag("CrashReporter");
        AppLogger.debug("leaveBreadcrumb() message: " + message + ", breadcrumbType: " + breadcrumbType + ", metadata: " + metadata);

        if (bugsnagEnabled) {
            BreadcrumbType b;
            // Ordinal 0 maps to MANUAL, 1 to LOG and 2 to NAVIGATION. Any other kind returns
            // early, so Crashlytics gets no log line for it either.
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

            // Copied to a local so that the null check and the call see the same client even if
            // the field is reassigned meanwhile.
            Client bugsnagClient = this.bugsnagClient;
            if (bugsnagClient != null) {
                bugsnagClient.leaveBreadcrumb(message, b, metadata);
            }
        }

        // Independent of bugsnagEnabled: Crashlytics receives one flattened text line, since its
        // log takes only a string.
        if (loggingEnabled) {
            String m = "message: " + message + ", breadcrumbType: " + breadcrumbType + ", metadata: " + metadata;
            this.crashlytics.log(m);
        }
    }

    public final void reportHandledException(Exception error, ReportSeverity severity) {
        String m = "A handled exception is reported! severity: " + severity;
        AppLogger logSink;
        Object[] args;
        // The logger always gets the exception first, before either flag is checked. Ordinal 0
        // logs as error, 1 as warn and 2 through Timber at info level; any other ordinal returns
        // without reporting anywhere.
        switch (severity.ordinal()) {
            case 0:
                logSink = this.logSink;
                args = new Object[0];
                logSink.getClass();
                AppLogger.error(error, m, args);
                break;

            case 1:
                logSink = this.logSink;
                args = new Object[0];
                logSink.getClass();
                AppLogger.warn(error, m, args);
                break;

            case 2:
                logSink = this.logSink;
                args = new Object[0];
                logSink.getClass();
                timber.log.Timber.i(error, m, Arrays.copyOf(args, 0));
                break;

            default:
                Assertions.throwUnreachable();
                return;
        }

        if (bugsnagEnabled) {
            Client bugsnagClient = this.bugsnagClient;
            if (bugsnagClient != null) {
                // Converted by name again, so every ReportSeverity constant name must also exist
                // in Bugsnag's Severity, or valueOf throws.
                bugsnagClient.notify(error, com.bugsnag.android.Severity.valueOf(severity.name()));
            }
        }

        if (loggingEnabled) {
            this.crashlytics.recordException(error);
        }
    }
}
