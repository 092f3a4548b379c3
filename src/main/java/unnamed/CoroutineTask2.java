package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class CoroutineTask2 extends ExceptionHandlingScope {
    public final Continuation job;

    public CoroutineTask2(CoroutineContext coroutineContext, Function2 tryConsumeBatchOrBlock) {
        super(coroutineContext, false);
        this.job = VersionCodes.createContinuation(this, this, tryConsumeBatchOrBlock);
    }

    /**
     * Starts the block by resuming its continuation with Unit.INSTANCE. Any throwable is passed to lu2.A
     * together with this scope.
     */
    @Override // unnamed.ExceptionHandlingScope
    public final void doRun() {
        Continuation continuationCallback = this.job;
        try {
            Continuations.resume(VersionCodes.getCallerContext(continuationCallback), Unit.INSTANCE);
        } catch (Throwable th) {
            lu2.A(this, th);
            throw null;
        }
    }
}
