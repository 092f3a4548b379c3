package unnamed;

public final class CoroutineTask2 extends ExceptionHandlingScope {
    public final ContinuationCallback job;

    public CoroutineTask2(Dispatcher4 coroutineContext, TwoArgFunction tryConsumeBatchOrBlock) {
        super(coroutineContext, false);
        this.job = VersionCodes.createContinuation(this, this, tryConsumeBatchOrBlock);
    }

    /**
     * Starts the block by resuming its continuation with dmf.a. Any throwable is passed to lu2.A
     * together with this scope.
     */
    @Override // unnamed.ExceptionHandlingScope
    public final void doRun() {
        ContinuationCallback continuationCallback = this.job;
        try {
            Continuations.resume(VersionCodes.getCallerContext(continuationCallback), dmf.a);
        } catch (Throwable th) {
            lu2.A(this, th);
            throw null;
        }
    }
}
