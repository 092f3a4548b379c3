// Written from its callers: the session controller that MultiCaseSuspendLambda2's cases 13 and 14
// (cases that nothing in the tree creates) resume or clear on a session signal, and the signals that
// its case 22 sends (a clear signal for a connected event, a resume signal for a disconnected one),
// with only the members those cases read or call. The suspending members are called in
// continuation-passing form (the continuation last, the result or COROUTINE_SUSPENDED returned).
package unnamed

import kotlin.coroutines.Continuation

interface SessionSignal

class ClearSignal(val isNew: Boolean) : SessionSignal

class ResumeSignal(val id: String?) : SessionSignal

/** Only handed on to resume. */
interface ResumeToken

/** Only handed on to resume. */
interface ResumeOptions

/** Where a cleared session's account is removed. */
interface SessionAccountStore {
    fun remove(id: String?, continuation: Continuation<*>): Any?
}

interface SessionController {
    val pendingToken: ResumeToken?
    val pendingOptions: ResumeOptions?
    val store: SessionAccountStore?
    fun resume(token: ResumeToken?, options: ResumeOptions?, continuation: Continuation<*>): Any?
}
