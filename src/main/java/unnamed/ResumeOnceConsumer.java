package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// A consumer that resumes a continuation with the received result while the job is active, ensuring it's resumed only once
public final class ResumeOnceConsumer implements ValueConsumer {
    public final kotlinx.coroutines.CoroutineScope job;
    public final AtomicBoolean resumed;
    public final kotlin.coroutines.Continuation continuation;

    public ResumeOnceConsumer(kotlinx.coroutines.CoroutineScope job0, AtomicBoolean actionArgs0, kotlin.coroutines.Continuation continuation0) {
        super();
        this.job = job0;
        this.resumed = actionArgs0;
        this.continuation = continuation0;
    }

    @Override
    public final void accept(Object object0) {
        PermissionResult permissionResult0 = (PermissionResult)object0;
        permissionResult0.getClass();
        // Checking the job first means a cancelled job never claims the flag. The compare-and-set
        // lets only the first result through, so the continuation is resumed at most once even if
        // results arrive concurrently.
        if(kotlinx.coroutines.CoroutineScopeKt.isActive(this.job) && this.resumed.compareAndSet(false, true)) {
            this.continuation.resumeWith(permissionResult0);
        }
    }
}
