/*
 * Class loading builds a coroutine scope from the shared dispatcher plus a newly created job, and
 * the scope is not kept.
 */
package unnamed;

public abstract class BackgroundLauncher {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        TaskDispatcher dispatcher = ExecutorHolder2.dispatcher;
        ContextElement job = ScopeJobs.create();
        // If the dispatcher is null, this throws NullPointerException before the scope is built.
        dispatcher.getClass();
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Coroutines.combine(dispatcher, job));
    }
}
