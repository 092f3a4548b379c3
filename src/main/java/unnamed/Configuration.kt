package unnamed

/**
 * Settings handed to the Glycerin tracking SDK's configure(): whether a consent-management platform
 * is used, which shop it tracks for, the lowest level of log line written, and the function the
 * log lines go to.
 */
class Configuration(
    @JvmField val isCmp: Boolean,
    @JvmField val mode: SdkMode,
    @JvmField val logLevel: GlycerinLogLevel,
    @JvmField val log: (String) -> Unit,
)
