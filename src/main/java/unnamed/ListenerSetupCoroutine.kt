/*
 * Installs one of two listeners on a GestureView from inside a suspend lambda. Kind 0 sets a
 * gesture listener and any other value sets a scroll listener; both forward into the received
 * scope. Each path checks that it runs on the main thread.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

class ListenerSetupCoroutine(
    val target: GestureView,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?) {

    // Registers the listener on the view, then suspends until the scope is closed.
    suspend fun invoke(scope: CompositeSource) {
        when (kind) {
            0 -> {
                TextLinkUtils.checkMainThread()
                target.setGestureListener(MultiTypeHandler(scope, 10))
                FlowAwaiter.awaitClose(scope, ViewCallbackContinuation(target, 0))
            }
            else -> {
                TextLinkUtils.checkMainThread()
                target.setScrollListener(ValueForwarder(scope))
                // The close continuation gets the same kind number as its branch.
                FlowAwaiter.awaitClose(scope, ViewCallbackContinuation(target, 1))
            }
        }
    }
}
