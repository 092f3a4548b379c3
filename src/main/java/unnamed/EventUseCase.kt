package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Written from ActionLambda3, its only caller: a use case whose repository runs its work on its own
// dispatcher; kind 8 of SuspendDispatch reads the stored value, TaskLambda clears it.

/** A stored value, read (SuspendDispatch kind 8) and cleared (TaskLambda) on [dispatcher]. */
interface StoredValueRepository : ValueFetcher {
    val dispatcher: CoroutineContext

    /** Drops the stored value. */
    suspend fun clear()
}

/** Holds the repository that ActionLambda3 works on. */
class EventUseCase(@JvmField val repository: StoredValueRepository)

/** Block run by ActionLambda3 kind 0: clears the repository's stored value. */
class TaskLambda(
    private val repository: StoredValueRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.clear()
        return Unit
    }
}
