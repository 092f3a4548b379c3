/*
 * Base cache that fetches a value per key through the abstract fetchRemote and keeps one
 * successful result in an expiring memory cache. getOrFetch is the entry point: it returns the
 * held result only when both key and id match, and otherwise fetches and stores a success. Its
 * expiry is now plus the cache's ttl. Subclasses supply fetchRemote and process, and may launch
 * work in the shared scope.
 */
package unnamed
import kotlinx.coroutines.CoroutineDispatcher as ApplicationContextHolder
import kotlin.Result

import java.util.UUID

abstract class AbstractResourceCache(
    @JvmField val client: Flow2,
    private val logger: FlowMapper2,
    timeProvider: TimeProvider,
    private val dispatcher: TaskDispatcher,
    context: ApplicationContextHolder
) {
    /**
     * Because of the SupervisorJob, a failing child coroutine does not cancel this scope or its
     * other children.
     */
    @JvmField protected val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(
        context + kotlinx.coroutines.SupervisorJob()
    )
    @JvmField val sessionId = ResultStates.toState(UUID.randomUUID())
    /**
     * Built with MAX_AGE, ten minutes, and read and written only through its holder in getOrFetch.
     */
    private val memoryCache = ExpiringValueCache(timeProvider, MAX_AGE)
    private val singleFlight = LazyProvider3(LambdaDispatcher3(this, 13))

    abstract fun process(result: Any?, context: Any?): Any?

    /** The changes stream (the constructor's second flow) that each fetch result is combined with (DispatchingSuspendLambda kind 1). */
    val changes: kotlinx.coroutines.flow.Flow<Any?>
        get() = logger

    abstract suspend fun fetchRemote(key: String): Result<Any?>

    public suspend fun getOrFetch(key: String, id: UUID): KeyedFetchResult {
        val cache: ExpiringValueCache = memoryCache
        var cachedValue: Result<Any?>? = null
        val entry: CachedFetch? = (cache.holder as ExpiringValueHolder).getValue() as CachedFetch?
        if (entry != null && entry.key == key && entry.id == id) {
            @Suppress("UNCHECKED_CAST")
            cachedValue = entry.value as Result<Any?>?
        }
        if (cachedValue != null) {
            return KeyedFetchResult(cachedValue, key)
        }
        // On a miss the remote fetch always runs, and a success replaces the one held entry, even
        // one for another key.
        val resultValue = fetchRemote(key)
        // Only successful fetches are kept in memory
        if (resultValue.isSuccess) {
            (cache.holder as ExpiringValueHolder).setValueAndTime(
                CachedFetch(key, id, resultValue),
                DateTimeUtils.plusDuration(TimeProvider.now(), cache.ttl)
            )
        }
        return KeyedFetchResult(resultValue, key)
    }

    companion object {
        /** The "nothing emitted yet" marker that the fetch flow's latest value starts as. */
        @JvmField
        val NO_VALUE: Any = Any()

        @JvmField
        val ZERO: Int = 0

        @JvmField
        val MIN_INTERVAL: Long = DurationMath.toDuration(8, kotlin.time.DurationUnit.SECONDS)

        @JvmField
        val MAX_INTERVAL: Long = DurationMath.toDuration(64, kotlin.time.DurationUnit.SECONDS)

        @JvmField
        val MAX_AGE: Long = DurationMath.toDuration(10, kotlin.time.DurationUnit.MINUTES)
    }
}
