/*
 * Turns an incoming value into a ListenableFuture, with the behaviour chosen by kind and the
 * owner's shared state. Kind 0 takes a context: its items are added to the owner's event logger
 * under the logger's lock, and the validator then decides whether a task is submitted and chained
 * into ResultStepHandler step 0, or the failure is reported and an exception thrown. Every other
 * kind takes a Throwable and either starts a tracked fallback chained into step 1, or returns an
 * already-failed future carrying that throwable. Tracked futures are registered with codes 20312
 * and 20304.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;

import com.google.android.gms.internal.ads.zzgmg;

import java.util.List;

public final class AsyncResultHandler implements ResponseParser3 {
    public final int kind;
    public final ComponentK owner;

    public AsyncResultHandler(ComponentK owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture parse(Object object) {
        // Kind 0 is the only explicit case; any other kind value falls to the default branch.
        switch (this.kind) {
            default:
                // The default branch requires the input to be a Throwable; any other type fails
                // the cast with ClassCastException.
                Throwable throwable = (Throwable) object;
                ComponentK componentK = this.owner;
                ListenableFuture result;
                // The fallback flag on the owner decides whether the error is swallowed into a new
                // task or passed on to the caller.
                if (componentK.fallbackEnabled) {
                    TaskProvider taskProvider = componentK.taskProvider;
                    ListenableFuture fallback = Futures.submit(DiagnosticCallable.encoded, taskProvider.executor);
                    taskProvider.tracker.track(20312, fallback);
                    // directExecutor runs the transform on whichever thread completes the
                    // fallback, so ResultStepHandler must not block.
                    result = Futures.transformAsync(fallback, new ResultStepHandler(componentK, 1), MoreExecutors.directExecutor());
                } else {
                    // The original throwable is kept, so callers see the same failure that reached
                    // this handler.
                    result = Futures.immediateFailedFuture(throwable);
                }
                return result;
            case 0:
                final PlayLoggerContext context = (PlayLoggerContext) object;
                // A null context skips logging but still reaches the validator below with null.
                if (context != null) {
                    final EventLogger logger = this.owner.eventLogger;
                    final List list = context.getItemsList();
                    // Preparing the propagator and adding items happen under one lock, so no other
                    // holder of logger.lock sees the builder between the two steps.
                    synchronized (logger.lock) {
                        final BaseErrorPropagator propagator = logger.propagator;
                        propagator.prepare();
                        ((LogBuilder) propagator.builder).addItems((ListenerExtension) list);
                    }
                }
                if (this.owner.validator.isValid(context)) {
                    final TaskProvider taskProvider2 = this.owner.taskProvider;
                    final Provider2 provider = taskProvider2.provider;
                    // getClass() here is a null check: a missing provider throws
                    // NullPointerException before the task is built.
                    provider.getClass();
                    final com.google.android.gms.internal.ads.g task = new com.google.android.gms.internal.ads.g(provider);
                    final ListenableFuture submitted = Futures.submit(task, provider.executor);
                    // The submitted future is tracked before the transform is attached, so the
                    // tracker sees the raw task rather than the chained result.
                    taskProvider2.tracker.track(20304, submitted);
                    return Futures.transformAsync(submitted, new ResultStepHandler(this.owner, 0), MoreExecutors.directExecutor());
                }
                // Rejection is reported with code 20103 before throwing, so the report happens
                // even though no future is returned.
                this.owner.reporter.report(20103);
                throw new zzgmg(1);
        }
    }
}
