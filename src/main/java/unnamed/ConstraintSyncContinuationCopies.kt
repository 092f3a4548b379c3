/*
 * Runs two branches of a suspend state machine, chosen by lambda id. Branch 0 deletes the entries
 * under a key and wraps the outcome in a ResultBox. Branch 2 loads stored events through a
 * database query and turns them into records. If the filter accepts any record, it returns false.
 * Otherwise it inserts the given list and returns true. The label field records where a suspended
 * call left off, so invokeSuspend must be driven by the continuation that create returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import com.urbanairship.UALog
import java.util.concurrent.locks.ReentrantLock
import kotlin.Result.Failure as ResultFailure

// Reads the private typealiases of ConstraintSyncContinuation.kt (SuspendContinuation), which are not repeated here.

/**
 * Cases 0 and 2 of ConstraintSyncContinuation kept here verbatim, with their
 * branches of create: Airship automation's store internals, a keyed delete wrapped in a ResultBox (0)
 * and the frequency-event check that inserts new ledger records (2). Their repository, key and record
 * classes (Repository, KeyHolder, EntryHolder, NodeKey, LookupBlock, LogMessageBlock, the store's db
 * and insertAll) stand nowhere in the tree. ConstraintSyncContinuation is created with kind 1
 * (StoreRef) and 3 (ActionInvoker6) only. This file stays out of the build.
 */
class ConstraintSyncContinuationCopies(
    @JvmField var receiver: Any?, @JvmField var key: String?, @JvmField var extra: Any?,
    @JvmField val source: Any?, @JvmField val items: Any?, @JvmField var label: Int,
) {
    /**
     * Passes the captured fields and the completion into a new ConstraintSyncContinuation of the
     * same kind, so each run starts at label 0.
     */
    fun create(lambdaId: Int, completion: SuspendContinuation?): SuspendContinuation {
        when (lambdaId) {
            0 -> return ConstraintSyncContinuation(
                receiver as AuthRepository?, key, extra as Repository?, source as KeyHolder?, items as EntryHolder?, completion, 0
            )
            2 -> return ConstraintSyncContinuation(
                receiver as Transformer?, key, extra as String?, source as NodeKey?, items as List<*>?, completion, 2
            )
            else -> error("kind $lambdaId")
        }
    }

    fun invokeSuspend(lambdaId: Int, result: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        // A label the branch does not expect is reported as an illegal state, and null is
        // returned.
        when (lambdaId) {
            0 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume at label 1, the result holds the delete's outcome; throwOnFailure
                    // rethrows a failure stored in it.
                    Result<Any?>(result).throwOnFailure()
                    value = (result as ResultBox).value
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val repository = receiver as AuthRepository
                    val key = this.key
                    val extra = this.extra as Repository?
                    var repositoryId = extra?.repositoryId
                    // The repository id comes from extra when it has one; the source's id is used
                    // only when extra or its id is null.
                    if (repositoryId == null) {
                        repositoryId = (source as KeyHolder).repositoryId
                    }
                    val entries = items as EntryHolder?
                    this.label = 1
                    // The label is already 1, so a suspended delete resumes in the label-1 branch
                    // instead of deleting again.
                    value = repository.delete(key, repositoryId, entries, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both paths end here: a delete that returns at once and a resumed one are wrapped
                // alike.
                return ResultBox(value)
            }
            2 -> {
                val list = items as List<*>
                val store = (receiver as Transformer).store as ChannelManager3
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means insertAll has finished, so the branch returns true without
                        // running the check again.
                        if (label == 2) {
                            Result<Any?>(result).throwOnFailure()
                            return true
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                    loaded = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val key = this.key
                    val extra = this.extra as String?
                    this.label = 1
                    // The label is set to 1 before the query, so on resume the loaded rows arrive
                    // as the result.
                    loaded = CommonUtils.runDbQuery(this, store.db, true, false, LookupBlock(key, 5, extra, store))
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val events = loaded as Iterable<*>
                val records = ArrayList<Any?>()
                // Events that convert to null are dropped, so only real records reach the filter.
                for (item in events) {
                    val event = item as LedgerEvent?
                    val record = Transformer.toRecord(event)
                    if (record != null) {
                        records.add(record)
                    }
                }
                val filter = source as NodeKey
                // Any stored record accepted by the filter means the check fails.
                run checked@{
                    // An empty record list passes the check. Example: for records [r1, r2] where
                    // the filter accepts only r2, the loop stops on r2 and the branch returns
                    // false, with nothing inserted.
                    if (!records.isEmpty()) {
                        val iterator = records.iterator()
                        do {
                            if (!iterator.hasNext()) {
                                return@checked
                            }
                        } while (!(filter.invoke(iterator.next()) as Boolean))
                        return false
                    }
                }
                // An empty list skips logging and insertion, and the branch returns true.
                if (!list.isEmpty()) {
                    UALog.v(null, LogMessageBlock(5, list))
                    val converted = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list, 10))
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        converted.add(Transformer.toEntity(iterator.next() as ImmutableRecord?))
                    }
                    // The label is set to 2 before insertAll, so a suspended insert resumes in the
                    // label-2 branch.
                    this.label = 2
                    if (store.insertAll(converted, this) === suspended) {
                        return suspended
                    }
                }
                return true
            }
            else -> error("kind $lambdaId")
        }
    }
}
