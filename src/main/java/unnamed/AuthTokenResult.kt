package unnamed

/** The outcome of a token fetch for AuthUrlResolver. */
sealed class AuthTokenResult

/** A token was fetched; [value] is the session it belongs to. */
class TokenSuccess(@JvmField val value: Any?) : AuthTokenResult()

/** The token fetch failed; AuthUrlResolver then sends no cookies. */
class TokenFailure(@JvmField val error: Throwable?) : AuthTokenResult()
