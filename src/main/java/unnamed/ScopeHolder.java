/*
 * Pairs a Pipeline with a coroutine scope that runs on the main dispatcher under a SupervisorJob.
 * Under that job, one failing child does not cancel its siblings.
 */
package unnamed;

public final class ScopeHolder {
    public final Pipeline source;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(Pipeline source) {
        this.source = source;
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // This static field is assigned during class initialization, which finishes before any
        // constructor runs, so it is already set here.
        kotlinx.coroutines.CoroutineExceptionHandler handler = exceptionHandler;
        handler.getClass();
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            Coroutines.combine(handler, dispatcher).plus(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    // Drops every exception of the font loads (Compose's DropExceptionHandler).
    public static final kotlinx.coroutines.CoroutineExceptionHandler exceptionHandler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> kotlin.Unit.INSTANCE);
}
