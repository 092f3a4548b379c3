/*
 * Runs one of two suspendable jobs on the stored bonus code row with id 1, chosen by stateKind.
 * Kind 0 first removes PromotionStorage.KEY from the owner's PromotionStorage, then deletes the
 * row and calls observeDependency with the same statement number. Kind 1 first asks the storage
 * for extras and returns them if present; otherwise it loads the row from bonusCodeEntity and maps
 * it into a QueryInputHolder. Both kinds use label as the coroutine resume point: 0 before the
 * storage call, 1 after that call suspended.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BonusCodeSuspendAction(
    val owner: TaggedHolder2,
    continuation: Continuation<*>?,
    val stateKind: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0

    /**
     * Builds a fresh instance with the same owner and stateKind, bound to completion; value is
     * ignored because neither job takes input.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stateKind) {
        0 -> BonusCodeSuspendAction(owner, completion, 0)
        else -> BonusCodeSuspendAction(owner, completion, 1)
    }

    /**
     * Each call runs on a new instance from create, so label starts at 0 and this instance's own
     * state is left untouched.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val unit = Unit
        return when (stateKind) {
            0 -> (create(scope, completion) as BonusCodeSuspendAction).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(scope, completion) as BonusCodeSuspendAction).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (stateKind) {
            0 -> {
                // A nonzero label means the storage call suspended and this is its resumption;
                // only label 1 is valid, and getOrThrow rethrows any failure from that call.
                if (label != 0) {
                    if (label != 1) {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = (owner.kind as PromotionStorage)
                    // Set before the call so that, if removeValue suspends, the resume lands in
                    // the label 1 branch and still goes on to the delete.
                    label = 1
                    val ignored = store.removeValue(PromotionStorage.KEY, this)
                    if (ignored === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after resumption, so the removal always completes
                // before the row is deleted.
                val db = (owner.secondary as SessionManager2).database
                val source = db.delegate as NodeMap
                source.execute(
                    -992015817,
                    "DELETE FROM bonusCodeEntity\nWHERE id = 1",
                    null
                )
                db.observeDependency(
                    -992015817,
                    Function1Impl(24)
                )
                return Unit
            }
            else -> {
                val result2: Any?
                if (label != 0) {
                    if (label != 1) {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    result2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = owner.kind as PromotionStorage
                    label = 1
                    result2 = store.getExtras(this)
                    if (result2 === suspended) {
                        return suspended
                    }
                }
                // A stored value other than a QueryInputHolder or null fails this cast; a non-null
                // holder skips the database read entirely.
                val existing = result2 as QueryInputHolder?
                if (existing != null) {
                    return existing
                }
                val db = (owner.secondary as SessionManager2).database
                val tables = arrayOf("bonusCodeEntity")
                val source = db.delegate as NodeMap
                val mapper = Function1Impl(db)
                val query = TableQuery(
                    -562579064,
                    tables,
                    source,
                    "BonusCode.sq",
                    "SELECT bonusCodeEntity.id, bonusCodeEntity.uuid, bonusCodeEntity.code, bonusCodeEntity.iCode, bonusCodeEntity.title, bonusCodeEntity.description, bonusCodeEntity.feedbackTitle, bonusCodeEntity.feedbackDescription, bonusCodeEntity.validFrom, bonusCodeEntity.validUntil, bonusCodeEntity.visibleFrom, bonusCodeEntity.visibleUntil, bonusCodeEntity.active, bonusCodeEntity.isPaybackPromotion, bonusCodeEntity.product FROM bonusCodeEntity\nWHERE id = 1",
                    mapper
                ).executeAsOneOrNull() as BonusCodeEntity?
                // 1042432 marks the constructor arguments that keep their defaults
                val result3 = query?.let { sourceRow ->
                    QueryInputHolder(
                        sourceRow.code, sourceRow.iCode, sourceRow.title, sourceRow.description, sourceRow.feedbackTitle, sourceRow.feedbackDescription,
                        sourceRow.validFrom, sourceRow.validUntil, null, sourceRow.active ?: false, sourceRow.isPaybackPromotion ?: false,
                        false, sourceRow.product, null, null, null, null, null, false, null, 1042432
                    )
                }
                // Null when executeAsOneOrNull gives no row; otherwise a null active or
                // isPaybackPromotion becomes false, e.g. a row with active null and
                // isPaybackPromotion true yields false and true.
                return result3
            }
        }
    }
}
