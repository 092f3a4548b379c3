package session

/** The rev cookie value as stored: none yet, or the value sent in the cookie. */
sealed class RevCookieState {
    object RevCookieEmpty : RevCookieState()

    data class RevCookieValue(val value: String) : RevCookieState()
}
