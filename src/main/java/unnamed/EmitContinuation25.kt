/*
 * Runs one emit on the host's event stream as a coroutine state machine. invoke casts its
 * arguments, makes a fresh copy through create and starts it with a Unit result, and invokeSuspend
 * does the work. With kind 0 it emits MessageCenterIconClicked.instance into host.events. With any
 * other kind it emits ProductEvent.instance, and once that emit has finished it subscribes a
 * TrackerLambda to SessionEvent on the host's channel session. The state field marks that the emit
 * has started, so a resumed call never emits again.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.jvm.internal.Reflection

/**
 * Suspend block that emits an event on [host]; kind 1 also subscribes a handler afterwards.
 */
class EmitContinuation25(
    val host: EventStreamTracker,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once the emit has been issued; any other value reaches the
     * illegal-state branch, which returns null.
     */
    var state: Int = 0

    /**
     * Kind 0 stays 0 and every other kind becomes 1, which takes the same path, since
     * invokeSuspend only tests kind == 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> EmitContinuation25(host, completion, 0)
            else -> EmitContinuation25(host, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unitValue = Unit
        val scope = p1 as j63
        val continuation = p2 as Continuation<*>
        return (create(scope, continuation) as EmitContinuation25).invokeSuspend(kotlin.Result.success(unitValue))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val unitValue: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (kind == 0) {
            var response: Any? = unitValue
            if (state != 0) {
                if (state == 1) {
                    result.getOrThrow()
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    response = null
                }
            } else {
                result.getOrThrow()
                val events = host.events
                // Set before emit so that a resume after suspension takes the state-1 path instead
                // of emitting a second time.
                state = 1
                if (events.emit(MessageCenterIconClicked.instance, this) == suspended) {
                    response = suspended
                }
            }
            return response
        }
        if (state != 0) {
            if (state != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume after a suspended emit falls through to the subscription, so it runs
            // whether the emit finished inline or later.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val events = host.events
            state = 1
            if (events.emit(ProductEvent.instance, this) == suspended) {
                return suspended
            }
        }
        val channel = host.eventChannel
        val handler = TrackerLambda(host, null, 9)
        val eventType = Reflection.getOrCreateKotlinClass(SessionEvent::class.java)
        (channel.session as StreamSession).subscribe(eventType, handler)
        return unitValue
    }
}
