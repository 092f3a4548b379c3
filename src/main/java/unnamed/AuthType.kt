package unnamed

/**
 * Which identity authorizes an async view's content request ("auth" of the request JSON).
 */
enum class AuthType {
    CHANNEL,
    CONTACT,
    APP
}
