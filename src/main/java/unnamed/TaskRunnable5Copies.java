// Cases of TaskRunnable5.run kept here verbatim: library internals that the
// shrunk app merged into this runnable class, each naming classes that stand nowhere in the tree
// (Firebase Remote Config: the realtime client start of case 8; Bugsnag: the stored-session flush of
// case 18; Adjust: the one-shot and cycle timers of cases 21, 22 and the click handler of case 17;
// Google Play services: the client session flush and sign-out disconnect of cases 26, 27;
// a dispatch task's executor hand-off, case 16; a controller's activation, case 13; a
// presenter's view clearing, case 12; a dialog's dismiss callback, case 9; a reference-queue cleanup
// loop, case 0). No file
// creates TaskRunnable5 with these case numbers. This file stays out of the build.
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.adjust.sdk.AdjustTimeoutCallback;
import com.adjust.sdk.ILogger;
import com.adjust.sdk.InstallReferrer;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.OnThirdPartySharingSettingsReadListener;
import com.adjust.sdk.SdkClickHandler;
import com.adjust.sdk.scheduler.TimerCycle;
import com.adjust.sdk.scheduler.TimerOnce;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.perf.metrics.AppStartTrace;
import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each caseN method acts only when kind equals N and otherwise falls through; every path returns
 * null, so callers get no result back from any case.
 */
public final class TaskRunnable5Copies {
    // the fields that the kept bodies read, as in TaskRunnable5
    public final Object target;
    public final int kind;

    public TaskRunnable5Copies(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final Object case27() {
        switch (this.kind) {
            case 27: {
                SignedOutClient client = ((ClientSession) ((SessionHolder) this.target).delegate).client;
                // Example: a client whose runtime class is a.b.Client yields "a.b.Client
                // disconnecting because it was signed out."; since getClass() is used, a subclass
                // reports its own name.
                String message = client.getClass().getName().concat(" disconnecting because it was signed out.");
                ((ClientCallback) client).notifyDisconnect(message);
                break;
            }
        }
        return null;
    }

    public final Object case26() {
        switch (this.kind) {
            case 26: {
                ((ClientSession) this.target).flush();
                break;
            }
        }
        return null;
    }

    public final Object case22() {
        switch (this.kind) {
            case 22: {
                TimerOnce timer = (TimerOnce) this.target;
                // The "fired" line is logged before the stored runnable runs, so it is written
                // even if the runnable throws; TimerOnce.d is reached only after the runnable
                // returns normally.
                ILogger logger = TimerOnce.b(timer);
                Object[] args = new Object[]{TimerOnce.c(timer)};
                logger.verbose("%s fired", args);
                TimerOnce.a(timer).run();
                TimerOnce.d(timer);
                break;
            }
        }
        return null;
    }

    public final Object case21() {
        switch (this.kind) {
            case 21: {
                TimerCycle timer = (TimerCycle) this.target;
                ILogger logger = TimerCycle.b(timer);
                Object[] args = new Object[]{TimerCycle.c(timer)};
                logger.verbose("%s fired", args);
                // Unlike case 22, nothing is called on the timer after its runnable, so the timer
                // is left as it was.
                TimerCycle.a(timer).run();
                break;
            }
        }
        return null;
    }

    public final Object case18() {
        switch (this.kind) {
            case 18: {
                SessionTracker2 sessionTracker2 = (SessionTracker2) this.target;
                LazyValue storeProvider = sessionTracker2.storeProvider;
                // The store is loaded once for the loop, then fetched again from the provider for
                // each file's bookkeeping below.
                for (File file : (ArrayList<File>) ((SessionStore) storeProvider.get()).loadAll()) {
                    DebugLogger debugLogger = sessionTracker2.logger;
                    debugLogger.logInfo("SessionTracker#flushStoredSession() - attempting delivery");
                    DeliveryConfig deliveryConfig = sessionTracker2.deliveryConfig;
                    String apiKey = sessionTracker2.settings.apiKey;
                    SessionPayload sessionPayload = new SessionPayload(file, deliveryConfig.metadata, debugLogger, apiKey);
                    // Invalid payloads skip the extra metadata but are still delivered, so the
                    // delivery status decides their fate, and ordinal 2 deletes them.
                    if (sessionPayload.isValid()) {
                        sessionPayload.payloadInfo = new PayloadInfo(deliveryConfig.configInfo.apiKey, deliveryConfig.configInfo.appVersion, deliveryConfig.configInfo.buildUuid, deliveryConfig.configInfo.releaseStage, null, deliveryConfig.configInfo.appInfo.provider, "android", deliveryConfig.configInfo.appInfo.versionCode);
                        sessionPayload.deviceInfo = deliveryConfig.deviceInfo.collect();
                    }
                    DeliveryStatus status = sessionTracker2.deliver(sessionPayload);
                    SessionStoreWriter sessionStore = (SessionStore) storeProvider.get();
                    // Ordinal 0 deletes the file after a send, 1 keeps or expires it by age, 2
                    // deletes it as invalid, and any other ordinal leaves the file untouched and
                    // moves to the next one.
                    switch (status.ordinal()) {
                        default: {
                            continue;
                        }
                        case 2: {
                            debugLogger.logWarn("Deleting invalid session tracking payload");
                            sessionStore.delete(Collections.singletonList(file));
                            continue;
                        }
                        case 1: {
                            sessionStore.getClass();
                            Calendar calendar = Calendar.getInstance();
                            // Field 5 is Calendar.DATE, so this moves the calendar 60 days back to
                            // form the cutoff for failed deliveries.
                            calendar.add(5, -60);
                            file.getClass();
                            // Example: if now is day 100, the cutoff is day 40; a file last
                            // modified on day 35 is deleted, while one from day 50 is kept for a
                            // later attempt.
                            if (FileTimes.lastModified(file) < calendar.getTimeInMillis()) {
                                long lastModified = FileTimes.lastModified(file);
                                debugLogger.logWarn("Discarding historical session (from {" + new Date(lastModified) + "}) after failed delivery");
                                sessionStore.delete(Collections.singletonList(file));
                                continue;
                            }
                            sessionStore.keep(Collections.singletonList(file));
                            debugLogger.logWarn("Leaving session payload for future delivery");
                            continue;
                        }
                        case 0: {
                            sessionStore.delete(Collections.singletonList(file));
                            debugLogger.logInfo("Sent 1 new session to Bugsnag");
                            continue;
                        }
                    }
                }
                break;
            }
        }
        return null;
    }

    public final Object case17() {
        switch (this.kind) {
            case 17: {
                SdkClickHandler.e((SdkClickHandler) this.target);
                break;
            }
        }
        return null;
    }

    public final Object case8() {
        switch (this.kind) {
            case 8: {
                RealtimeConfigClient client = (RealtimeConfigClient) this.target;
                boolean canStart;
                // canMakeRequest is checked and requestInProgress set under one lock on the
                // client, so two concurrent runs cannot both pass; the inner synchronized on the
                // same object is reentrant and takes no extra lock.
                synchronized (client) {
                    canStart = client.canMakeRequest();
                    if (canStart) {
                        synchronized (client) {
                            client.requestInProgress = true;
                        }
                    }
                }
                if (canStart) {
                    BackoffMetadata backoffMetadata = client.metadataStore.getBackoffMetadata();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Example: with backoffEndTime five minutes ahead, before() is true and the
                    // run defers through retryLater; once that moment has passed, the connection
                    // path below is taken.
                    if (new Date(currentTimeMillis).before(backoffMetadata.backoffEndTime)) {
                        client.retryLater();
                    } else {
                        Task[] tasks = new Task[1];
                        InstallationsProvider installations = (InstallationsProvider) client.installations;
                        TaskHandle idTask = installations.getIdTask();
                        TaskHandle tokenTask = installations.getTokenTask();
                        // whenAllComplete finishes once both the id and token tasks complete,
                        // whether they succeeded or failed, and the continuation then runs on
                        // client.executor with both tasks passed in to read their results.
                        Task task = tasks[0] = Tasks.whenAllComplete(idTask, tokenTask).continueWithTask(client.executor, new ConnectionContinuation(0, client, idTask, tokenTask));
                        // The array holds only that one task; the TaskCallback of kind 7 runs
                        // after it completes, again on the client's executor.
                        Tasks.whenAllComplete(tasks).continueWith(client.executor, new TaskCallback(7, client, task));
                    }
                }
                break;
            }
        }
        return null;
    }

    public final Object case16() {
        switch (this.kind) {
            case 16: {
                DispatchTask dispatchTask = (DispatchTask) this.target;
                // The task hands itself to its own executor, so its work runs wherever that
                // executor schedules it rather than on this thread.
                dispatchTask.executor.dispatch(dispatchTask);
                break;
            }
        }
        return null;
    }

    public final Object case13() {
        switch (this.kind) {
            case 13: {
                Controller controller = (Controller) this.target;
                controller.setActive(true);
                break;
            }
        }
        return null;
    }

    public final Object case12() {
        switch (this.kind) {
            case 12: {
                Presenter presenter = (Presenter) this.target;
                // Returning here gives the same null result as the break, but skips clearView when
                // no view is attached.
                if (presenter.view == null) return null;
                presenter.clearView();
                break;
            }
        }
        return null;
    }

    public final Object case9() {
        switch (this.kind) {
            case 9: {
                DialogController dialogController = (DialogController) this.target;
                // The listener receives the dialog stored on the controller, not the controller
                // itself.
                dialogController.dismissListener.onDismiss(dialogController.dialog);
                break;
            }
        }
        return null;
    }

    public final Object case0() {
        switch (this.kind) {
            case 0: {
                AuthRepository authRepository = (AuthRepository) this.target;
                // This loop runs until the thread is interrupted. It blocks on the reference queue
                // and cleans up each reference as it is enqueued, and after an interrupt it restores
                // the interrupted status and returns.
                while (true) {
                    try {
                        while (true) {
                            // remove() blocks until a reference is enqueued; each one is cast to
                            // CleanupRef, so the queue must carry only that type.
                            authRepository.cleanup((CleanupRef) ((ReferenceQueue) authRepository.referenceQueue).remove());
                        }
                    }
                    catch (InterruptedException interruptedException) {
                        Thread.currentThread().interrupt();
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
