/*
 * Runs one of two suspend lambda bodies, chosen by lambdaId. Body 1 waits for the store to be
 * ready, then for each key of the given list that is not yet cached it queries the database for
 * its FrequencyConstraint and then its entries, and caches both under the store's lock. It yields
 * a ResultBox holding a ConstraintCheck, or a failure box naming the first key that has no
 * constraint. Any other id runs a search for the captured query and dispatches the results to it.
 * label records the resume point, and receiver, key and extra carry the loop's iterator, current
 * key and constraint across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import com.urbanairship.UALog
import java.util.concurrent.locks.ReentrantLock
// The failure value of kotlin.Result (what Result.failure boxes), under the name this file gives it.
import kotlin.Result.Failure as ResultFailure

// The continuation these bodies resume (not the ContinuationImpl class unnamed.SuspendContinuation).
private typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>

class ConstraintSyncContinuation : UnarySuspendLambda, UnaryInvokable {
    // Resume point inside invokeSuspend; each body sets it just before a suspending call.
    @JvmField
    var label: Int = 0

    // 1 selects the constraint-sync body, and every other value selects the search body.
    @JvmField
    val lambdaId: Int

    // In body 1 this is the StoreRef; in the search body it is the ItemWithMode passed to the
    // search.
    @JvmField
    val source: Any?

    @JvmField
    val items: Any?

    @JvmField
    var receiver: Any? = null

    // Body 1 reuses receiver, key and extra for its iterator, current key and loaded constraint,
    // while the search body reads them as the query, key string and extra string.
    @JvmField
    var key: String? = null

    @JvmField
    var extra: Any? = null

    // Builds a body-1 lambda that starts at label 0.
    constructor(storeRef: StoreRef?, list: List<*>?, completion: SuspendContinuation?) : super(1, completion) {
        lambdaId = 1
        source = storeRef
        items = list
    }

    constructor(
        receiver: Any?,
        key: String?,
        extra: Any?,
        source: Any?,
        items: Any?,
        completion: SuspendContinuation?,
        id: Int
    ) : super(1, completion) {
        lambdaId = id
        this.receiver = receiver
        this.key = key
        this.extra = extra
        this.source = source
        this.items = items
    }

    // Copies the captured values into a new instance at label 0, so each invocation runs from the
    // start; any id other than 1 yields a copy with id 3.
    override fun create(completion: SuspendContinuation?): SuspendContinuation {
        when (lambdaId) {
            1 -> return ConstraintSyncContinuation(source as StoreRef?, items as List<*>?, completion)
            else -> return ConstraintSyncContinuation(
                receiver as SearchQuery?, key, extra as String?, source as ItemWithMode?, items as LevelEnum?, completion, 3
            )
        }
    }

    // Every branch does the same thing: it builds a fresh copy for the given completion and runs
    // it until it first suspends or finishes.
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        val completion = value as SuspendContinuation?
        when (lambdaId) {
            0 -> return (create(completion) as ConstraintSyncContinuation).invokeSuspend(unit)
            1 -> return (create(completion) as ConstraintSyncContinuation).invokeSuspend(unit)
            2 -> return (create(completion) as ConstraintSyncContinuation).invokeSuspend(unit)
            else -> return (create(completion) as ConstraintSyncContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (lambdaId) {
            // Labels in this body are 0 at the start, 1 after awaitReady, 2 after the constraint
            // query for a key, and 3 after the entries query.
            1 -> {
                val list = items as List<*>?
                val storeRef = source as StoreRef
                val listHolder = storeRef.listHolder as ListHolder
                val cache = storeRef.cache as LinkedHashMap<Any?, Any?>
                val lock = storeRef.lock as ReentrantLock
                val label = this.label
                var key: String? = null
                run missing@{
                    lateinit var iterator: Iterator<*>
                    run loaded@{
                        if (label != 0) {
                            if (label != 1) {
                                val constraint: FrequencyConstraint?
                                val loaded: Any?
                                if (label != 2) {
                                    if (label != 3) {
                                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // A resume at label 3 restores the constraint, key and
                                    // iterator that were saved before the entries query.
                                    constraint = this.extra as FrequencyConstraint?
                                    key = this.key
                                    iterator = this.receiver as Iterator<*>
                                    Result<Any?>(result).throwOnFailure()
                                    loaded = result
                                } else {
                                    key = this.key
                                    iterator = this.receiver as Iterator<*>
                                    Result<Any?>(result).throwOnFailure()
                                    // A resume at label 2 with no constraint for the key jumps to
                                    // the failure result below.
                                    constraint = result as FrequencyConstraint?
                                    if (constraint == null) {
                                        return@missing
                                    }
                                    // Label 3 and the loop state are stored first because a
                                    // suspended query resumes this lambda at label 3.
                                    this.receiver = iterator
                                    this.key = key
                                    this.extra = constraint
                                    this.label = 3
                                    loaded = CommonUtils.runDbQuery(this, listHolder.db, true, false, QueryBlock(key, listHolder))
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                }
                                // The lock is released exactly once, either before rethrowing on
                                // the exception path or right after the put.
                                val entries = loaded as List<*>?
                                lock.lock()
                                try {
                                    cache.put(key, ConstraintEntry(constraint, CollectionOps.copyOf(entries)))
                                } catch (e: Throwable) {
                                    lock.unlock()
                                    throw e
                                }
                                lock.unlock()
                                // Continues in the while loop below with the restored iterator.
                                return@loaded
                            }
                            Result<Any?>(result).throwOnFailure()
                        } else {
                            Result<Any?>(result).throwOnFailure()
                            this.label = 1
                            // Waits for the store before reading the cache; after a suspension the
                            // lambda resumes at label 1 and rejoins here.
                            if (storeRef.awaitReady(this) === suspended) {
                                return suspended
                            }
                        }
                        // The key set is copied while the lock is held, so the subtraction below
                        // works on a stable snapshot.
                        lock.lock()
                        val keys = try {
                            cache.keys.toSet()
                        } finally {
                            lock.unlock()
                        }
                        // For example, list [a, b, c] with b already cached iterates a and then c;
                        // a null list throws here.
                        iterator = list!!.minus(keys as Iterable<*>).iterator()
                    }
                    while (true) {
                        // Once every missing key is cached, the result wraps a ConstraintCheck
                        // built from the store and the whole list, not only the keys just loaded.
                        if (!iterator.hasNext()) {
                            val check = ConstraintCheck(storeRef, list)
                            return ResultBox(check)
                        }
                        // The iterator and key are saved before each query, so a resume at label 2
                        // continues from the same position.
                        key = iterator.next() as String?
                        this.receiver = iterator
                        this.key = key
                        this.extra = null
                        this.label = 2
                        val found = CommonUtils.runDbQuery(this, listHolder.db, true, false, QueryBlock(key, 20))
                        if (found === suspended) {
                            return suspended
                        }
                        val constraint = found as FrequencyConstraint?
                        if (constraint == null) {
                            // The first key without a constraint ends the loop, and the keys after
                            // it are not loaded.
                            break
                        }
                        this.receiver = iterator
                        this.key = key
                        this.extra = constraint
                        this.label = 3
                        val loaded = CommonUtils.runDbQuery(this, listHolder.db, true, false, QueryBlock(key, listHolder))
                        if (loaded === suspended) {
                            return suspended
                        }
                        val entries = loaded as List<*>?
                        lock.lock()
                        try {
                            cache.put(key, ConstraintEntry(constraint, CollectionOps.copyOf(entries)))
                        } catch (e: Throwable) {
                            lock.unlock()
                            throw e
                        }
                        lock.unlock()
                    }
                }
                // Uses the last key taken; for example key x gives "Missing frequency constraint:
                // x".
                val error = IllegalStateException(MiscUtils.concat("Missing frequency constraint: ", key))
                val failure = ResultFailure(error)
                return ResultBox(failure)
            }
            else -> {
                // Labels in this body are 0 at the start and 1 after the search returns.
                val query = receiver as SearchQuery
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                    loaded = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val channel = query.channel
                    val key = this.key
                    val extra = this.extra as String?
                    val interaction = InteractionMapper.map(query.interaction, InteractionType.TAP)
                    val item = source as ItemWithMode?
                    val level = items as LevelEnum?
                    val callback = SearchCallback(level, 0)
                    // Set first so that a suspended search resumes straight into the dispatch
                    // below.
                    this.label = 1
                    loaded = SearchRequests.search(channel, key, extra, interaction, RequestOrigin.SEARCH, item, callback, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The results, cast to a list, go to the query as a SearchResultsEvent, and the
                // lambda completes with Unit.
                val results = loaded as List<*>?
                query.dispatch(SearchResultsEvent(results))
                return Unit
            }
        }
    }
}
