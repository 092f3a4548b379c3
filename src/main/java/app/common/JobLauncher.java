package app.common;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;

// Launches the delayed job only when no job is held yet.
public final class JobLauncher<T> implements kotlin.jvm.functions.Function1<T, kotlin.Unit> {
    public final ObjectRef jobHolder;
    public final CoroutineScope scope;
    public final Function1<? super T, kotlin.Unit> parent;
    public final long delayMillis;

    public JobLauncher(ObjectRef jobHolder, CoroutineScope scope, Function1<? super T, kotlin.Unit> parent, long delayMillis) {
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.parent = parent;
        this.delayMillis = delayMillis;
    }

    @Override
    public final kotlin.Unit invoke(T p1) {
        // While a job is held, later calls do nothing; the holder has to be cleared elsewhere
        // before a new job can start.
        if (this.jobHolder.element == null) {
            final DelayedJob<T> job = new DelayedJob<T>(this.parent, p1, this.delayMillis, this.jobHolder);
            // The value 3 is the default mask, so the context and start arguments take their
            // default values.
            this.jobHolder.element = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        }

        return kotlin.Unit.INSTANCE;
    }

    /** Hands a value to the launcher (the web view's loading states use this name). */
    public final void launch(T value) {
        invoke(value);
    }
}
