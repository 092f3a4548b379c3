/*
 * Runs one of several unrelated deferred jobs as a Runnable, chosen by the integer kind fixed at
 * construction. run() switches on that kind and casts the four untyped argument fields to whatever
 * that branch expects, so each kind must be paired with arguments of the right types in the right
 * slots, or run() fails with a ClassCastException. The three constructors fill the fields in
 * different orders, so the same argument position lands in a different field depending on the
 * overload used. A kind without a branch reaches the default and throws IllegalStateException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.adjust.sdk.InstallReferrer;
import com.adjust.sdk.InstallReferrerReadListener;
import com.adjust.sdk.Util;
import com.google.android.gms.internal.measurement.zzaeh;
// (the import of com.google.android.gms.measurement.internal.AppMeasurementDynamiteService kept with its users in DispatchTask4Copies)

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DispatchTask4 implements Runnable {
    /**
     * Selects the branch of run(); being final, a given task always runs the same job however
     * often run() is called.
     */
    public final int taskType;
    /**
     * The four argument slots hold whatever the chosen branch casts them to; which constructor
     * argument ends up in which slot depends on the overload used.
     */
    public final Object argE;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * Stores the arguments in order into argB, argC, argD and argE; the boolean is neither stored
     * nor read, so its only effect is to pick this overload over the one below.
     */
    public DispatchTask4(Object arg1, Object arg2, Object arg3, Object arg4, int type, boolean flag) {
        this.taskType = type;
        this.argB = arg1;
        this.argC = arg2;
        this.argD = arg3;
        this.argE = arg4;
    }

    /**
     * Puts the first argument in argE and the rest into argB, argC and argD, so with this overload
     * the leading argument is the one each branch reads from argE.
     */
    public DispatchTask4(Object arg1, Object arg2, Object arg3, Object arg4, int type) {
        this.taskType = type;
        this.argE = arg1;
        this.argB = arg2;
        this.argC = arg3;
        this.argD = arg4;
    }

    /**
     * Fixes the kind at 14 and stores the proxy in argE only after a null check, so a null proxy
     * fails at construction rather than later inside run(); the reference and the two strings go
     * to argB, argC and argD.
     */
    public DispatchTask4(MeasurementProxy arg1, AtomicReference arg2, String arg3, String arg4) {
        this.taskType = 14;
        this.argB = arg2;
        this.argC = arg3;
        this.argD = arg4;
        Objects.requireNonNull(arg1);
        this.argE = arg1;
    }

    /**
     * Builds an event with origin "auto" from the name in argC and the Bundle in argD, then hands
     * it to the core under the string in argB. The elapsed-realtime stamp is read only when the
     * RECORD_ELAPSED_REALTIME flag is enabled; otherwise 0 is passed, so a consumer sees 0 rather
     * than a clock value.
     */
    private final void logEvent() {
        MeasurementCore core = ((MeasurementCore) ((AppEventListener) this.argE).target);
        EventUtils utils = core.getUtils();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = 0;
        if (core.getConfig().isEnabled(null, MeasurementFlags.RECORD_ELAPSED_REALTIME)) {
            elapsedRealtime = SystemClock.elapsedRealtime();
        }
        EventParcel event = utils.buildEvent(((String) this.argC), ((Bundle) this.argD), "auto", currentTimeMillis, elapsedRealtime, false);
        // A null result from buildEvent stops here with a NullPointerException before handleEvent
        // is reached.
        Objects.requireNonNull(event);
        core.handleEvent(((String) this.argB), event);
    }

    @Override
    public final void run() {
        int i = this.taskType;
        // Left null so that case 18 hands null to sendBytes whenever the service is missing or the
        // remote call throws.
        byte[] bArr = null;

        // Each task type carries its own arguments in argB..argE.
        switch (i) {
            case 0: {
                CascadeMenu menu = (CascadeMenu) ((TypedDelegate) this.argE).target;
                android.view.MenuItem menuItem = (android.view.MenuItem) this.argC;
                ItemLocation item = (ItemLocation) this.argB;
                // When a parent location is given, its origin menu is closed with suppressClose
                // set to true only for the duration of that close call and reset right after.
                if (item != null) {
                    menu.suppressClose = true;
                    item.origin.close(false);
                    menu.suppressClose = false;
                }
                // Only an enabled item that has a submenu is performed; any other item ends the
                // task after the optional close above.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((androidx.appcompat.view.menu.MenuBuilder) this.argD).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            }


            case 2: {
                SyncRunner syncRunner = (SyncRunner) this.argE;
                String libraryName = (String) this.argB;
                DeliveryConfig routingConfig = (DeliveryConfig) this.argC;
                Request2 createReport = (Request2) this.argD;
                // getAndSet lets only the first task on a given SyncRunner attempt the load, even
                // under concurrent runs. Because started stays true after a failure, a failed load
                // is never retried through this path, and succeeded stays unset.
                if (!syncRunner.started.getAndSet(true)) {
                    try {
                        System.loadLibrary(libraryName);
                        syncRunner.succeeded = true;
                        return;
                    } catch (UnsatisfiedLinkError th3) {
                        routingConfig.reportLoadFailure(th3, createReport);
                        return;
                    }
                }
                return;
            }
            // case 3 kept in DispatchTask4MoreCopies: no file creates kind 3.
            case 6: {
                String str = (String) this.argC;
                String str2 = (String) this.argD;
                ((Activity) this.argB).startActivityForResult(IntentFactory.createIntent(str, str2, (HashMap) this.argE), 0);
                return;
            }
            // case 8 kept in DispatchTask4MoreCopies2: no file creates kind 8.
            // case 15 kept in DispatchTask4MoreCopies: no file creates kind 15.
            case 16: {
                FluentLogWrapper wrapper = LoggerHolder.LOGGER;
                Level level = (Level) this.argB;
                LogBackend backend = (LogBackend) wrapper.payload;
                // Loggability is computed once, recorded in the registry together with the logger
                // name, and then used to choose between the shared NO_OP logger and a new
                // LogContext. A level that is not loggable is therefore still recorded, with
                // false, while the cause, message and arguments go only to NO_OP.
                boolean loggable = backend.isLoggable(level);
                String loggerName = backend.name;
                LogSiteRegistry.INSTANCE.record(loggerName, level, loggable);
                ((LogApi) ((LogApi) (!loggable ? FluentLogWrapper.NO_OP : new LogContext(wrapper, level)).withCause((Throwable) this.argC)).resolve())
                        .log((String) this.argD, (Object[]) this.argE);
                return;
            }
            case 18: {
                BundleReceiver receiver = (BundleReceiver) this.argD;
                ServiceClient client = (ServiceClient) this.argE;
                AnalyticsController analyticsController6 = (AnalyticsController) client.delegate;
                try {
                    // On every path the receiver gets exactly one sendBytes call from the finally
                    // block: with the service's bytes on success, or with null when the service is
                    // absent or a RemoteException occurs.
                    MeasurementServiceApi service = client.service;
                    if (service != null) {
                        bArr = service.bundleEvent((String) this.argC, (EventParcel) this.argB);
                        client.onServiceUsed();
                    } else {
                        LoggerContext analyticsLoggerContext = analyticsController6.logger;
                        AnalyticsController.ensureLoggerInitialized(analyticsLoggerContext);
                        analyticsLoggerContext.error.log("Discarding data. Failed to send event to service to bundle");
                    }
                } catch (RemoteException e12) {
                    LoggerContext analyticsLoggerContext2 = analyticsController6.logger;
                    AnalyticsController.ensureLoggerInitialized(analyticsLoggerContext2);
                    analyticsLoggerContext2.error.logWithArg(e12, "Failed to send event to the service to bundle");
                } finally {
                    EventUtils utils = analyticsController6.eventUtils;
                    AnalyticsController.ensureInitialized(utils);
                    utils.sendBytes(receiver, bArr);
                }
                return;
            }
            case 19: {
                ServiceClient client = (ServiceClient) this.argB;
                AtomicReference atomicReference2 = (AtomicReference) this.argC;
                UploadRequest appInfo = (UploadRequest) this.argD;
                Bundle bundle3 = (Bundle) this.argE;
                // The remote call is made while holding the AtomicReference's monitor. On a
                // RemoteException, notifyAll wakes any thread waiting on it, leaving the
                // reference's value unchanged. When the service is null, only an error is logged
                // and no notify happens here.
                synchronized (atomicReference2) {
                    try {
                        MeasurementServiceApi service = client.service;
                        if (service != null) {
                            service.requestTriggerUris(appInfo, bundle3, new TriggerUrisCallback(client, atomicReference2));
                            client.onServiceUsed();
                        } else {
                            LoggerContext analyticsLoggerContext3 = ((AnalyticsController) client.delegate).logger;
                            AnalyticsController.ensureLoggerInitialized(analyticsLoggerContext3);
                            analyticsLoggerContext3.error.log("Failed to request trigger URIs; not connected to service");
                        }
                    } catch (RemoteException e13) {
                        LoggerContext analyticsLoggerContext4 = ((AnalyticsController) client.delegate).logger;
                        AnalyticsController.ensureLoggerInitialized(analyticsLoggerContext4);
                        analyticsLoggerContext4.error.logWithArg(e13, "Failed to request trigger URIs; remote exception");
                        atomicReference2.notifyAll();
                    }
                }
                return;
            }
            case 20: {
                ServiceClient client = (ServiceClient) this.argB;
                AtomicReference atomicReference3 = (AtomicReference) this.argC;
                UploadRequest appInfo = (UploadRequest) this.argD;
                BatchFilter filter = (BatchFilter) this.argE;
                // Same locking pattern as case 19, for upload batches: the callback receives the
                // client and the reference, and only the RemoteException path calls notifyAll
                // itself.
                synchronized (atomicReference3) {
                    try {
                        MeasurementServiceApi service = client.service;
                        if (service != null) {
                            service.requestUploadBatches(appInfo, filter, new UploadBatchesCallback(client, atomicReference3));
                            client.onServiceUsed();
                        } else {
                            LoggerContext analyticsLoggerContext5 = ((AnalyticsController) client.delegate).logger;
                            AnalyticsController.ensureLoggerInitialized(analyticsLoggerContext5);
                            analyticsLoggerContext5.error.log("[sgtm] Failed to get upload batches; not connected to service");
                        }
                    } catch (RemoteException e14) {
                        LoggerContext analyticsLoggerContext6 = ((AnalyticsController) client.delegate).logger;
                        AnalyticsController.ensureLoggerInitialized(analyticsLoggerContext6);
                        analyticsLoggerContext6.error.logWithArg(e14, "[sgtm] Failed to get upload batches; remote exception");
                        atomicReference3.notifyAll();
                    }
                }
                return;
            }
            case 22: {
                logEvent();
                return;
            }
            default: {
                // An unhandled kind fails with its number in the message; for example, a task of
                // kind 99 throws "kind 99".
                throw new IllegalStateException("kind " + i);
            }
        }
    }
}
