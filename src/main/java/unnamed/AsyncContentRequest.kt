package unnamed

/**
 * Content request of an async view: where its layout is fetched from and which identity, if any,
 * authorizes the fetch.
 */
class AsyncContentRequest(
    @JvmField val auth: AuthType?,
    @JvmField val url: String
)
