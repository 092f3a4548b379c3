// The default branch of DispatchReceiver.onReceive kept here verbatim:
// the measurement library's app receiver for TRIGGERS_AVAILABLE / BATCHES_AVAILABLE (naming FeatureFlags_modules, Flags and
// TaskQueue, which stand nowhere in the tree). DispatchReceiver is created with kind 8 only (by
// ActionRunnable2; the fixed-kind constructor makes 6); no file creates a kind that reaches
// the default branch.
// This file stays out of the build.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class DispatchReceiverMoreCopies {
    // the fields that the kept bodies read, as in DispatchReceiver
    public int kind;
    public Object target;

    /**
     * The kind switch has only a default arm, so every kind runs this body. A null intent or a
     * null action is logged as an error and returns before any task is posted.
     */
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            default:
                AnalyticsController analyticsController = (AnalyticsController) this.target;
                if (intent == null) {
                    LoggerContext loggerContext = analyticsController.loggerContext;
                    // In every path, requireInitialized is called on each logger context and on
                    // the task queue just before that object is used.
                    AnalyticsController.requireInitialized(loggerContext);
                    loggerContext.errorLog.log("App receiver called with null intent");
                    return;
                }
                String action2 = intent.getAction();
                if (action2 == null) {
                    LoggerContext loggerContext2 = analyticsController.loggerContext;
                    AnalyticsController.requireInitialized(loggerContext2);
                    loggerContext2.errorLog.log("App receiver called with null action");
                    return;
                }
                // 65535 marks no match. The hashCode switch only narrows the action, and equals
                // then confirms it because distinct strings can share a hash, so an unmatched or
                // colliding action keeps 65535 and reaches the unknown-action arm.
                char c = 65535;
                switch (action2.hashCode()) {
                    case -1928239649:
                        if (!action2.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            break;
                        } else {
                            c = 0;
                            break;
                        }
                    case 1279883384:
                        if (!action2.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                            break;
                        } else {
                            c = 1;
                            break;
                        }
                }
                switch (c) {
                    case 0:
                        // The flags are refreshed before triggersEnabled is read; when that flag
                        // is off the receiver returns without logging or posting.
                        FeatureFlags_modules.refresh();
                        if (!analyticsController.config.isEnabled(null, Flags.triggersEnabled)) {
                            return;
                        }
                        LoggerContext loggerContext3 = analyticsController.loggerContext;
                        AnalyticsController.requireInitialized(loggerContext3);
                        loggerContext3.infoLog.log("App receiver notified triggers are available");
                        TaskQueue taskQueue = analyticsController.taskQueue;
                        AnalyticsController.requireInitialized(taskQueue);
                        // The triggers task is built from the controller with tag 14.
                        taskQueue.post(new TaskRunnable2(analyticsController, 14));
                        return;
                    case 1:
                        LoggerContext loggerContext4 = analyticsController.loggerContext;
                        AnalyticsController.requireInitialized(loggerContext4);
                        loggerContext4.infoLog.log("[sgtm] App Receiver notified batches are available");
                        TaskQueue taskQueue2 = analyticsController.taskQueue;
                        AnalyticsController.requireInitialized(taskQueue2);
                        // The batches task is built from this receiver rather than the controller,
                        // with tag 12, and is posted without any flag check.
                        taskQueue2.post(new TaskRunnable2(this, 12));
                        return;
                    default:
                        LoggerContext loggerContext5 = analyticsController.loggerContext;
                        AnalyticsController.requireInitialized(loggerContext5);
                        loggerContext5.errorLog.log("App receiver called with unknown action");
                        return;
                }
        }
    }
}
