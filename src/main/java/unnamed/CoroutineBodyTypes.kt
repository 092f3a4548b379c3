// Written from its callers: the values that CoroutineBody's bodies 0, 6, 8, 14, 21 and 25 (bodies
// that nothing in the tree creates) work on, with only the members those bodies read or call. The
// bodies call the suspending members in continuation-passing form (the continuation last, the
// result or COROUTINE_SUSPENDED returned), so they are declared that way here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation

/** Body 0 reads its consent repository. */
interface CacheInterceptor {
    val repository: Any?
}

/** Body 6: the inbox that is refreshed. */
interface InboxRefresher {
    fun refresh(continuation: Continuation<*>): Any?
}

interface InboxUpdater {
    val inbox: InboxRefresher
}

/** Body 8 stores its continuation here before start(), and the callback resumes it. */
interface CallbackAwaiter {
    var continuation: CancellableContinuation<Any?>?
    fun start()
}

/** Body 14 answers with what process gives. */
interface QueryProcessor {
    fun process(continuation: Continuation<*>): Any?
}

/** Body 21 collects the flow that its source observes. */
interface ChangeSource {
    fun observe(): Flow2
}

interface ChangeTracker {
    val source: ChangeSource
}

/** Body 25 runs it. */
interface StartupTask {
    fun run(continuation: Continuation<*>): Any?
}
