/*
 * Marks a set of rich-push messages in the richpush table by message id, as a suspendable block
 * that callers start through invoke. The mode field picks the change: 0 sets deleted = 1, 1 sets
 * unread = 0, and any other value sets unread_orig = 0. invoke makes a fresh copy through create
 * and runs its invokeSuspend. That method builds the SQL and hands it with the ids to runUpdate,
 * then either returns Unit or returns COROUTINE_SUSPENDED and later resumes at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RichPushUpdateAction(@JvmField val richPushDatabase: RichPushDatabase, @JvmField val set: Set<*>, continuationCallback: Continuation<*>?, @JvmField val mode: Int) : SuspendLambda(2, continuationCallback as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Step counter: 0 means the update has not started, 1 means it was started and this block
     * awaits its outcome; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0
    /**
     * Returns a new instance with the same database, ids and mode but the given completion, so
     * each run starts at label 0; obj is ignored, and modes other than 0 and 1 are copied as 2.
     */
    override fun create(obj: Any?, continuationCallback: Continuation<*>): Continuation<Unit> {
        when (this.mode) {
            0 -> {
                return RichPushUpdateAction(this.richPushDatabase, this.set, continuationCallback, 0)
            }
            1 -> {
                return RichPushUpdateAction(this.richPushDatabase, this.set, continuationCallback, 1)
            }
            else -> {
                return RichPushUpdateAction(this.richPushDatabase, this.set, continuationCallback, 2)
            }
        }
    }

    /**
     * The ids always come from the set captured at construction, since create drops the first
     * argument.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as Set<*>?, obj2 as Continuation<*>) as RichPushUpdateAction).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Runs the update in a write transaction on the database's executor, with this block as the
     * continuation: COROUTINE_SUSPENDED while it runs, and this block resumes at the label set.
     */
    private fun runUpdate(update: UpdateMessagesBlock): Any? {
        val database = richPushDatabase.context
        val work: suspend () -> Any? = { DbHelpers.performSuspending(database, false, true, update as (SqlDatabase) -> Any?) }
        // With this block as completion, a finished update returns its value here directly, while
        // a suspended one later resumes this block through invokeSuspend.
        return work.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }

    override fun invokeSuspend(obj: kotlin.Result<Any?>): Any? {
        var sb: StringBuilder
        var builderCreate: String
        var objExecute: Any?
        when (this.mode) {
            0 -> {
                when (this.label) {
                    0 -> {
                        obj.getOrThrow()
                        // Advanced before the update starts so a later resume lands in branch 1
                        // instead of running the update twice.
                        this.label = 1
                        sb = StringBuilder("UPDATE richpush SET deleted = 1 WHERE message_id IN (")
                        // Appends one comma-separated "?" per id: three ids give "... WHERE
                        // message_id IN (?,?,?)", and an empty set gives "IN ()".
                        androidx.room.util.appendPlaceholders(sb, this.set.size)
                        builderCreate = sb.append(")").toString()
                        objExecute = runUpdate(UpdateMessagesBlock(builderCreate, this.set as Set<String>, 0))
                        // Suspension is passed straight up; the value of an update that finishes
                        // at once is discarded.
                        if (objExecute === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Resumed after the update, so a failure from the transaction is rethrown
                        // to the caller here.
                        obj.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same two steps as mode 0, but the statement clears unread for the listed ids.
            1 -> {
                when (this.label) {
                    0 -> {
                        obj.getOrThrow()
                        this.label = 1
                        sb = StringBuilder("UPDATE richpush SET unread = 0 WHERE message_id IN (")
                        androidx.room.util.appendPlaceholders(sb, this.set.size)
                        builderCreate = sb.append(")").toString()
                        objExecute = runUpdate(UpdateMessagesBlock(builderCreate, this.set as Set<String>, 2))
                        if (objExecute === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        obj.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Reached for mode 2 and any other value; the statement clears unread_orig.
                when (this.label) {
                    0 -> {
                        obj.getOrThrow()
                        this.label = 1
                        sb = StringBuilder("UPDATE richpush SET unread_orig = 0 WHERE message_id IN (")
                        androidx.room.util.appendPlaceholders(sb, this.set.size)
                        builderCreate = sb.append(")").toString()
                        objExecute = runUpdate(UpdateMessagesBlock(builderCreate, this.set as Set<String>, 1))
                        if (objExecute === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        obj.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
