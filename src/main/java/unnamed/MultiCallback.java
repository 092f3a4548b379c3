/*
 * Bundles several small callbacks into one class, where an integer variant and one untyped target
 * object decide the behavior. handleTask switches on variant: variant 7 treats the target as an
 * app set ID client wrapper and remaps failed tasks, and any other variant copies the target list
 * into a completed task. The other callback methods cast target to their own expected type without
 * checking variant, so each constructor must be paired with the method that matches its target.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

public final class MultiCallback implements TaskCallback2, ObjectConsumer, AnalyticsListener {
    // Selects which of the callback behaviors this instance provides
    public final int variant;
    /**
     * Holds the object each method casts to its own type; the constructor used decides which type
     * that is.
     */
    public final Object target;

    public MultiCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // unnamed.TaskCallback2
    public final Object handleTask(Task task) {
        ArrayList arrayList;
        switch (this.variant) {
            case 7:
                AppSetIdClientWrapper clientWrapper = (AppSetIdClientWrapper) this.target;
                // Successful or cancelled tasks pass through unchanged, as do failures whose
                // exception is not an ApiException.
                if (task.isSuccessful() || task.isCanceled()) {
                    return task;
                }
                Exception h = task.getException();
                if (!(h instanceof ApiException)) {
                    return task;
                }
                int i = ((ApiException) h).getStatusCode();
                // Status 15 is replaced by a failed task carrying a timeout message.
                if (i == 15) {
                    return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
                // Statuses 17, 43001, 43002 and 43003 retry through the fallback client, 43000
                // becomes an internal-error task, and any other status returns the original failed
                // task.
                if (i != 17 && i != 43001 && i != 43002 && i != 43003) {
                    if (i != 43000) {
                        return task;
                    }
                    return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                return ((com.google.android.gms.internal.appset.b) clientWrapper.fallbackClient).getAppSetIdInfo();
            default:
                // Copying into a fresh list keeps later changes to the target list out of the task
                // result.
                arrayList = new ArrayList();
                arrayList.addAll((List) this.target);
                return Tasks.forResult(arrayList);
        }
    }

    @Override // unnamed.ObjectConsumer
    public final void accept(Object obj) {
        PlayerListener listener = (PlayerListener) obj;
        int i = PlayerImpl.STATE_CODE;
        PlayerState state = ((PlayerStateHolder) this.target).state;
        // Only the listener is notified; no state is passed to it.
        listener.notifyChanged();
    }

    @Override // unnamed.AnalyticsListener
    public final void onEvent(String str, Bundle bundle, String str2) {
        boolean isEmpty = TextUtils.isEmpty(str);
        EventLogger logger = (EventLogger) this.target;
        // A null or empty first argument logs the bundle with "auto" and "_err"; a non-empty one
        // is reported as an unexpected client-side call.
        if (isEmpty) {
            logger.logEvent("auto", bundle, "_err");
        } else {
            Preconditions4.reportUnexpected("Unexpected call on client side");
        }
    }

    public MultiCallback(PlayerStateHolder holder, int i) {
        // The int argument is ignored; this constructor always sets variant 5.
        this.variant = 5;
        this.target = holder;
    }

    public MultiCallback(Matcher obj) {
        this.variant = 0;
        // Dereferencing obj makes a null Matcher fail here with NullPointerException instead of
        // later.
        obj.getClass();
        this.target = obj;
    }

    public MultiCallback() {
        this.variant = 1;
        // Each instance gets its own flag, starting at false.
        this.target = new AtomicBoolean(false);
    }

    public MultiCallback(DataCollectionConfig dataCollectionConfig, AnalyticsController analyticsController) {
        // Only the controller is stored; the config argument is not kept.
        this.variant = 3;
        this.target = analyticsController;
    }

    public final void onAudioSinkError(Exception exc) {
        android.util.Log.e("MediaCodecAudioRenderer", "Audio sink error", exc);
        // The error is always logged, then posted to the dispatcher's handler if one is set; with
        // no handler it is only logged.
        TaggedHolder taggedHolder = ((AudioCodecRenderer) this.target).eventDispatcher;
        Handler handler = (Handler) taggedHolder.value;
        if (handler != null) {
            handler.post(new DispatchTask(taggedHolder, exc, 5));
        }
    }

    public final boolean isDebugLoggable() {
        AnalyticsController analyticsController = (AnalyticsController) this.target;
        LoggerContext loggerContext = analyticsController.logger;
        // Verifies the logger is initialized before asking Log.isLoggable for DEBUG (level 3)
        // under the logger's tag.
        AnalyticsController.checkInitialized(loggerContext);
        return Log.isLoggable(loggerContext.getLogTag(), 3);
    }
}
