package app.common;

import kotlinx.coroutines.CoroutineScope;

import com.rennotro.ui.webview.BackButtonVisibilityUpdater;

import kotlin.jvm.internal.Ref.ObjectRef;

// Launches the delayed job only when no job is held yet.
public final class JobLauncher implements kotlin.jvm.functions.Function1 {
    public final ObjectRef jobHolder;
    public final CoroutineScope scope;
    public final BackButtonVisibilityUpdater parent;
    public final long delayMillis;

    public JobLauncher(ObjectRef jobHolder, CoroutineScope scope, BackButtonVisibilityUpdater parent, long delayMillis) {
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.parent = parent;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object p1) {
        // While a job is held, later calls do nothing; the holder has to be cleared elsewhere
        // before a new job can start.
        if (this.jobHolder.element == null) {
            final DelayedJob job = new DelayedJob(this.parent, p1, this.delayMillis, this.jobHolder, null);
            // The value 3 is the default mask, so the context and start arguments take their
            // default values.
            this.jobHolder.element = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        }

        return kotlin.Unit.INSTANCE;
    }

}
