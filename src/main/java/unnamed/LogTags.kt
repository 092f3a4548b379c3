package unnamed

/**
 * Log tags of the app's API layer, one per area; [tag] is what goes to Log (ApiRequestHelper logs
 * failed category and search requests under [category]).
 */
enum class LogTags(@JvmField val tag: String) {
    category("category"),
}
