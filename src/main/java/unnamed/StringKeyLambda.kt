/*
 * Reads a value for a nullable String key from a PreferencesStore in a suspend step: stateKind 0
 * uses readOrNull with a null second argument, and any other kind uses readOrDefault. label is 0
 * before the read and 1 while the read is suspended; the value from the store, or its resumed
 * result, is returned.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StringKeyLambda : SuspendLambda, Function3<Any?, Any?, Continuation<Unit>?, Any?> {

    var label: Int = 0
    var key: String? = null
    val stateKind: Int
    val store: PreferencesStore

    constructor(store: PreferencesStore, continuation: Continuation<*>?, stateKind: Int) : super(3, continuation as Continuation<Any?>?) {
        this.stateKind = stateKind
        this.store = store
    }

    /**
     * p1 must be a String or null, otherwise the cast throws before any read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Unit>?): Any? {
        val keyValue = p1 as String?
        val unit = Unit
        return when (stateKind) {
            // Each call copies the key into a fresh instance, so this instance's own state is
            // never changed.
            0 -> StringKeyLambda(store, p3, 0).also { it.key = keyValue }.invokeSuspend(kotlin.Result.success(unit))
            else -> StringKeyLambda(store, p3, 1).also { it.key = keyValue }.invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val keyValue = this.key
        return when (stateKind) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // key is only needed for this call, so it is cleared before the store may
                    // suspend.
                    this.key = null
                    this.label = 1
                    val r: Any? = store.readOrNull(keyValue, null, this)
                    if (r === suspended) suspended else r
                } else if (label == 1) {
                    // Resumed after a suspended read: getOrThrow rethrows a failed read, or else
                    // returns the read value.
                    result.getOrThrow()
                    result.getOrThrow()
                } else {
                    // Any label other than 0 or 1 is reported through
                    // Preconditions4.throwIllegalState.
                    Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    this.key = null
                    this.label = 1
                    // Unlike kind 0, a null key throws NullPointerException here.
                    val r: Any? = store.readOrDefault(keyValue!!, this)
                    if (r === suspended) suspended else r
                } else if (label == 1) {
                    result.getOrThrow()
                    result.getOrThrow()
                } else {
                    Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
