/*
 * A runnable that carries one object and an integer and, when run, uses the integer to pick one
 * small job to perform on that object. The jobs include draining a task executor's queue on the
 * current thread, stepping a bottom-sheet settle or a list fling and posting itself again, fading
 * a scrollbar out, handing a posted LiveData value over, replaying a Compose hover event, and
 * notifying read listeners that timed out. The single field pair is fixed at construction, so the
 * object passed in must be the type that the chosen branch casts to, or run throws
 * ClassCastException.
 */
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
 * Runnable that performs one of several small tasks, chosen by {@code kind}.
 */
public final class TaskRunnable5 implements Runnable {
    /**
     * Cast inside run to whatever type the branch for kind expects; the class checks nothing at
     * construction except in the two typed constructors.
     */
    public final Object target;
    /**
     * Selects the branch in run; a value with no case falls to the default branch, which throws.
     */
    public final int kind;

    /**
     * General constructor: the caller must pair the kind with a matching target type.
     */
    public TaskRunnable5(Object obj, int data) {
        this.kind = data;
        this.target = obj;
    }

    /**
     * The getClass call throws NullPointerException for a null holder, so a bad argument fails
     * here rather than later inside run.
     */
    public TaskRunnable5(ConnectionFailureHolder connectionHandler) {
        this.kind = 28;
        connectionHandler.getClass();
        this.target = connectionHandler;
    }

    /**
     * Only responseEvent is kept as the target; connectionArgs is read just to force a
     * NullPointerException if it is null.
     */
    public TaskRunnable5(Object connectionArgs, Object responseEvent) {
        this.kind = 29;
        connectionArgs.getClass();
        this.target = responseEvent;
    }

    /**
     * Runs queued tasks on the current thread until the executor has no task to hand out, then
     * returns. Each step that touches executor state holds the executor's monitor, but tasks
     * themselves run outside the lock so other threads can queue or take work meanwhile.
     */
    private final void drainTaskQueue() {
        try {
            TaskExecutor taskExecutor = (TaskExecutor) this.target;
            QueuedTask nextTask;
            synchronized (taskExecutor) {
                taskExecutor.idleThreadLimit++;
                nextTask = taskExecutor.takeTask();
            }
            // A null here means there was nothing to run, so the thread name is never changed.
            if (nextTask == null) return;
            Thread thread = Thread.currentThread();
            String name = thread.getName();
            try {
                while (true) {
                    // The worker thread takes the task's name while that task runs, which makes
                    // thread dumps show the task.
                    thread.setName(nextTask.name);
                    Logger logger = ((TaskExecutor) this.target).taskLogger;
                    TaskInfo taskInfo = nextTask.info;
                    taskInfo.getClass();
                    // Timing and log lines happen only when FINE logging is on, so startNanos
                    // stays -1 and is never read otherwise.
                    boolean loggable = logger.isLoggable(Level.FINE);
                    long startNanos = -1L;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        TaskRunLogger.logFormatted(logger, nextTask, taskInfo, "starting");
                    }
                    long delayNanos;
                    try {
                        // The returned value is passed to afterRun as the delay, in nanoseconds,
                        // before the task may run again.
                        delayNanos = nextTask.runImpl();
                    } catch (Throwable throwable) {
                        if (loggable) {
                            TaskRunLogger.logFormatted(logger, nextTask, taskInfo, "failed a run in " + okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(System.nanoTime() - startNanos));
                        }
                        // After logging, the failure leaves the loop and reaches the outer
                        // handler, which reports it to the executor.
                        throw throwable;
                    }
                    if (loggable) {
                        TaskRunLogger.logFormatted(logger, nextTask, taskInfo, "finished run in " + okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(System.nanoTime() - startNanos));
                    }
                    TaskExecutor taskExecutor2 = (TaskExecutor) this.target;
                    synchronized (taskExecutor2) {
                        // Reporting the finished run and taking the next task happen under one
                        // lock, so no other thread can change the queue between the two steps.
                        taskExecutor2.afterRun(nextTask, delayNanos, true);
                        nextTask = taskExecutor2.takeTask();
                    }
                    if (nextTask == null) {
                        thread.setName(name);
                        return;
                    }
                }
            } catch (Throwable failure) {
                try {
                    TaskExecutor taskExecutor2 = (TaskExecutor) this.target;
                    synchronized (taskExecutor2) {
                        // The failed task is reported with delay -1 and the false flag, which is
                        // how afterRun learns that this run failed.
                        taskExecutor2.afterRun(nextTask, -1L, false);
                    }
                    // An InterruptedException is swallowed here, and the thread's interrupt flag
                    // is set again so callers can still see the interrupt. Any other failure is
                    // rethrown.
                    if (!(failure instanceof InterruptedException)) throw failure;
                    Thread.currentThread().interrupt();
                } finally {
                    // Restores the thread's original name on the failure path; the normal path
                    // does this before its return.
                    thread.setName(name);
                }
            }
        }
        catch (Throwable undeclared) {
            // Rethrows checked throwables unchanged, even though run cannot declare them.
            throw TaskRunnable5.sneakyThrow(undeclared);
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Throwing null raises NullPointerException, so an unknown kind fails loudly.
                throw null;
            }
            case 28: {
                // The status code 4 is passed through unchanged to the holder's failure listener.
                ConnectionResult result = new ConnectionResult(4, null, null);
                ((ConnectionFailureHolder) this.target).failureListener.onConnectionFailed(result);
                break;
            }
            case 25: {
                // Puts the drag helper back into drag state 0.
                androidx.customview.widget.ViewDragHelperAccess.setDragState((androidx.customview.widget.ViewDragHelper) this.target, 0);
                break;
            }
            case 24: {
                synchronized (this) {
                    ((AttachWatcher) this.target).active = false;
                }
                // Discard any queued references
                while (AttachWatcher.referenceQueue.poll() != null) {
                }
                // When the view is not attached, the listener is removed and then added again, so
                // it ends up registered exactly once and is not duplicated.
                boolean attachedToWindow = ((AttachWatcher) this.target).view.isAttachedToWindow();
                AttachWatcher watcher = (AttachWatcher) this.target;
                if (!attachedToWindow) {
                    View view = watcher.view;
                    AttachListener listener = AttachWatcher.listener;
                    view.removeOnAttachStateChangeListener(listener);
                    ((AttachWatcher) this.target).view.addOnAttachStateChangeListener(listener);
                } else if (watcher.scheduled) {
                    watcher.handleAttached();
                } else {
                    ViewAttachWatcher viewAttachWatcher = (ViewAttachWatcher) watcher;
                    synchronized (viewAttachWatcher) {
                        // When no dirty flags are set there is nothing to clear, so the branch
                        // returns early.
                        if (viewAttachWatcher.dirtyFlags == 0L) {
                            return;
                        }
                    }
                    watcher.scheduled = true;
                    synchronized (viewAttachWatcher) {
                        viewAttachWatcher.dirtyFlags = 0L;
                    }
                    watcher.scheduled = false;
                }
                break;
            }
            case 23: {
                // Toolbar's show-overflow runnable: Toolbar.showOverflowMenu asks its menu view, and
                // that view's presenter, to open the overflow menu when both are there.
                ((Toolbar) this.target).showOverflowMenu();
                break;
            }
            case 20: {
                this.drainTaskQueue();
                break;
            }
            case 19: {
                androidx.recyclerview.widget.StaggeredGridAccess.checkForGaps((StaggeredGridLayoutManager) this.target);
                break;
            }
            case 15: {
                // Swaps the pending value out under the LiveData lock and resets it to NOT_SET, so
                // a later post starts a new hand-off. The value is then set outside the lock.
                androidx.lifecycle.LiveData valueSlot = (androidx.lifecycle.LiveData) this.target;
                Object pending;
                synchronized (androidx.lifecycle.LiveDataAccess.lock(valueSlot)) {
                    pending = androidx.lifecycle.LiveDataAccess.pending(valueSlot);
                    androidx.lifecycle.LiveDataAccess.setPending(valueSlot, androidx.lifecycle.LiveDataAccess.NOT_SET);
                }
                androidx.lifecycle.LiveDataAccess.setValue(valueSlot, pending);
                break;
            }
            case 14: {
                ((InstallReferrer) this.target).startConnection();
                break;
            }
            case 11: {
                ScrollbarDecoration fader = (ScrollbarDecoration) this.target;
                ValueAnimator animator = fader.showHideAnimator;
                int state = fader.animationStage;
                // Stage 1 has a running animation, which is cancelled first. Stage 2 goes straight
                // to the fade. Any other stage means there is nothing to hide.
                if (state == 1) {
                    animator.cancel();
                } else if (state != 2) {
                    return;
                }
                // Animate from the current value down to zero
                fader.animationStage = 3;
                // The fade starts from the animator's current value. If the value was 0.6, for
                // example, it animates 0.6 to 0 over 500 ms.
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                animator.setDuration(500L);
                animator.start();
                break;
            }
            case 10: {
                TouchListView listView = (TouchListView) this.target;
                // Dropping the pending touch and refreshing the drawable state clears any pressed
                // look that touch left behind.
                listView.pendingTouch = null;
                listView.drawableStateChanged();
                break;
            }
            case 7: {
                SheetCallbackTask settler = (SheetCallbackTask) this.target;
                // The flag is cleared before the work, so the repost below, or a later caller, can
                // set it again.
                settler.flag = false;
                BottomSheetBehavior sheet = (BottomSheetBehavior) settler.target;
                androidx.customview.widget.ViewDragHelper stateTracker = com.google.android.material.bottomsheet.BottomSheetSettleAccess.viewDragHelper(sheet);
                // While the drag helper is still settling, the task posts itself again with the
                // same target value. Once settling ends, only a sheet still in state 2 is moved to
                // that value.
                if (stateTracker != null && stateTracker.continueSettling(true)) {
                    settler.postPosition(settler.settleValue);
                } else if (sheet.getState() == 2) {
                    com.google.android.material.bottomsheet.BottomSheetSettleAccess.setStateInternal(sheet, settler.settleValue);
                }
                break;
            }
            case 6: {
                FlingController flingController = (FlingController) this.target;
                TouchListView dragHandle = flingController.dragHandle;
                ClampedScroller sheetCallbackTask = flingController.flingState;
                if (!flingController.active) {
                    return;
                }
                // The first tick after a start sets the timing: endTime -1 means no end is set
                // yet, and lastTime is now.
                if (flingController.starting) {
                    flingController.starting = false;
                    long startTime = sheetCallbackTask.startTime = AnimationUtils.currentAnimationTimeMillis();
                    sheetCallbackTask.endTime = -1L;
                    sheetCallbackTask.lastTime = startTime;
                    sheetCallbackTask.scale = 0.5f;
                }
                // The fling stops when an end time has been set and its duration has also passed,
                // or when the controller reports it cannot go on.
                if (sheetCallbackTask.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > sheetCallbackTask.endTime + sheetCallbackTask.duration || !flingController.canContinue()) {
                    flingController.active = false;
                    break;
                }
                if (flingController.cancelPending) {
                    flingController.cancelPending = false;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Send a cancel event so the list drops its current touch gesture
                    MotionEvent motionEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    // Android's action 3 is ACTION_CANCEL, which makes the list drop its current
                    // gesture before the code scrolls it.
                    dragHandle.onTouchEvent(motionEvent);
                    motionEvent.recycle();
                }
                if (sheetCallbackTask.lastTime != 0L) {
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    float progress = sheetCallbackTask.progressAt(now);
                    long elapsed = now - sheetCallbackTask.lastTime;
                    sheetCallbackTask.lastTime = now;
                    // The factor 4p - 4p² is 1 at p = 0.5. For example, 16 ms elapsed with
                    // multiplier 10 gives 160 pixels.
                    int delta = (int) (elapsed * (progress * 4.0f + -4.0f * progress * progress) * sheetCallbackTask.multiplier);
                    flingController.listView.scrollListBy(delta);
                    WeakHashMap viewStates = ViewStore.viewStates;
                    // Posting itself again for the next frame keeps the fling running until the
                    // check above stops it.
                    dragHandle.postOnAnimation(this);
                    break;
                }
                // Reached only when lastTime is 0, which the start branch above would have
                // replaced.
                TaggedDispatcher.throwRuntime("Cannot compute scroll delta before calling start()");
                break;
            }
            case 5: {
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                if (appStartTrace.i == null) {
                    appStartTrace.j = new StartupCounter();
                }
                break;
            }
            case 4: {
                AndroidComposeView composeView = (AndroidComposeView) this.target;
                // Removing pending copies of this callback keeps more than one replay from being
                // queued.
                composeView.removeCallbacks(this);
                MotionEvent event = composeView.Q0;
                if (event == null) return;
                int actionMasked = event.getActionMasked();
                // MotionEvent actions 10 (HOVER_EXIT) and 1 (UP) end the sequence, so there is
                // nothing to replay.
                if (actionMasked == 10 || actionMasked == 1) return;
                // Re-dispatch the last motion event with a derived action
                int action = actionMasked != 7 && actionMasked != 9 ? (actionMasked != 8 ? 2 : 9) : 7;
                composeView.I(event, action, composeView.R0, false);
                break;
            }
            case 3: {
                AdjustTimeoutCallback callback = ((TimeoutCallbackHolder) this.target).callback;
                OnThirdPartySharingSettingsReadListener listener = callback.getOnThirdPartySharingSettingsReadListener();
                if (listener != null) {
                    // On timeout the listener gets null instead of a value. It is then cleared so
                    // this callback cannot deliver to it a second time.
                    listener.onThirdPartySharingSettingsRead(null);
                }
                callback.setOnThirdPartySharingSettingsReadListener(null);
                break;
            }
            case 2: {
                AdjustTimeoutCallback callback = ((TimeoutCallbackHolder) this.target).callback;
                OnAttributionReadListener listener = callback.getOnAttributionReadListener();
                if (listener != null) {
                    // Same timeout rule as above: the listener gets null and is then unset.
                    listener.onAttributionRead(null);
                }
                callback.setOnAttributionReadListener(null);
                break;
            }
            case 1: {
                AdjustTimeoutCallback callback = ((TimeoutCallbackHolder) this.target).callback;
                OnAdidReadListener listener = callback.getOnAdidReadListener();
                if (listener != null) {
                    // Same timeout rule: null is delivered once, then the listener is removed.
                    listener.onAdidRead(null);
                }
                callback.setOnAdidReadListener(null);
                break;
            }
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so any throwable passes out unchecked. The
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
