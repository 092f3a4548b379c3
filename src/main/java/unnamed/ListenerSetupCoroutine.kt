package unnamed

class ListenerSetupCoroutine(
    val target: GestureView,
    completion: ContinuationCallback?,
    val kind: Int
) : SuspendLambdaBase(2, completion) {

    // Registers the listener on the view, then suspends until the scope is closed.
    suspend fun invoke(scope: CompositeSource) {
        // Kind 0 installs a gesture listener and any other value a scroll listener; the matching
        // variant is passed to the close callback.
        when (kind) {
            0 -> {
                // Listener registration must happen on the main thread.
                TextLinkUtils.checkMainThread()
                target.setGestureListener(MultiTypeHandler(scope, 10))
                FlowAwaiter.awaitClose(scope, ViewCallbackContinuation(target, 0))
            }
            else -> {
                TextLinkUtils.checkMainThread()
                target.setScrollListener(ValueForwarder(scope))
                FlowAwaiter.awaitClose(scope, ViewCallbackContinuation(target, 1))
            }
        }
    }
}
