package app.endpoint

/** One name/value pair of a request: a query parameter or a header. */
data class ApiParameter(
    @JvmField val key: String,
    @JvmField val value: String?,
)
