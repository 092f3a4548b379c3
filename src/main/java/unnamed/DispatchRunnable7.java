/*
 * Packs many unrelated tasks into one Runnable: run branches on the opcode and casts target and
 * payload to the types that branch needs. Branches forward SDK responses to their handlers,
 * complete futures into callbacks or coroutine continuations, start RecyclerView item animations,
 * drain a scheduler queue, and finish a sign-in step from a connection result. No state is shared
 * between branches; each one uses only the two stored objects. The opcode must match the objects
 * passed in, otherwise run fails with a ClassCastException.
 */
package unnamed;
import kotlin.Result.Failure;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.AttributionHandler;
import com.adjust.sdk.AttributionResponseData;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.LicenseData;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.OnDeeplinkResolvedListener;
import com.adjust.sdk.PackageHandler;
import com.adjust.sdk.PurchaseVerificationHandler;
import com.adjust.sdk.SdkClickHandler;
import com.adjust.sdk.SdkClickResponseData;
import com.adjust.sdk.SessionResponseData;
import com.adjust.sdk.ThirdPartySharingResponseData;
import com.adjust.sdk.scheduler.SingleThreadCachedScheduler;
import com.google.common.base.MoreObjects;
import com.google.android.gms.common.ConnectionResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Codes 3, 6, 8, 9, 10, 13, 16 and 22, and any code above 27, have no case of their own and
     * reach the default branch, which expects a ConnectionHandler and a ResultWrapper.
     */
    public final int opcode;
    public final Object target;
    public final Object payload;

    /**
     * The boolean flag is accepted but never stored.
     */
    public DispatchRunnable7(Object target, Object payload, boolean flag, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Note the argument order: payload comes before target here, while the other constructor takes
     * target first.
     */
    public DispatchRunnable7(int opcode, Object payload, Object target) {
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int code = this.opcode;
        // Only opcode 27 uses this interrupt marker, and only opcode 19 uses task.
        int interrupted = 0;
        TaskItem task = null;
        switch (code) {
            case 0:
                Flow5 flow5 = (Flow5) this.target;
                AdFuture adFuture = (AdFuture) this.payload;
                // A failed future that holds a known failure goes straight to onFailure without
                // reading its result.
                if (adFuture instanceof FailedFuture) {
                    Throwable failure = ((FailedFuture) adFuture).getFailure();
                    if (failure != null) {
                        flow5.onFailure(failure);
                        return;
                    }
                }
                Object value;
                try {
                    value = Color2.getResult(adFuture);
                } catch (ExecutionException e) {
                    flow5.onFailure(e.getCause());
                    return;
                } catch (Throwable t) {
                    flow5.onFailure(t);
                    return;
                }
                // onSuccess is called outside the try block, so an exception thrown by the
                // callback itself is not routed to onFailure.
                flow5.onSuccess(value);
                return;
            case 1:
                ((ActivityHandler) this.target).launchSdkClickResponseTasks((SdkClickResponseData) this.payload);
                return;
            case 2:
                ((ActivityHandler) this.target).launchAttributionResponseTasks((AttributionResponseData) this.payload);
                return;
            case 4:
                ((OnAttributionReadListener) this.payload).onAttributionRead(((ActivityHandler) this.target).getAttribution());
                return;
            case 5:
                ((OnDeeplinkResolvedListener) this.payload).onDeeplinkResolved((String) this.target);
                return;
            case 7:
                ((ValueHolder) this.payload).value = this.target;
                return;
            case 11:
                AttributionHandler attributionHandler = (AttributionHandler) this.target;
                // The SDK's own check: when its activity handler is gone, the session response is
                // dropped without any error. Opcode 12 applies the same rule to attribution responses.
                attributionHandler.checkSessionResponse((SessionResponseData) this.payload);
                return;
            case 12:
                AttributionHandler attributionHandler2 = (AttributionHandler) this.target;
                attributionHandler2.checkAttributionResponse((AttributionResponseData) this.payload);
                return;
            case 14:
                ((BundleReceiverHolder) this.target).receiver.deliver((Bundle) this.payload);
                return;
            case 15:
                AnimationRegistry animationRegistry = (AnimationRegistry) this.target;
                ArrayList arrayList = (ArrayList) this.payload;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ItemAnimation itemAnimation = (ItemAnimation) it.next();
                    // For each move, the old view slides by the move delta while fading out and
                    // the new view slides back to zero offset while fading in; a null holder or
                    // view simply skips its half. For example, fromX 10 and toX 50 give the old
                    // view translationX 40.
                    ArrayList arrayList2 = animationRegistry.removed;
                    long animDuration = animationRegistry.duration;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder = itemAnimation.oldHolder;
                    View view = oldHolder == null ? null : oldHolder.itemView;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder = itemAnimation.newHolder;
                    View view2 = newHolder != null ? newHolder.itemView : null;
                    if (view != null) {
                        ViewPropertyAnimator duration = view.animate().setDuration(animDuration);
                        // Each holder is added to the registry's removed list before its animation
                        // starts; the last argument of AnimationEndListener (0 for old, 1 for new)
                        // tells the listener which side it serves.
                        arrayList2.add(itemAnimation.oldHolder);
                        duration.translationX(itemAnimation.toX - itemAnimation.fromX);
                        duration.translationY(itemAnimation.toY - itemAnimation.fromY);
                        duration.alpha(0.0f).setListener(new AnimationEndListener(animationRegistry, itemAnimation, duration, view, 0)).start();
                    }
                    if (view2 != null) {
                        ViewPropertyAnimator animate = view2.animate();
                        arrayList2.add(itemAnimation.newHolder);
                        animate.translationX(0.0f).translationY(0.0f).setDuration(animDuration).alpha(1.0f).setListener(new AnimationEndListener(animationRegistry, itemAnimation, animate, view2, 1)).start();
                    }
                }
                // The batch is emptied and dropped from pendingMoves only after every animation in
                // it has started.
                arrayList.clear();
                animationRegistry.pendingMoves.remove(arrayList);
                return;
            case 17:
                // When the factory's daemon flag is set, any network access on this thread ends it
                // through penaltyDeath.
                if (((NamedThreadFactory3) this.target).daemon) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.payload).run();
                    return;
                } catch (Throwable t) {
                    // The throwable is swallowed either way; it is only logged when error-level
                    // logging (priority 6, Log.ERROR) is enabled for this tag.
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                        return;
                    }
                    return;
                }
            case 18:
                // The continuation is resumed with a failure result wrapping the exception held in
                // target.
                ContinuationUtils.toContinuation((ContinuationHolder) this.payload).resumeWith(kotlin.ResultKt.createFailure((Exception) this.target));
                return;
            case 19:
                synchronized (((TaskHolder) this.target).lock) {
                    List list = (List) this.payload;
                    // A null or empty list leaves task null, which counts as a change when a task
                    // was already set.
                    if (list != null && list.size() > 0) {
                        task = ((TaskSource) list.get(0)).getTask();
                    }
                    TaskHolder taskHolder = (TaskHolder) this.target;
                    Object current = taskHolder.current;
                    // The listener is called only on a real change: from null to a task, or from a
                    // task to a different task or to null. For example, null to null or A to an
                    // equal A calls nothing.
                    if (current == null && task != null) {
                        taskHolder.current = task;
                        taskHolder.listener.onChanged(task);
                    } else if (current != null && !current.equals(task)) {
                        TaskHolder taskHolder2 = (TaskHolder) this.target;
                        taskHolder2.current = task;
                        taskHolder2.listener.onChanged(task);
                    }
                }
                return;
            case 20:
                ((PackageHandler) this.target).addPackage((ActivityPackage) this.payload);
                return;
            case 21:
                BoundedConcurrentMap boundedConcurrentMap = (BoundedConcurrentMap) this.target;
                AtomicLong atomicLong = boundedConcurrentMap.weightedSize;
                // The counter grows by one with a lazy write, and the node is queued and eviction
                // run only when its value reports a positive count.
                atomicLong.lazySet(atomicLong.get() + 1);
                EntryNode readNode = (EntryNode) this.payload;
                if (((CountedValue) readNode.get()).hasPositiveCount()) {
                    boundedConcurrentMap.evictionDeque.add(readNode);
                    boundedConcurrentMap.evictEntries();
                    return;
                }
                return;
            case 23:
                ((Continuation3) this.target).deliver((CallbackResult) this.payload);
                return;
            case 24:
                SdkClickHandler sdkClickHandler = (SdkClickHandler) this.target;
                sdkClickHandler.sendSdkClick((ActivityPackage) this.payload);
                // sendSdkClick queues the package and then sends the next click itself.
                return;
            case 25:
                // The releasable is always released under its own lock, even when the runnable
                // throws.
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    synchronized (((Releasable) this.payload).lock) {
                        ((Releasable) this.payload).release();
                    }
                }
            case 26:
                // The given runnable runs first, then queued tasks are taken from index 0, so they
                // run in the order they were queued.
                AdjustSchedulerAccess.tryExecuteRunnable((SingleThreadCachedScheduler) this.target, (Runnable) this.payload);
                while (true) {
                    Runnable next;
                    List queue = AdjustSchedulerAccess.queue((SingleThreadCachedScheduler) this.target);
                    synchronized (queue) {
                        // The queue's monitor guards the checks and the removal. The loop ends
                        // on teardown or when the queue is empty, and the processing flag is
                        // cleared only in the empty case.
                        if (AdjustSchedulerAccess.isTeardown((SingleThreadCachedScheduler) this.target)) {
                            return;
                        }
                        if (AdjustSchedulerAccess.queue((SingleThreadCachedScheduler) this.target).isEmpty()) {
                            AdjustSchedulerAccess.stopProcessing((SingleThreadCachedScheduler) this.target);
                            return;
                        }
                        next = (Runnable) AdjustSchedulerAccess.queue((SingleThreadCachedScheduler) this.target).get(0);
                        AdjustSchedulerAccess.queue((SingleThreadCachedScheduler) this.target).remove(0);
                    }
                    // The queued task runs outside the lock.
                    AdjustSchedulerAccess.tryExecuteRunnable((SingleThreadCachedScheduler) this.target, next);
                }
            case 27:
                Future future = (Future) this.payload;
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.target;
                // A cancelled future cancels the continuation without its result ever being read.
                if (!future.isCancelled()) {
                    // Waits through interruptions and restores the interrupt flag afterwards.
                    Object result;
                    while (true) {
                        try {
                            result = future.get();
                            break;
                        } catch (InterruptedException e) {
                            // Interruptions do not stop the wait; the flag is only remembered and
                            // restored once the future completes or fails.
                            interrupted = 1;
                        } catch (ExecutionException e) {
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                            Throwable cause = e.getCause();
                            // A failed computation resumes the continuation with its cause wrapped
                            // as a Failure.
                            continuation.resumeWith(new Failure(cause));
                            return;
                        } catch (Throwable t) {
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                            // Any other throwable is rethrown after the interrupt flag has been
                            // restored.
                            throw t;
                        }
                    }
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    continuation.resumeWith(result);
                    return;
                } else {
                    continuation.cancel(null);
                    return;
                }
            default:
                ConnectionHandler connectionHandler = (ConnectionHandler) this.target;
                ResultWrapper resultWrapper = (ResultWrapper) this.payload;
                ConnectionResult connectionResult = resultWrapper.result;
                // Both the outer result and the account resolution must report error code 0; the
                // first non-zero one is passed to onFailure as it is.
                if (connectionResult.getErrorCode() == 0) {
                    AccountResolution accountResolution = resultWrapper.response;
                    UiHelpersKt.checkNotNull(accountResolution);
                    ConnectionResult connectionResult2 = accountResolution.result;
                    if (connectionResult2.getErrorCode() == 0) {
                        SignInState signInState = connectionHandler.signInState;
                        IBinder iBinder = accountResolution.accessorBinder;
                        com.google.android.gms.common.internal.IAccountAccessor accountAccessor;
                        // A null binder leaves the accessor null, which leads to the failure path
                        // below.
                        if (iBinder == null) {
                            accountAccessor = null;
                        } else {
                            int flags = BaseMessage.DEFAULT_FLAGS;
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accountAccessor = com.google.android.gms.common.internal.IAccountAccessor.Stub.asInterface(iBinder);
                        }
                        Set set = connectionHandler.scopes;
                        // A missing accessor or missing scopes is logged and turned into a failure
                        // with a ConnectionResult built from code 4.
                        if (accountAccessor == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInState.onFailure(new ConnectionResult(4, null, null));
                        } else {
                            signInState.accountAccessor = accountAccessor;
                            signInState.scopes = set;
                            // The remote service is requested right away only if sign-in has
                            // started; otherwise the accessor and scopes are only stored.
                            if (signInState.started) {
                                ((com.google.android.gms.common.api.Api.Client) signInState.client).getRemoteService(accountAccessor, set);
                            }
                        }
                    } else {
                        String resultText = String.valueOf(connectionResult2);
                        Exception failure = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), failure);
                        connectionHandler.signInState.onFailure(connectionResult2);
                    }
                } else {
                    connectionHandler.signInState.onFailure(connectionResult);
                }
                // Completion is signalled after every outcome of this branch, success or failure.
                connectionHandler.completion.finish();
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only opcode 0 has its own text, made of the simple class name and the Flow5 callback.
        switch (this.opcode) {
            case 0:
                MoreObjects.ToStringHelper taggedHolder3 = MoreObjects.toStringHelper(DispatchRunnable7.class.getSimpleName());
                Flow5 flow5 = (Flow5) this.target;
                taggedHolder3.addValue(flow5);
                return taggedHolder3.toString();
            default:
                return super.toString();
        }
    }
}
