package api.client

/** Content types the app's requests declare in their Content-Type header. */
enum class ContentType(val value: String) {
    JSON("application/json"),
}
