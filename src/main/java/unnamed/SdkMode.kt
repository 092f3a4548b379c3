package unnamed

/** The shop the Glycerin tracking SDK is configured for (one per app brand). */
enum class SdkMode {
    Baur,
    Unito,
}
