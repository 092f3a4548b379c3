/*
 * The fields are reused for different jobs depending on the constructor, and each method assumes
 * they were set by the matching one. With the planner and executor constructor, tryConnect starts
 * connection attempts and awaitResponse races them, launching a new attempt at most every 250 ms
 * while others are pending. It returns the first connection that completes and cancels the rest.
 * With the UploadHost constructor, addRoute fills an hourly event batch under byte and entry
 * limits, using nextRefreshNanos as a running byte total, routeDatabase as the event list and
 * failures as the list of ids.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.ech.EchUntrustedException;

public final class RouteFinder implements ConnectionFinder {
    public long nextRefreshNanos;
    public Object suspendedCalls;
    public Object failures;
    public Object routeDatabase;

    public RouteFinder(ConnectionPlanner call, TaskExecutor taskExecutor) {
        // Null check on taskExecutor.
        taskExecutor.getClass();
        this.suspendedCalls = call;
        this.failures = taskExecutor;
        // While nothing is pending, the first pass of awaitResponse calls tryConnect whatever this
        // value is.
        this.nextRefreshNanos = Long.MIN_VALUE;
        // Attempts started but not yet finished.
        this.routeDatabase = new CopyOnWriteArrayList();
        // Queue that awaitResponse polls for the outcomes of finished attempts.
        this.connectingCalls = new LinkedBlockingDeque();
    }

    public RouteFinder(SourceDescriptor source, ArrayList list, long refreshNanos, BatchState state, BatchCallback callback) {
        this.suspendedCalls = source;
        this.failures = list;
        this.nextRefreshNanos = refreshNanos;
        this.routeDatabase = state;
        this.connectingCalls = callback;
    }

    public void cancelPending() {
        // Iterates a snapshot of the pending attempts. Each attempt is canceled, and any retry
        // plan it offers is appended to the planner's deferred plans. The list is then emptied.
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.routeDatabase;
        for (Object element : copyOnWriteArrayList) {
            ConnectPlan plan = (ConnectPlan) element;
            plan.cancel();
            ConnectPlan retryPlan = plan.retry();
            if (retryPlan != null) {
                ((ConnectionPlanner) this.suspendedCalls).deferredPlans.addLast(retryPlan);
            }
        }
        copyOnWriteArrayList.clear();
    }

    /**
     * Returns null when the planner has no more plans or when a plan was scheduled in the
     * background. A plan that is ready at once returns its outcome directly. A throw from plan()
     * becomes a FailedConnectPlan, whose stored outcome is returned.
     */
    public ConnectOutcome tryConnect() {
        ConnectionPlanner call = (ConnectionPlanner) this.suspendedCalls;
        if (call.hasNext(null)) {
            ConnectPlan plan;
            try {
                plan = call.plan();
            } catch (Throwable e) {
                plan = new FailedConnectPlan(e);
            }
            if (plan.isReady()) {
                return new ConnectOutcome(plan, null, 6);
            }
            if (plan instanceof FailedConnectPlan) {
                return ((FailedConnectPlan) plan).outcome;
            }
            ((CopyOnWriteArrayList) this.routeDatabase).add(plan);
            // The task name includes the redacted target URL.
            String str = okhttp3.internal.Util.okHttpName + " connect " + call.target.url().redact();
            ((TaskExecutor) this.failures).newQueue().schedule(new ResultTask(str, plan, this), 0L);
        }
        return null;
    }

    @Override
    public ConnectionPlanner getSource() {
        return (ConnectionPlanner) this.suspendedCalls;
    }

    @Override
    public PooledConnection awaitResponse() {
        try {
            IOException iOException = null;
            try {
                // The loop runs while attempts are pending or the planner still has plans.
                while (!((CopyOnWriteArrayList) this.routeDatabase).isEmpty() || ((ConnectionPlanner) this.suspendedCalls).hasNext(null)) {
                    if (((ConnectionPlanner) this.suspendedCalls).owner.canceled) {
                        throw new IOException("Canceled");
                    }
                    okhttp3.internal.concurrent.TaskRunner.RealBackend factory = ((TaskExecutor) this.failures).backend;
                    long nanoTime = System.nanoTime();
                    // Nanoseconds left until the next attempt may be launched.
                    long waitNanos = this.nextRefreshNanos - nanoTime;
                    ConnectOutcome outcome;
                    // When attempts are pending and the time has not come, no new attempt is
                    // launched and the loop only waits.
                    if (!((CopyOnWriteArrayList) this.routeDatabase).isEmpty() && waitNanos > 0L) {
                        outcome = null;
                    } else {
                        outcome = tryConnect();
                        // 250,000,000 ns is 250 ms, so the next launch comes no sooner than that.
                        waitNanos = 250000000L;
                        this.nextRefreshNanos = nanoTime + 250000000L;
                    }
                    if (outcome == null) {
                        TimeUnit unit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList pending = (CopyOnWriteArrayList) this.routeDatabase;
                        // Waits at most waitNanos for a finished attempt and removes it from
                        // pending. If nothing is pending, it does not wait and the loop goes round
                        // again.
                        if (!pending.isEmpty() && (outcome = (ConnectOutcome) ((LinkedBlockingDeque) this.connectingCalls).poll(waitNanos, unit)) != null) {
                            pending.remove(outcome.plan);
                        } else {
                            outcome = null;
                        }
                        if (outcome == null) {
                            continue;
                        }
                    }
                    // An outcome with no next plan and no failure counts as success. The other
                    // attempts are canceled, connectSecure finishes the plan if it is not ready,
                    // and if that also succeeds the completed connection is returned.
                    if (outcome.nextPlan == null && outcome.failure == null) {
                        cancelPending();
                        if (!outcome.plan.isReady()) {
                            outcome = outcome.plan.connectSecure();
                        }
                        if (outcome.nextPlan == null && outcome.failure == null) {
                            return outcome.plan.complete();
                        }
                    }
                    Throwable failure = outcome.failure;
                    if (failure != null) {
                        if (!(failure instanceof IOException)) {
                            // Failures that are not IOException are rethrown at once. The first
                            // IOException is kept and later ones are attached as suppressed, so
                            // two failed routes give one exception with one suppressed.
                            throw failure;
                        }
                        if (iOException == null) {
                            iOException = (IOException) failure;
                        } else {
                            kotlin.ExceptionsKt.addSuppressed(iOException, failure);
                        }
                        // An EchUntrustedException stops trying any further routes.
                        if ((IOException) failure instanceof EchUntrustedException) {
                            break;
                        }
                    }
                    ConnectPlan nextPlan = outcome.nextPlan;
                    if (nextPlan != null) {
                        ((ConnectionPlanner) this.suspendedCalls).deferredPlans.addFirst(nextPlan);
                    }
                }
            } finally {
                // Runs on every exit, including a return or a throw, so no attempt is left
                // pending.
                cancelPending();
            }
            iOException.getClass();
            // Reached when plans and attempts run out or after the ECH break, and throws the
            // collected IOException.
            throw iOException;
        } catch (Throwable thrown) {
            // Lets checked Throwables escape without declaring them, through the erased generic
            // cast in rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns false when the event does not fit, either because it is from a different hour or
     * over the byte limit. Otherwise it adds the event and returns whether the batch is still
     * below the entry limit.
     */
    public boolean addRoute(long eventId, QueuedEvent event) {
        // The lists are created on first use, since the UploadHost constructor leaves them null.
        if (((ArrayList) this.routeDatabase) == null) {
            this.routeDatabase = new ArrayList();
        }
        if (((ArrayList) this.failures) == null) {
            this.failures = new ArrayList();
        }
        boolean wasEmpty = ((ArrayList) this.routeDatabase).isEmpty();
        Object batch = this.routeDatabase;
        // Events are bucketed by hour as millis/1000/60/60. 7,200,000 and 10,799,999 both give
        // hour 2, while 10,800,000 gives hour 3.
        if (!wasEmpty && ((QueuedEvent) ((ArrayList) batch).get(0)).getTimestampMillis() / 1000 / 60 / 60 != event.getTimestampMillis() / 1000 / 60 / 60) {
            return false;
        }
        // Running byte total of the batch if this event is added.
        long totalSize = this.nextRefreshNanos + event.getSize();
        UploadHost host = (UploadHost) this.connectingCalls;
        // With BATCH_FLAG on, the byte limit applies only to a non-empty batch, so the first event
        // is always accepted. With the flag off, the limit applies every time. Math.max(0, ...)
        // keeps the limit from going negative.
        if (host.getConfig().isEnabled(null, ConfigFlags.BATCH_FLAG)) {
            if (!((ArrayList) batch).isEmpty()) {
                host.getConfig();
                if (totalSize >= Math.max(0, ((Integer) ConfigFlags.MAX_BATCH_BYTES.get(null)).intValue())) {
                    return false;
                }
            }
        } else {
            host.getConfig();
            if (totalSize >= Math.max(0, ((Integer) ConfigFlags.MAX_BATCH_BYTES.get(null)).intValue())) {
                return false;
            }
        }
        this.nextRefreshNanos = totalSize;
        ((ArrayList) batch).add(event);
        ((ArrayList) this.failures).add(Long.valueOf(eventId));
        AppInfo appInfo = (AppInfo) this.suspendedCalls;
        // The entry limit is at least 1. With a limit of 3, the third add returns false to signal
        // a full batch. The app id comes from AppInfo when it is present and is null otherwise.
        return ((ArrayList) batch).size() < Math.max(1, host.getConfig().getIntValue(appInfo != null ? appInfo.getAppId() : null, ConfigFlags.MAX_BATCH_ENTRIES));
    }

    public RouteFinder(UploadHost host) {
        this.connectingCalls = host;
    }

    public final Object connectingCalls;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
