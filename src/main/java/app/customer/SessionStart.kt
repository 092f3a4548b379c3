package app.customer

/** How CustomerRepository.startSession gets its tokens. */
enum class SessionStart {
    /** Use the stored tokens; without them, log in as returning customer. */
    STORED,

    /** Log in as returning customer (falls back to anonymous). */
    RETURNING,

    /** Start a new anonymous session. */
    ANONYMOUS,
}
