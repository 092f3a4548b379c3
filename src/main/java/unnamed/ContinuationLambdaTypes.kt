// Written from its callers: roles that ContinuationLambda's bodies cast their captured values to
// (bodies that nothing in the tree creates), with only the members those bodies read or call.
// Suspending members are in continuation-passing form (continuation last, the result or
// COROUTINE_SUSPENDED returned), as the bodies call them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation

/** A key/value store that body 3 writes one entry to. */
interface KeyValueWriter {
    fun store(key: String, value: String, continuation: Continuation<*>): Any?
}

/**
 * Starts an activity and waits for its result (bodies 15 and 19): the waiting continuation is
 * published here before the activity starts, and whoever receives the result resumes it.
 */
interface ActivityResultAwaiter {
    var pendingResult: CancellableContinuation<Any?>?
}
