package unnamed

import kotlin.coroutines.Continuation

/** Holds the source that AuthUrlResolver asks for the customer's token. */
class AuthTokenHolder(@JvmField val tokenSource: AuthTokenSource)

/**
 * Gives the customer's token in the given [TokenMode], in compiled form: the result is an
 * [AuthTokenResult], or COROUTINE_SUSPENDED while the token loads.
 */
interface AuthTokenSource {
    fun fetchToken(mode: TokenMode, continuation: Continuation<Any?>): Any?
}
