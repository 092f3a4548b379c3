package unnamed

/**
 * A holder class of the shrunk app serving several roles, chosen by kind; the view models use it
 * as their handle on the app's event stream (session / eventBus / stream: the StreamSession that events
 * are subscribed through). collectUntilDestroy subscribes a handler for events of type T.
 */
class ConsentCoroutineFactory(@JvmField val target: Any?, @JvmField val kind: Int) {
    @JvmField var session: Any? = target
    @JvmField var eventBus: Any? = target
    @JvmField var stream: Any? = target

    /** Hands every later event of type T to onEvent. */
    inline fun <reified T : Any> collectUntilDestroy(noinline onEvent: (T) -> Unit) {
        val handler: suspend (Any) -> Unit = { event -> onEvent(event as T) }
        (session as StreamSession).subscribe(T::class, handler)
    }

    /**
     * Posts task to the main thread, to run after the current main-thread work (the
     * activity-created callback posts the restart after a language change with key Unit).
     */
    fun post(key: Any?, task: () -> Any?) {
        android.os.Handler(android.os.Looper.getMainLooper()).post { task() }
    }
}
