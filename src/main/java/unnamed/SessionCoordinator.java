/*
 * Holds a store, a logger, a coroutine scope of its own and two state flows, state and errorState,
 * which both start as null.
 */
package unnamed;

public final class SessionCoordinator {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SuspendBlock3 logger;
    public final ContinuationLambda store;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final kotlinx.coroutines.flow.MutableStateFlow errorState;

    public SessionCoordinator(ContinuationLambda store, SuspendBlock3 logger) {
        // The job has no parent, so cancelling it stops every coroutine in this scope without
        // touching any other.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        this.store = store;
        this.logger = logger;
        // The scope pairs a fresh job with the default dispatcher.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(kotlinx.coroutines.Dispatchers.getDefault()));
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
