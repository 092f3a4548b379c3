/*
 * Suspend step that passes the emitter's kind and a value to transform and, when the result is a
 * non-null ExpiringRequest, emits it through the same emitter. With stateKind 0, values that are
 * not an ExpiringRequest are skipped without calling transform. label tracks the resume point: 0
 * at start, 1 while transform is suspended, 2 while emit is suspended.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.KeyedEmitter as HolderBase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectLambda : SuspendLambda, Function3<Any?, Any?, Continuation<Unit>?, Any?> {
    var label: Int = 0
    var emitter: HolderBase? = null
    var value: Any? = null
    val stateKind : Int
    val transform : Function3<Any?, Any?, Continuation<Unit>?, Any?>

    constructor(
        transform : Function3<Any?, Any?, Continuation<Unit>?, Any?>,
        continuation: Continuation<*>?,
        stateKind: Int
    ) : super(3, continuation as Continuation<Any?>?) {
        this.stateKind = stateKind
        this.transform = transform
    }

    /**
     * p1 must be a KeyedEmitter; every call builds a new instance, so its fields and label start
     * clean.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Unit>?): Any? {
        val unit = Unit
        val emitterValue = p1 as HolderBase
        return when (stateKind) {
            0 -> CollectLambda(transform, p3, 0).also {
                it.emitter = emitterValue
                it.value = p2
            }.invokeSuspend(kotlin.Result.success(unit))
            else -> CollectLambda(transform, p3, 1).also {
                it.emitter = emitterValue
                it.value = p2
            } .invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val emitterValue = this.emitter
        val valueValue = this.value
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    result.getOrThrow()
                    return unit
                }
                Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Example: with stateKind 0 a String value returns Unit here; with stateKind 1 the
            // same value still reaches transform.
            if (stateKind == 0 && valueValue !is ExpiringRequest) {
                return unit
            }
            val key: Any? = emitterValue!!.kind
            // emitter is kept for the label 1 resume path at the end, while value is cleared
            // because it is no longer needed.
            this.emitter = emitterValue
            this.value = null
            this.label = 1
            val next: Any? = transform(key, valueValue, this)
            if (next === suspended) return suspended
            return continueWith(emitterValue, next, suspended)
        }
        return continueWith(emitter, result.getOrThrow(), suspended)
    }

    private fun continueWith(emitterValue: HolderBase?, next: Any?, suspended: Any?): Any? {
        // A null transform result finishes with Unit and emits nothing.
        val request = next as ExpiringRequest? ?: return Unit
        emitter = null
        value = null
        // Fields are cleared and label moved to 2 before emit, so a resume after a suspended emit
        // just returns Unit.
        label = 2
        return if (emitterValue!!.emit(this, request) === suspended) suspended else Unit
    }
}
